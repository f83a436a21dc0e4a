/*
 * Shows three fixed pledge cards in a vertical RecyclerView and intercepts the back key through
 * PledgesBackKeyListener. Card taps go to PledgesClickListener through PledgesTouchListener.
 * onCreateView wires the list, the focus, the key listener, the adapter and the touch listener,
 * then fills the shared items list with loadPledges.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Bengali.R;

import java.util.ArrayList;
import java.util.List;

public class PledgesFragment extends android.support.v4.app.Fragment {
    Context context;
    List items = new ArrayList<>();
    /**
     * Clearing first keeps exactly three cards in this order when the view is created again,
     * instead of appending copies.
     */
    private void loadPledges(){
        items.clear();

        CardItem card1 = new CardItem("নারী", R.drawable.pledge1);
        items.add(card1);

        CardItem card2 = new CardItem("পুরুষদের", R.drawable.pledge2);
        items.add(card2);

        CardItem card3 = new CardItem("মায়েরা-ইন-আইন\u0bcd", R.drawable.pledge3);
        items.add(card3);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_pledges, container, false);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(getActivity()));
        // The back-key listener fires only while the root view holds focus. If focus moves to a
        // child view, key events go there instead.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new PledgesBackKeyListener(this));
        recyclerView.setAdapter(new CardAdapterTwo(items, context));
        // The touch listener gets the activity and the RecyclerView it watches. The click listener
        // gets this fragment.
        recyclerView.addOnItemTouchListener(new PledgesTouchListener(getActivity(), recyclerView, new PledgesClickListener(this)));


        //hard coding
        loadPledges();

        return rootView;
    }
    @Override
    public void onAttach(Activity ac) {
        super.onAttach(ac);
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
