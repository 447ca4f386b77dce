/*
 * Shows one static screen; onCreateView inflates its layout and returns the root unchanged.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentOfTiltingLevel extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container lets the root resolve its layout params, but false keeps the view detached
        // until the FragmentManager adds it.
        return inflater.inflate(R.layout.fragment_adjustment_of_tilting_level, container, false);
    }
}
