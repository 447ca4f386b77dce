/*
 * Displays a single static layout, with no logic beyond inflating it.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class ProfilingLevelingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager places the returned view into the
        // container.
        return inflater.inflate(R.layout.fragment_profiling_leveling, container, false);
    }
}
