/*
 * Builds a static screen from one layout resource; every time the fragment's view is created,
 * onCreateView inflates a new tree and returns its root for display.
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

public class ClassificationOfLevelingFragment extends Fragment {
    RecyclerView recyclerView;

    List<Product> productList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // The container supplies layout params only, since the FragmentManager attaches the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_classification_of_leveling, container, false);
    }
}
