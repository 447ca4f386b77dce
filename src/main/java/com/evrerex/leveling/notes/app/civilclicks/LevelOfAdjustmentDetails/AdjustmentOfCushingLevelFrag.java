/*
 * Holds no logic of its own: the view hierarchy comes wholly from the inflated layout.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentOfCushingLevelFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container gives the root its layout params; attaching is left to the
        // FragmentManager, so attachToRoot stays false.
        return inflater.inflate(R.layout.fragment_djustment_of_cushing_level, container, false);
    }
}
