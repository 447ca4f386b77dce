/*
 * Displays a fixed screen: onCreateView inflates one layout resource into a new view tree on every
 * view creation and returns its root.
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

public class ErrorLevelingFragment extends Fragment {
    RecyclerView recyclerView;

    List<Product> productList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // With attachToRoot false the view comes back detached, and the FragmentManager then adds
        // it to the container.
        return inflater.inflate(R.layout.fragment_error_leveling, container, false);
    }
}
