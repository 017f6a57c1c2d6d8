package com.alvatra.application.ramadansgift.USA.USA_All_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_Los_Angles;
import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_New_York;
import com.alvatra.application.ramadansgift.USA.USA_Each_City_TimeTable.Fragment_TimeTable_Washington;
import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.Usa_cities_Images;

/**
 * Lists US city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_USA_Cities extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cities, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new USA_Cities_Adapter());
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, 1));

        return view;
    }

    /**
     * Item count and images come from Usa_cities_Images.getPictures; the switch in onClick
     * maps each position to a city in that array's order.
     */
    public class USA_Cities_Adapter extends RecyclerView.Adapter {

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
            return Usa_cities_Images.getPictures.length;
        }

        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }

            public void bindview(int position) {
                imageView.setImageResource(Usa_cities_Images.getPictures[position]);
            }

            @Override
            public void onClick(View v) {
                Fragment fragment;
                switch (getPosition()) {
                    case 0:
                        fragment = new Fragment_TimeTable_New_York();
                        break;
                    case 1:
                        fragment = new Fragment_TimeTable_Los_Angles();
                        break;
                    case 2:
                        fragment = new Fragment_TimeTable_Washington();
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
