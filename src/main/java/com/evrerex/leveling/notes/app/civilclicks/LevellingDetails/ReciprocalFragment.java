/*
 * Builds its screen from one layout resource and adds no behavior of its own.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class ReciprocalFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view stays detached here; the FragmentManager attaches it after onCreateView
        // returns.
        return inflater.inflate(R.layout.fragment_reciprocal, container, false);
    }
}
