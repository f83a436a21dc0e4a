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

/**
 * Shows three fixed cards, each pairing a title with a drawable, and routes the back key to the
 * key topics screen.
 */
public class PrenatalFragment extends Fragment {


    Context context;
    /**
     * This list outlives any one view. The adapter keeps a reference to this same list, so it is
     * cleared and refilled each time the view is built.
     */
    List items= new ArrayList();
    public PrenatalFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_prenatal, container, false);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Key events reach only the focused view, so the root must hold focus for
        // PrenatalKeyListener to get the back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new PrenatalKeyListener(this));
        RecyclerView.Adapter adapter = new CardAdapterTwo(items,context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new PrenatalItemTouchListener(getActivity(), recyclerView, new PrenatalItemClickListener(this)));


        // Filling the list after setAdapter still works because the adapter reads this same list.
        // The fill also finishes before the view is returned.
        loadItems();
        return v ;
    }

    private void loadItems()
    {
        // Without this, each rebuilt view would add three more cards.
        items.clear();
        String[] textList={
                "\u0997\u09b0\u09cd\u09ad\u09ac\u09a4\u09c0 \u0995\u09b0\u09cd\u09ae\u09c0",
                "Tyag \u0995\u09bf \u09a6\u09c7\u09ac\u09c0",
                "\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09bf\u0982 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0"
        };
        int[] imageList = {R.drawable.prenetal1,R.drawable.prenetal2,R.drawable.prenetal3};


        CardItem cardItem;
        // The loop bound must not exceed either array length. textList[i] pairs with imageList[i]
        // by index.
        for (int i = 0; i < 3; i++) {
            cardItem = new CardItem(textList[i],imageList[i]);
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
