/*
 * Presents one static screen, all of whose content is declared in a single inflated layout.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class LevelingDeficultiesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing the container resolves layout params, and false avoids a second attach because
        // the FragmentManager adds the view.
        return inflater.inflate(R.layout.fragment_leveling_deficulties, container, false);
    }
}
