/*
 * Lists seven level-adjustment topics and opens the detail fragment for the tapped row in the
 * activity's R.id.container. Each swap goes on the back stack, so Back returns here. onCreateView
 * sets up the ShowInterstitial helper, the title array, an ArrayAdapter and a click listener with
 * one branch per position. Every tap on a row increments counter, and every second tap shows an
 * interstitial and resets counter to zero.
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

import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentAutometicLevelFrag;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentCookReversableFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentOfCushingLevelFrag;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentOfDummpyLevelFrag;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentOfTiltingLevel;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentOfYLevel;
import com.evrerex.leveling.notes.app.civilclicks.LevelOfAdjustmentDetails.AdjustmentOfZeissLevelFrag;

/**
 * A simple {@link Fragment} subclass.
 */
public class LevelsOfAdjustFragment extends Fragment {
    /**
     * Taps since the last interstitial, 0 or 1 between taps. It is kept across onCreateView calls
     * for the same fragment instance, so the pairing of taps continues after returning from a
     * topic.
     */
    int counter = 0;
    /**
     * Replaced on each onCreateView with a helper bound to the current activity.
     */
    ShowInterstitial showInterstitial;

    /**
     * The framework needs this public no-argument constructor to re-create the fragment.
     */
    public LevelsOfAdjustFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        showInterstitial = new ShowInterstitial(getActivity());
        View v = inflater.inflate(R.layout.fragment_levels_of_adjust, container, false);

        String[] items = new String[] {"Adjustment of Dumpy Level",
                "Adjustment of Cooke\u2019s Reversible Level",
                "Adjustment of Cushing\u2019s Level",
                "Adjustment of Y Level", "Adjustment of Tilting Level",
                "Adjustment of Zeiss Level", "Adjustment of Automatic Level"};

        ListView lv = v.findViewById(R.id.list_view);
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View cview, int position, long id) {
                // Each branch increments counter, replaces the fragment in R.id.container with a
                // fresh instance for that topic, pushes the change onto the back stack and then
                // checks counter. For example, opening the Dumpy Level entry and later the Tilting
                // Level entry takes counter to 1 and then 2. The second opening shows the ad and
                // counter returns to 0.
                if (position == 0) {
                    counter++;
                    AdjustmentOfDummpyLevelFrag adjustmentOfDummpyLevelFrag = new AdjustmentOfDummpyLevelFrag();
                    // Because the transaction is on the back stack, Back pops it and restores this
                    // list, whose view is rebuilt through onCreateView.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentOfDummpyLevelFrag).addToBackStack(null).commit();
                    // Checked after commit, so the tap that triggers the ad still opens its topic.
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 1) {
                    counter++;
                    AdjustmentCookReversableFragment adjustmentCook = new AdjustmentCookReversableFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentCook).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 2) {
                    counter++;
                    AdjustmentOfCushingLevelFrag adjustmentCushing = new AdjustmentOfCushingLevelFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentCushing).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 3) {
                    counter++;
                    AdjustmentOfYLevel adjustmentYLevel = new AdjustmentOfYLevel();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentYLevel).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 4) {
                    counter++;
                    AdjustmentOfTiltingLevel adjustmentTiltingLevel = new AdjustmentOfTiltingLevel();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentTiltingLevel).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 5) {
                    counter++;
                    AdjustmentOfZeissLevelFrag adjustmentOfZeissLevelFrag = new AdjustmentOfZeissLevelFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentOfZeissLevelFrag).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 6) {
                    counter++;
                    AdjustmentAutometicLevelFrag adjustmentAutometicLevelFrag = new AdjustmentAutometicLevelFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, adjustmentAutometicLevelFrag).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
            }
        });

        lv.setAdapter(itemsAdapter);

        return v;
    }
}
