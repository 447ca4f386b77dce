package com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class ChaningLineFragment extends Fragment {

    public ChaningLineFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_chaning_line, container, false);
    }
}
