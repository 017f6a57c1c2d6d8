package com.alvatra.application.ramadansgift.England.England_All_Cities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Bradford;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Cambridge;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_London;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Manchester;
import com.alvatra.application.ramadansgift.England.England_Each_City_TimeTable.Fragment_TimeTable_Oxford;
import com.alvatra.application.ramadansgift.R;
import com.alvatra.application.ramadansgift.countryimages.England_cities_Images;

/**
 * Lists English city images and opens a city timetable fragment when an image is tapped.
 */
public class Fragment_England_Cities extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cities, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new England_Cities_Adapter());
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, 1));

        return view;
    }

    /**
     * Item count and images come from England_cities_Images.getPictures; the switch in onClick
     * maps each position to a city in that array's order.
     */
    public class England_Cities_Adapter extends RecyclerView.Adapter {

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
            return England_cities_Images.getPictures.length;
        }

        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }

            public void bindview(int position) {
                imageView.setImageResource(England_cities_Images.getPictures[position]);
            }

            @Override
            public void onClick(View v) {
                Fragment fragment;
                switch (getPosition()) {
                    case 0:
                        fragment = new Fragment_TimeTable_London();
                        break;
                    case 1:
                        fragment = new Fragment_TimeTable_Cambridge();
                        break;
                    case 2:
                        fragment = new Fragment_TimeTable_Manchester();
                        break;
                    case 3:
                        fragment = new Fragment_TimeTable_Oxford();
                        break;
                    case 4:
                        fragment = new Fragment_TimeTable_Bradford();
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
