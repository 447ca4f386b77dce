/*
 * Shows the app's top-level menu, a list of seven section titles inside fragment_main, where a tap
 * on row i builds the fragment for section i and swaps it into the activity's container. Each swap
 * goes on the back stack, so when the user comes back the fragment manager runs onCreateView again
 * and rebuilds this list.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The first screen: one row a section, each opening that section's list.
 */
public class MainFragment extends Fragment {

    /**
     * A public no-argument constructor lets the framework recreate this fragment when the activity
     * is rebuilt.
     */
    public MainFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Row i opens the section of branch i, so the two must be reordered together.
        String[] sections = {"Leveling", "Levels of Adjustment", "Compass and Chain Traversing",
                "Distance Measurement", "Trigonometrical Levelling", "Volume Computation", "About Us"};

        ListView lv = rootView.findViewById(R.id.list_view);
        // simple_list_item_1 draws each title as a single TextView row, and the adapter's
        // positions are the indexes of the sections array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, sections);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
                // The final else catches position 6, About Us; any position past the array would
                // land there too, but the adapter offers only seven rows.
                Fragment section;
                if (position == 0) {
                    section = new LevelingFragment();
                } else if (position == 1) {
                    section = new LevelsOfAdjustFragment();
                } else if (position == 2) {
                    section = new CompassChainFragment();
                } else if (position == 3) {
                    section = new DistanceMeasureFragment();
                } else if (position == 4) {
                    section = new TrigonometricalLevellingFragment();
                } else if (position == 5) {
                    section = new VolumeComputationFragment();
                } else {
                    section = new AboutUsFragment();
                }
                // Added to the back stack, so Back returns to this list.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, section).addToBackStack(null).commit();
            }
        });
        lv.setAdapter(adapter);

        return rootView;
    }
}
