/*
 * Builds a vertical list of twelve cards. onCreateView inflates the layout, gives the RecyclerView
 * a CardAdapter over the items field, attaches the back-key and touch listeners, and only then
 * calls loadItems to fill that same list. No notify call is made: the adapter holds the list by
 * reference, and the list is full before the view is returned.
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

public class PrimaryFragment extends Fragment {

    Context context;
    /**
     * Lives as long as the fragment instance, across repeated onCreateView calls, so loadItems
     * clears it first.
     */
    List items = new ArrayList();

    public PrimaryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.primary_layout, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The root view must be focusable and focused to receive key events; otherwise
        // PrimaryKeyListener never sees the back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new PrimaryKeyListener(this));
        RecyclerView.Adapter adapter = new CardAdapter(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new PrimaryItemTouchListener(getActivity(), recyclerView, new PrimaryItemClickListener(this)));


        loadItems();
        return v;
    }

    private void loadItems() {
        // Without this, a second onCreateView on the same instance would append twelve more cards
        // after the first twelve.
        items.clear();
        String[] textList = {
                "\u09ad\u09c2\u09ae\u09bf\u0995\u09be",
                "\u09ae\u09a8\u09bf\u09ac",
                "Buddhu Baccha",
                "\u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f",
                "\u09ae\u09b0\u09be \u0997\u09be\u099b",


                " \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf",

                " \u09b8\u09be\u0995\u09cd\u09b7\u09b0\u09a4\u09be",
                "Matka ",

                " \u09aa\u09c1\u0981\u099c\u09bf\u09ac\u09be\u099c\u09be\u09b0",
                " \u09b6\u09bf\u0995\u09cd\u09b7\u0995",
                "\u099c\u09be\u09a8\u09b2\u09be ",
                " \u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09be\u09aa"
        };
        int[] imageList = {R.drawable.h5, R.drawable.h1, R.drawable.h2, R.drawable.h3, R.drawable.h4,
                R.drawable.h6, R.drawable.h7, R.drawable.h8, R.drawable.h9, R.drawable.h10,
                R.drawable.h11, R.drawable.h12};


        CardItem cardItem;
        // The bound 12 must match both arrays: a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one drops cards. Position i pairs
        // textList[i] with imageList[i], so i = 0 gets R.drawable.h5 and i = 1 gets R.drawable.h1.
        for (int i = 0; i < 12; i++) {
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
