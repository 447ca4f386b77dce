/*
 * Displays a static screen whose content comes from one layout resource; onCreateView inflates a
 * fresh tree each time the fragment's view is created and returns its root.
 */
package com.evrerex.leveling.notes.app.civilclicks.LevellingDetails;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrerex.leveling.notes.app.civilclicks.R;
import com.evrerex.leveling.notes.app.civilclicks.adapters.Product;

import java.util.List;

public class BookingStaffReadingFragment extends Fragment {
    RecyclerView recyclerView;

    List<Product> productList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Passing false leaves the FragmentManager to attach the returned root to the container.
        return inflater.inflate(R.layout.fragment_booking_staff_reading, container, false);
    }
}
