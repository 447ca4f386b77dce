/*
 * Builds its screen entirely from one layout resource, with no state, listeners or arguments.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentCookReversableFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false avoids a double attach, since the FragmentManager adds this returned view
        // to the container afterwards.
        return inflater.inflate(R.layout.fragment_adjustment_cook_reversable, container, false);
    }
}
