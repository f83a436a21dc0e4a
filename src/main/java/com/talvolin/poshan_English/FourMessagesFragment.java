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

public class FourMessagesFragment extends android.support.v4.app.Fragment {

	//context passed to the adapter
	Context context;

	//created ArrayList to provide data for Adapter
	List items = new ArrayList<>();

	/**
	 * Clearing before adding keeps the list at exactly five cards each time the view is rebuilt,
	 * instead of doubling them.
	 */
	private void populateItems() {

		//these icons will be used for the item icon in each row
		items.clear();

		// The order of the adds is the order of the cards in the list.
		CardItem item = new CardItem("ভূমিকা", R.drawable.char1);
		items.add(item);

		item = new CardItem(" নির্মাণ", R.drawable.char2);
		items.add(item);


		item = new CardItem("কারখানা", R.drawable.char3);
		items.add(item);

		item = new CardItem("হাত চাপা", R.drawable.char4);
		items.add(item);

		item = new CardItem(" সংবাদপত্র", R.drawable.char5);
		items.add(item);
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


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);

		//get handle for the RecyclerView
		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);

		//following to performance if RecyclerView content resize
		recyclerView.setHasFixedSize(true);

		//create the layout manager for the RecyclerView
		android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(llm);
		// Focus in touch mode is needed for the key listener below to get the back key at all.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new FourMessagesKeyListener(this));

		//send items to the Adapter's constructor
		CardAdapterTwo adapter = new CardAdapterTwo(items, this.context);

		//set adapter to the RecyclerView
		recyclerView.setAdapter(adapter);
		//track when we touch the RecyclerView
		recyclerView.addOnItemTouchListener(new FourMessagesItemClickListener(
				getActivity(),
				recyclerView,
				new FourMessagesItemListener(this)));

		// Filled after the adapter and touch listener are attached. At adapter creation on first
		// use, the list is empty.
		populateItems();
		return rootView;
	}

}
