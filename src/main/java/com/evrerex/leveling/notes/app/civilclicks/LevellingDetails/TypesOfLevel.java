/*
 * Shows a static layout and overrides onAttach only to pass the call up the chain.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

public class TypesOfLevel extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False leaves attaching to the FragmentManager; the container just supplies layout
        // params.
        return inflater.inflate(R.layout.fragment_types_of_level, container, false);
    }
    @Override
    public void onAttach(Context context) {
        // The super call is mandatory, because Fragment throws SuperNotCalledException if onAttach
        // skips it.
        super.onAttach(context);

    }
}
