/*
 * Shows the eating-times screen: as soon as its view is inflated, it asks the fragment manager
 * that holds this fragment to put a new Fragment_EatingTimes into frame_container.
 */
package com.alvatra.application.ramadansgift.Main_controller_for_eating_times;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvatra.application.ramadansgift.Fragment_EatingTimes;
import com.alvatra.application.ramadansgift.R;

public class MainController_For_Eating_Times extends Fragment {
    FragmentManager manager;
    FragmentTransaction tran;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_main_controller__for__eating__times, container, false);

        // The holding manager performs the replace, not the child manager, so frame_container is
        // looked up among that manager's containers.
        manager=getFragmentManager();
        tran=manager.beginTransaction();

        // No addToBackStack here, so Back does not return to an empty container.
        tran.replace(R.id.frame_container,new Fragment_EatingTimes()).commit();


        return view;
    }
}
