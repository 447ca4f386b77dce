/*
 * Displays a static screen whose content lives entirely in one layout.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class TermsUsedInLeveling extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The root is returned detached, because the FragmentManager attaches it to the container
        // itself.
        return inflater.inflate(R.layout.fragment_terms_used_in_leveling, container, false);
    }
}
