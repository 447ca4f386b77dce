/*
 * Shows a list of leveling topics, and a tap on a row swaps the activity's R.id.container to the
 * fragment for that topic. Each swap goes on the back stack, so Back returns to the list.
 * onCreateView builds the view, a fixed title array, an ArrayAdapter over it and a click listener
 * whose position branches map each row index to one detail fragment. Each tap that opens a topic
 * also advances counter. Every second such tap calls ShowInterstitial, and counter then goes back
 * to zero.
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

import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.BookingStaffReadingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ClassificationOfLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ContourDrawingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.CurvatureRefractionFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ErrorLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.LevelingDeficultiesFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.PrecisionLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.PrincipleOfLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ProfilingLevelingFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ReciprocalFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.ReductionOfLevelFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.SettingGradesSewersFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.TemporaryAdjustmentFragment;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.TermsUsedInLeveling;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.TypesOfLevel;
import com.evrerex.leveling.notes.app.civilclicks.LevellingDetails.TypesOfStaffFragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class LevelingFragment extends Fragment {
    /**
     * Counts topic-opening taps since the last interstitial. Between taps it only holds 0 or 1,
     * because reaching 2 shows the ad and resets it. As an instance field it is not reset by
     * onCreateView, so a count of 1 survives a trip to a topic and back while this fragment
     * instance is kept on the back stack.
     */
    int counter = 0;
    /**
     * Built anew in each onCreateView from the current activity, and used by every click branch to
     * show the ad.
     */
    ShowInterstitial showInterstitial;

    /**
     * The framework re-creates fragments through this no-argument constructor, so it must stay
     * public and take no arguments.
     */
    public LevelingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created before the listener is attached, so showInterstitial is set by the time any row
        // can be tapped.
        showInterstitial = new ShowInterstitial(getActivity());
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View v = inflater.inflate(R.layout.fragment_leveling, container, false);

        // Row index doubles as the branch key in onItemClick: entry i opens the fragment in the
        // branch for position i, so this order and the branches must be changed together. The last
        // entry is an empty string at index 16. No branch matches 16, so tapping that row neither
        // navigates nor advances counter.
        String[]  items = new String[] { "Terms used in Leveling", "Types of Level", "Types of Staff",
                "Temporary Adjustment of Level", "Principle of Leveling", "Reduction of Level",
                "Booking the Staff Reading", "Classification of Leveling", "Profile Leveling",
                "Curvature and Refraction", "Reciprocal Leveling", "Errors in Levelling" ,
                "Precision of Leveling", "Leveling Difficulties","Contour Drawing" ,
                "Setting out Grades for Sewers ", "" };

        ListView lv = v.findViewById(R.id.list_view);
        // simple_list_item_1 is the platform's single-TextView row layout, so each string is shown
        // exactly as written.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View cview, int position, long id) {
                // Every branch follows the same steps: increment counter, replace the container's
                // fragment with a new topic fragment, add the transaction to the back stack, then
                // show the interstitial if this was the second tap. For example, tapping row 0 and
                // then row 5 leaves counter at 1 after the first tap. The second tap shows the ad,
                // after which counter is 0.
                if (position == 0) {
                    counter++;
                    TermsUsedInLeveling terms = new TermsUsedInLeveling();
                    // replace removes whatever fragment is in the activity's R.id.container and
                    // adds the new one. addToBackStack(null) records the transaction without a
                    // name, so Back reverses it and shows this list again. commit schedules the
                    // change rather than applying it at once.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, terms).addToBackStack(null).commit();
                    // The check comes after the commit, so the second tap still navigates.
                    // Resetting to 0 starts the next pair of taps.
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 1) {
                    counter++;
                    TypesOfLevel levels = new TypesOfLevel();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, levels).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 2) {
                    counter++;
                    TypesOfStaffFragment types = new TypesOfStaffFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, types).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 3) {
                    counter++;
                    TemporaryAdjustmentFragment temporary = new TemporaryAdjustmentFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, temporary).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 4) {
                    counter++;
                    PrincipleOfLevelingFragment principle = new PrincipleOfLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, principle).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 5) {
                    counter++;
                    ReductionOfLevelFragment levelFragment = new ReductionOfLevelFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, levelFragment).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 6) {
                    counter++;
                    BookingStaffReadingFragment bookingStaff = new BookingStaffReadingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, bookingStaff).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 7) {
                    counter++;
                    ClassificationOfLevelingFragment classificationOfLeveling = new ClassificationOfLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, classificationOfLeveling).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 8) {
                    counter++;
                    ProfilingLevelingFragment profilingLeveling = new ProfilingLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, profilingLeveling).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 9) {
                    counter++;
                    CurvatureRefractionFragment curvatureRefraction = new CurvatureRefractionFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, curvatureRefraction).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 10) {
                    counter++;
                    ReciprocalFragment reciprocalFragment = new ReciprocalFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, reciprocalFragment).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 11) {
                    counter++;
                    ErrorLevelingFragment errorLeveling = new ErrorLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, errorLeveling).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 12) {
                    counter++;
                    PrecisionLevelingFragment precisionLeveling = new PrecisionLevelingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, precisionLeveling).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 13) {
                    counter++;
                    LevelingDeficultiesFragment levelingDeficulties = new LevelingDeficultiesFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, levelingDeficulties).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 14) {
                    counter++;
                    ContourDrawingFragment contourDrawing = new ContourDrawingFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, contourDrawing).addToBackStack(null).commit();
                    if (counter == 2) {
                        showInterstitial.showInterstitial();
                        counter = 0;
                    }
                }
                else if (position == 15) {
                    counter++;
                    SettingGradesSewersFragment setting = new SettingGradesSewersFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, setting).addToBackStack(null).commit();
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
