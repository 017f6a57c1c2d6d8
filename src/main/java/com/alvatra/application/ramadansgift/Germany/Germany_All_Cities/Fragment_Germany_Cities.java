package com.alvatra.application.ramadansgift.Germany.Germany_All_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Berlin;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Cologne;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Hamburg;
import com.alvatra.application.ramadansgift.Germany.Germany_Each_City_TimeTable.Fragment_TimeTable_Munich;
import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.Germany_cities_Images;

/**
 * Lists German city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_Germany_Cities extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cities, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Germany_Cities_Adapter());
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, 1));

        return view;
    }

    /**
     * Item count and images come from Germany_cities_Images.getPictures; the switch in onClick
     * maps each position to a city in that array's order.
     */
    public class Germany_Cities_Adapter extends RecyclerView.Adapter {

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
            return Germany_cities_Images.getPictures.length;
        }

        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }

            public void bindview(int position) {
                imageView.setImageResource(Germany_cities_Images.getPictures[position]);
            }

            @Override
            public void onClick(View v) {
                Fragment fragment;
                switch (getPosition()) {
                    case 0:
                        fragment = new Fragment_TimeTable_Berlin();
                        break;
                    case 1:
                        fragment = new Fragment_TimeTable_Cologne();
                        break;
                    case 2:
                        fragment = new Fragment_TimeTable_Munich();
                        break;
                    case 3:
                        fragment = new Fragment_TimeTable_Hamburg();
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
