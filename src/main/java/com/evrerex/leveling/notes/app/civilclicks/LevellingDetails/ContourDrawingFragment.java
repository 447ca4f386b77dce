/*
 * Presents a static screen defined wholly in one layout; onCreateView inflates a new view tree on
 * each view creation and hands back its root.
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

public class ContourDrawingFragment extends Fragment {
    RecyclerView recyclerView;

    List<Product> productList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // The false flag keeps the root detached so the FragmentManager can add it without a
        // duplicate attach.
        return inflater.inflate(R.layout.fragment_contour_drawing, container, false);
    }
}
