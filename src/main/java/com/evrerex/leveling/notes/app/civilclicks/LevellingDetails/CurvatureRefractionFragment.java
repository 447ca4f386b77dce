/*
 * Shows a static screen taken from one layout resource, inflated afresh each time the fragment's
 * view is created and returned as the root.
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

public class CurvatureRefractionFragment extends Fragment {
    RecyclerView recyclerView;

    List<Product> productList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // The container gives the root its layout params, while the FragmentManager does the
        // attaching, so this passes false.
        return inflater.inflate(R.layout.fragment_curvature_refraction, container, false);
    }
}
