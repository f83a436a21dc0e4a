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

public class UnderageFragment extends android.support.v4.app.Fragment {

	//context passed to the adapter
	Context context;

	//created ArrayList to provide data for Adapter
	List items = new ArrayList<>();

	/**
	 * Rebuilds the list from scratch. Clearing first keeps a recreated view from showing the three
	 * cards twice.
	 */
	private void populateItems(){


		//these icons will be used for the item icon in each row
		items.clear();

		CardItem item = new CardItem("মাতাপিতা",R.drawable.under1);
		items.add(item);

		item = new CardItem("শান্ত",R.drawable.under2);
		items.add(item);


		item = new CardItem("சர்பான்ச்",R.drawable.under3);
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

		View rootView = inflater.inflate(R.layout.fragment_underage, container, false);

		//get handle for the RecyclerView
		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);

		//following to performance if RecyclerView content resize
		recyclerView.setHasFixedSize(true);

		//create the layout manager for the RecyclerView
		android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(llm);
		// Without focus here, the key listener set next never receives the back key.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new UnderageKeyListener(this));

		//send items to the Adapter's constructor
		CardAdapterTwo adapter = new CardAdapterTwo(items, this.context);

		//set adapter to the RecyclerView
		recyclerView.setAdapter(adapter);
		//track when we touch the RecyclerView
		recyclerView.addOnItemTouchListener(new UnderageItemClickListener(getActivity(),
				recyclerView,
				new UnderageItemListener(this)));

		// The adapter above was built while the list was still empty, or still held the previous
		// cards. The cards are added only here, after the adapter and touch listener are in place.
		populateItems();
		return rootView;
	}


}
