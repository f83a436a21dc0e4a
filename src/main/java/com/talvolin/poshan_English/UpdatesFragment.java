/*
 * Lists two cards in a vertical RecyclerView. onCreateView wires a CardAdapter to the items field,
 * adds the back-key and touch listeners, and then calls loadItems to fill that list. Since the
 * adapter reads the same list object and the filling ends before the view is returned, no notify
 * call is needed.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Bengali.R;

import java.util.ArrayList;
import java.util.List;

public class UpdatesFragment extends Fragment {
    Context context;
    /**
     * Survives repeated onCreateView calls on one instance, hence the clear in loadItems.
     */
    List items = new ArrayList();

    public UpdatesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.updates_layout, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Without focus the root view gets no key events, and UpdatesKeyListener would never run.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new UpdatesKeyListener(this));
        RecyclerView.Adapter adapter = new CardAdapter(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new UpdatesItemTouchListener(getActivity(), recyclerView, new UpdatesItemClickListener(this)));


        loadItems();
        return v;
    }

    private void loadItems() {
        // Clearing keeps a second onCreateView from leaving four cards instead of two.
        items.clear();
        String[] textList = {
                "\u0995\u09cc\u09a8 \u0995\u09be\u09b0\u09cd\u09a1",
                "Tiranga",
        };

        int[] imageList = {R.drawable.st1, R.drawable.st2};


        CardItem cardItem;
        // The bound 2 must match both arrays; i = 1 pairs the second title with R.drawable.st2,
        // and a bound of 3 would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            cardItem = new CardItem(textList[i], imageList[i]);
            items.add(cardItem);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
