/*
 * Shows the list of distance measurement topics. Tapping an item opens that topic's fragment in
 * the activity's container and adds the change to the back stack. The taps are counted in counter,
 * which all branches share. On each second tap the ShowInterstitial helper shows a full-screen ad,
 * and the count starts again from zero.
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

import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.ChaningLineFragment;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.ChaningSlopingGroundFragment;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.DirectMeasurementFrament;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.ErrorsChaninigFragment;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.InstrumentMeasuringDistanceFrag;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.InstrumentsMarkingStationsFarg;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.RangingSurveyLinesFrag;
import com.evrerex.leveling.notes.app.civilclicks.DistanceMeasurementDetails.TapeCorrectionsFragment;

public class DistanceMeasureFragment extends Fragment {
    /**
     * Number of topic taps since the last interstitial, 0 or 1 between clicks. It is only given a
     * value at construction, so the count survives when this fragment's view is rebuilt after
     * Back.
     */
    int counter=0;
    ShowInterstitial showInterstitial;
    public DistanceMeasureFragment() {
        // Required empty public constructor


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The helper is rebuilt for each new view and tied to the activity that hosts the fragment
        // at that moment.
        showInterstitial=new ShowInterstitial(getActivity());
        View rootView = inflater.inflate(R.layout.fragment_distance_measure,
                container, false);
        // The list positions 0 to 7 follow this order, and each position has one branch in
        // onItemClick. A renamed, moved or added title needs that branch mapping changed to match.
        String []items={"Direct Measurement","Instrument for Measuring Distance","Instruments for Marking Stations","Ranging out Survey Lines","Chaining a Line"

                ,"Chaining a Sloping Ground ","Errors in Chaining","Tape Corrections"};


        ListView lv=rootView.findViewById(R.id.list_view);
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1,items);


        // Each branch makes a new topic fragment, commits it, and then checks the counter. For
        // example, a tap on position 0 sets counter to 1 and shows no ad. A later tap on position
        // 7 raises it to 2, shows the interstitial and puts it back to 0. Positions without a
        // branch leave the counter alone.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {

                if (position==0) {

                    counter++;
                    DirectMeasurementFrament fragment = new DirectMeasurementFrament();
                    // This swaps the content of the activity's R.id.container, not this fragment's
                    // own view. Being added to the back stack, this list comes back on Back.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    // The ad check comes after commit, so the chosen topic is shown once the
                    // interstitial closes.
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==1) {

                    counter++;
                    InstrumentMeasuringDistanceFrag fragment = new InstrumentMeasuringDistanceFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }

                } else if (position==2) {

                    counter++;
                    InstrumentsMarkingStationsFarg fragment = new InstrumentsMarkingStationsFarg();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==3) {

                    counter++;
                    RangingSurveyLinesFrag fragment = new RangingSurveyLinesFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==4) {

                    counter++;
                    ChaningLineFragment fragment = new ChaningLineFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==5) {

                    counter++;
                    ChaningSlopingGroundFragment fragment = new ChaningSlopingGroundFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==6) {

                    counter++;
                    ErrorsChaninigFragment fragment = new ErrorsChaninigFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }

                else if (position==7) {

                    counter++;
                    TapeCorrectionsFragment fragment = new TapeCorrectionsFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }




            }
        });
        // The listener is already set when the adapter fills the list, so every visible row
        // answers taps at once.
        lv.setAdapter(adapter);



        return rootView;
    }




}
