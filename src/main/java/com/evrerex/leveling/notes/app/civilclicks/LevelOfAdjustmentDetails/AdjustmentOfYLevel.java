/*
 * Displays a fixed layout and keeps no fields, state or event handling of its own.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentOfYLevel extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Attaching here as well would add the view twice, because the FragmentManager attaches
        // whatever onCreateView returns.
        return inflater.inflate(R.layout.fragment_adjustment_of_ylevel, container, false);
    }
}
