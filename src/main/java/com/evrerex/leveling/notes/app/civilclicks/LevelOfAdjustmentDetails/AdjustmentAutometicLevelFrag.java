/*
 * Presents a fixed screen by inflating one layout resource and returning its root view.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class AdjustmentAutometicLevelFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container only supplies layout params; false is used because the FragmentManager
        // attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_adjustment_autometic_level, container, false);
    }
}
