/*
 * Supplies a fixed screen, with all of its content drawn from one inflated layout.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class TypesOfStaffFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates detached so that the FragmentManager can add the returned root to the
        // container.
        return inflater.inflate(R.layout.fragment_types_of_staff, container, false);
    }
}
