/*
 * Lists four fixed topic cards, each a title and a drawable, in a vertical RecyclerView. Taps
 * reach KeyTopicsClickListener through KeyTopicsTouchListener. onCreateView gives the adapter the
 * shared items list, attaches the listeners, and then fills that list through loadTopics. The
 * lifecycle overrides only call their superclass.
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

public class KeyTopicsFragment extends android.support.v4.app.Fragment {

    Context context;
    List items = new ArrayList<>();
    /**
     * Clearing first means each call leaves exactly these four cards in this order. A view created
     * again for the same fragment instance therefore does not append duplicates.
     */
    private void loadTopics(){
        items.clear();

        CardItem card1 = new CardItem("অপুষ্টির লক্ষণ, ফলাফল এবং প্রতিরোধ ", R.drawable.key1);
        items.add(card1);

        CardItem card2 = new CardItem("জন্মের পূর্বাবস্থা: গর্ভাবস্থায় পরিচর্যা", R.drawable.key2);
        items.add(card2);

        CardItem card3 = new CardItem("পরবর্তী ছয় মাস বুকের দুধ এবং খাদ্য খাওয়ানো ", R.drawable.key3);
        items.add(card3);

        CardItem card4 = new CardItem("অপুষ্টি প্রতিরোধ করার জন্য একটি প্রতিজ্ঞা গ্রহণ ", R.drawable.key4);
        items.add(card4);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_key_topics, container, false);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);
        // The list's own size does not depend on its contents, which here are a constant four
        // cards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new CardAdapterThree(items, context));
        // The touch listener gets the activity and the RecyclerView it watches. The click listener
        // gets this fragment so it can act for it.
        recyclerView.addOnItemTouchListener(new KeyTopicsTouchListener(getActivity(), recyclerView, new KeyTopicsClickListener(this)));

        //hard coding
        loadTopics();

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
