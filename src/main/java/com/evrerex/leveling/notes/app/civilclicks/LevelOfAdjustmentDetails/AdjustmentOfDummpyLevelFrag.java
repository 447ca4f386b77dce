/*
 * Supplies a static screen whose whole content is declared in a single layout resource.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentOfDummpyLevelFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With attachToRoot false the root is returned detached, and the FragmentManager then
        // places it in the container.
        return inflater.inflate(R.layout.fragment_adjustment_of_dummpy_level, container, false);
    }
}
