/*
 * Shows the list of compass and chain traversing topics. Tapping an item replaces the activity's
 * container with that topic's fragment and adds the change to the back stack. counter, a field
 * shared by every branch, counts the taps. On each second tap an interstitial is shown through the
 * ShowInterstitial helper, and the count returns to zero.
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

import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.BearingLinesFragment;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.InstrumentsMeasurmentAngel;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.MehtodsUsingPrameticCompassFrag;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.MethodsTraversingFrag;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.PlottingTraversSurvyFrag;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.PrecautionsUsingCampassFrg;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.PrismaticCompassFrag;
import com.evrerex.leveling.notes.app.civilclicks.CompassChainTraversingDetails.SurveyorsCompassFagment;

public class CompassChainFragment extends Fragment {
    /**
     * Counts topic taps since the last interstitial and is never above 2 after a click is handled.
     * It is set only when the instance is made, not in onCreateView. So when Back returns to this
     * fragment and its view is rebuilt, the count carries on.
     */
    int counter=0;
    /**
     * A new helper is made on each onCreateView, bound to the current host activity.
     */
    ShowInterstitial showInterstitial;

    public CompassChainFragment() {


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        showInterstitial=new ShowInterstitial(getActivity());
        View rootView = inflater.inflate(R.layout.fragment_compass_chain,
                container, false);
        // The index of each title is the position that onItemClick tests. Reordering or adding
        // titles needs the matching branch below to change as well.
        String []items={"Methods Of Traversing","Instrument for Measurement Of Angle","Prismatic Compass","Method Of Using Prismatic Compass ","Surveyors Compass"

                ,"Bearing Of Lines ","Plotting Traverse Survey","Precautions in using Compass"};


        ListView lv=rootView.findViewById(R.id.list_view);
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1,items);


        // Every branch follows the same steps: count the tap, swap in the topic fragment, then
        // show the ad if this was the second tap. For example, taps on positions 2 and then 5 open
        // both topics, and the second one also shows the interstitial and resets counter to 0. A
        // position with no branch does nothing and leaves counter unchanged.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {

                if (position==0) {

                    counter++;
                    MethodsTraversingFrag fragment = new MethodsTraversingFrag();
                    // replace swaps whatever R.id.container in the host activity holds.
                    // addToBackStack(null) lets Back return to this list instead of leaving the
                    // screen.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    // The transaction is committed before the ad is shown, so the topic is already
                    // queued beneath the interstitial.
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==1) {

                    counter++;
                    InstrumentsMeasurmentAngel fragment = new InstrumentsMeasurmentAngel();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }


                } else if (position==2) {

                    counter++;
                    PrismaticCompassFrag fragment = new PrismaticCompassFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==3) {

                    counter++;
                    MehtodsUsingPrameticCompassFrag fragment = new MehtodsUsingPrameticCompassFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==4) {

                    counter++;
                    SurveyorsCompassFagment fragment = new SurveyorsCompassFagment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==5) {

                    counter++;
                    BearingLinesFragment fragment = new BearingLinesFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==6) {

                    counter++;
                    PlottingTraversSurvyFrag fragment = new PlottingTraversSurvyFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==7) {

                    counter++;
                    PrecautionsUsingCampassFrg fragment = new PrecautionsUsingCampassFrg();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
            }
        });
        // The adapter is attached after the listener. Both are in place before the view is
        // returned, so no tap can come before the listener exists.
        lv.setAdapter(adapter);





        return rootView;
    }

    }
