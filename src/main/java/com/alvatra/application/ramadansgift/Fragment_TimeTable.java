package com.alvatra.application.ramadansgift;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows one thirty-day table from Eating_TimeTable_Strings, a row per day with its sehri and iftar
 * time. Each Fragment_TimeTable_* class hands it its table.
 */
public class Fragment_TimeTable extends Fragment {
    private final String[] calander;

    /**
     * Subclasses pass their table here from a no-argument constructor, which the platform needs to
     * recreate the fragment.
     */
    public Fragment_TimeTable(String[] calander) {
        this.calander = calander;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_time_table, container, false);
        ListView listView = view.findViewById(R.id.listview);
        // simple_list_item_1 shows each row's toString, so rows appear exactly as written,
        // separators and spacing included.
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, calander));
        return view;
    }
}
