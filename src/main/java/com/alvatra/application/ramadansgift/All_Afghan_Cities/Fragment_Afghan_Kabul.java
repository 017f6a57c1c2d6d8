package com.alvatra.application.ramadansgift.All_Afghan_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.Afghan_cities_Images;

/**
 * Lists Afghan city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Afghan_Kabul extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cities, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Afghan_Cities_Adapter());
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, 1));

        return view;
    }

    /**
     * Item count and images come from Afghan_cities_Images.getPictures; the switch in onClick
     * maps each position to a city in that array's order.
     */
    public class Afghan_Cities_Adapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cardview_for_afghan_cities_images, parent, false);
            return new ListViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ListViewHolder) holder).bindview(position);
        }

        @Override
        public int getItemCount() {
            return Afghan_cities_Images.getPictures.length;
        }

        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }

            public void bindview(int position) {
                imageView.setImageResource(Afghan_cities_Images.getPictures[position]);
            }

            @Override
            public void onClick(View v) {
                Fragment fragment;
                switch (getPosition()) {
                    case 0:
                        fragment = new Fragment_TimeTable_Kabul();
                        break;
                    case 1:
                        fragment = new Fragment_TimeTable_Bamyan();
                        break;
                    case 2:
                        fragment = new Fragment_TimeTable_Herat();
                        break;
                    case 3:
                        fragment = new Fragment_TimeTable_Kandahar();
                        break;
                    case 4:
                        fragment = new Fragment_TimeTable_Mazar();
                        break;
                    default:
                        return;
                }
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, fragment, "findThisFragment")
                        .addToBackStack(null)
                        .commit();
            }
        }
    }
}
