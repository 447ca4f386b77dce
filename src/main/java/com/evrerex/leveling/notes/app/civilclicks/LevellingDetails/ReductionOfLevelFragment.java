/*
 * Shows a fixed screen whose whole view tree comes from one layout.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class ReductionOfLevelFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container supplies layout params, while false prevents a double attach by the
        // FragmentManager.
        return inflater.inflate(R.layout.fragment_reduction_of_level, container, false);
    }
}
