/*
 * Drives every country's city list. A subclass passes drawable ids to the constructor and maps
 * each index to a timetable in city. onCreateView builds a single-column RecyclerView whose inner
 * adapter takes its item count from pictures and draws pictures[position] on each card. A tap asks
 * city for that card's index and, when it gets a fragment, swaps it into frame_container on the
 * back stack.
 */
package com.alvatra.application.ramadansgift;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Lists one country's city images and opens a city timetable fragment when an image is tapped.
 * Each city list hands it its pictures and picks the city for a position in city().
 */
public abstract class Fragment_Cities extends Fragment {
    private final int[] pictures;
    RecyclerView recyclerView;

    /**
     * Subclasses call this from their own no-argument constructors, which Android needs in order
     * to recreate the fragment.
     */
    public Fragment_Cities(int[] pictures) {
        this.pictures = pictures;
    }

    /** The timetable of the city at this position in the pictures, or null for none. */
    protected abstract Fragment city(int position);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_cities, container, false);

        recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Cities_Adapter());
        // A staggered grid with a single span lays the cards out as one vertical column.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        return view;
    }

    public class Cities_Adapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every country shares this card layout, which must hold an ImageView with id imgview.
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
            return pictures.length;
        }

        public class ListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ImageView imageView;

            public ListViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imgview);
                imageView.setOnClickListener(this);
            }

            public void bindview(int position) {
                imageView.setImageResource(pictures[position]);
            }

            @Override
            public void onClick(View v) {
                // city receives the same index that bindview used into pictures, so case n in a
                // subclass must be the city pictured at index n.
                Fragment fragment = city(getPosition());
                if (fragment == null) {
                    return;
                }
                // The tag lets the timetable be found with findFragmentByTag, and addToBackStack
                // makes Back return to the city list.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame_container, fragment, "findThisFragment")
                        .addToBackStack(null)
                        .commit();
            }
        }
    }
}
