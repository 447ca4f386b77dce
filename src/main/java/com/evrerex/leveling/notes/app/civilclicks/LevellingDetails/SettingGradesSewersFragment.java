/*
 * Presents a static screen by inflating a single layout resource and returning its root.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class SettingGradesSewersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false lets the FragmentManager, not the inflater, add the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_setting_grades_sewers, container, false);
    }
}
