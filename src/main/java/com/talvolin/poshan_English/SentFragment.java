/*
 * Shows five cards in a vertical RecyclerView. onCreateView sets up the layout manager, focus and
 * back-key listener, a CardAdapter over the items field and a touch listener, then calls loadItems
 * to fill the same list the adapter already holds. Because the list is filled before the view is
 * returned, the rows are present without any notify call.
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

public class SentFragment extends Fragment {
    Context context;
    /**
     * This list is shared with the adapter and kept for the fragment's whole life, which is why
     * loadItems clears it before refilling.
     */
    List items = new ArrayList();

    public SentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sent_layout, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Focus on the root view is what routes key events, including back, to SentKeyListener.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new SentKeyListener(this));
        RecyclerView.Adapter adapter = new CardAdapter(items, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new SentItemTouchListener(getActivity(), recyclerView, new SentItemClickListener(this)));


        loadItems();
        return v;
    }

    private void loadItems() {
        // A repeated onCreateView on this instance would otherwise leave ten cards, the old five
        // followed by five new ones.
        items.clear();
        String[] textList = {
                "\u09b6\u09cd\u09b0\u09c7\u09a3\u09c0\u0995\u0995\u09cd\u09b7",
                "Kuposhan \u0993\u09af\u09bc\u09be\u0995",
                "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8",
                "\u09b8\u0982\u09ac\u09be\u09a6\u09aa\u09a4\u09cd\u09b0",
                "\u09aa\u09cd\u09b0\u09b9\u09b0\u09c0",};

        int[] imageList = {R.drawable.hs1, R.drawable.hs2, R.drawable.hs3, R.drawable.hs4, R.drawable.hs5};


        CardItem cardItem;
        // The count 5 must equal both array lengths; more throws ArrayIndexOutOfBoundsException
        // and fewer drops cards. For example, i = 2 pairs the third title with R.drawable.hs3.
        for (int i = 0; i < 5; i++) {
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
