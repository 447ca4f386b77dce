/*
 * Renders one fixed layout and keeps no state or event handling.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class TemporaryAdjustmentFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is used only for layout params; the FragmentManager performs the attach,
        // so this passes false.
        return inflater.inflate(R.layout.fragment_temporary_adjustment, container, false);
    }
}
