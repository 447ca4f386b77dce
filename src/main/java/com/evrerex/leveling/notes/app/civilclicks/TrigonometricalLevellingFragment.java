/*
 * Shows the Trigonometrical Levelling topic list and opens the tapped topic's page in the
 * activity's container, on the back stack. All five rows share the counter field, so the count
 * runs across topics. For example, a tap on row 0 and then one on row 3 make the second tap, which
 * calls showInterstitial and resets the counter to 0. ShowInterstitial is made fresh in each
 * onCreateView, so an ad request starts when the list is drawn, and a new one starts each time
 * Back returns here.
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

import com.evrerex.leveling.notes.app.civilclicks.TrigonometricalLevellingDetails.IndirectLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.TrigonometricalLevellingDetails.LevelingSteepGroundFragment;
import com.evrerex.leveling.notes.app.civilclicks.TrigonometricalLevellingDetails.MethodsFraments;
import com.evrerex.leveling.notes.app.civilclicks.TrigonometricalLevellingDetails.ProblemsFragment;
import com.evrerex.leveling.notes.app.civilclicks.TrigonometricalLevellingDetails.TrigonometricalLevellingDetailsFrag;

/**
 * The Trigonometrical Levelling section: one row a topic, each opening that topic's page.
 */
public class TrigonometricalLevellingFragment extends Fragment {
    /**
     * Counts taps on any item since the last interstitial; onCreateView does not reset it.
     */
    int counter=0;
    /**
     * This is null until onCreateView runs; the click listener is attached only after it is
     * assigned, so taps always find it set.
     */
    ShowInterstitial showInterstitial;

    /**
     * A public no-argument constructor lets the framework recreate this fragment from the back
     * stack.
     */
    public TrigonometricalLevellingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Starting the load here gives the request the whole time the list is on screen before a
        // second tap asks for it; showInterstitial does nothing if the ad has not loaded yet.
        showInterstitial=new ShowInterstitial(getActivity());
        View rootView = inflater.inflate(R.layout.fragment_trigonometrical_levelling,
                container, false);
        // Item order must match the position branches in the click listener.
        String []items={"Trigonometrical Levelling","Methods of Trigonometrical Levelling","Indirect Levelling","Levelling on Steep Ground","Problems on Trigonometrical Levelling"};

        ListView lv=rootView.findViewById(R.id.list_view);
        // The list_view id and simple_list_item_1 rows match the main list, so each title appears
        // as one TextView and position is its index in items.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1,items);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {

                // Each branch counts the tap, replaces the activity's container with the topic and
                // adds it to the back stack; every second tap also shows an interstitial.
                if (position==0) {

                    counter++;
                    TrigonometricalLevellingDetailsFrag fragment = new TrigonometricalLevellingDetailsFrag();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    // The ad call follows commit, so the topic page is already scheduled when the
                    // ad shows. The reset runs whether or not an ad was loaded, so a second tap
                    // that finds none still waits two more taps for the next try.
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==1) {

                    counter++;
                    MethodsFraments fragment = new MethodsFraments();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==2) {

                    counter++;
                    IndirectLevelingFragment fragment = new IndirectLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==3) {

                    counter++;
                    LevelingSteepGroundFragment fragment = new LevelingSteepGroundFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
                else if (position==4) {

                    counter++;
                    ProblemsFragment fragment = new ProblemsFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                    if (counter==2)
                    {
                        showInterstitial.showInterstitial();
                        counter=0;
                    }
                }
            }
        });
        // Positions map to items by index; a position outside 0 to 4 would match no branch and do
        // nothing, which cannot happen with five items.
        lv.setAdapter(adapter);

        return rootView;
    }
}
