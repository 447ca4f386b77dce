/*
 * Supplies a static screen by inflating the layout named below and returning its root.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class PrincipleOfLevelingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container provides layout params only; false leaves the attach step to the
        // FragmentManager.
        return inflater.inflate(R.layout.fragment_chain_serveying2, container, false);
    }
}
