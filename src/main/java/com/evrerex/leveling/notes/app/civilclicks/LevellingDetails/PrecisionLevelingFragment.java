/*
 * Shows a fixed layout and carries no state, arguments or listeners.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class PrecisionLevelingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates detached, since the FragmentManager attaches the returned root to the container
        // itself.
        return inflater.inflate(R.layout.fragment_precision_leveling, container, false);
    }
}
