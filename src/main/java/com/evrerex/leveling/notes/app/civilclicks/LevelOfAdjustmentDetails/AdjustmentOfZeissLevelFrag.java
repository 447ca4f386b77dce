/*
 * Renders a static screen by inflating a single layout resource into a new view tree.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentOfZeissLevelFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is needed only for layout params; the FragmentManager performs the actual
        // attach, hence false.
        return inflater.inflate(R.layout.fragment_agjustment_of_zeiss_level, container, false);
    }
}
