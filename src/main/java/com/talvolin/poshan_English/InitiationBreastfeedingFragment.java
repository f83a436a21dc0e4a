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

public class InitiationBreastfeedingFragment extends android.support.v4.app.Fragment {

	//context passed to the adapter
	Context context;

	//created ArrayList to provide data for Adapter
	List items = new ArrayList<>();

	/**
	 * Holds a single card. Clearing first stops repeated view creation from adding it again each
	 * time.
	 */
	private void populateItems(){


		//these icons will be used for the item icon in each row
		items.clear();

		CardItem item = new CardItem("Colostrum – Gangajal",R.drawable.int1);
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

		View rootView = inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);

		//get handle for the RecyclerView
		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);

		//following to performance if RecyclerView content resize
		recyclerView.setHasFixedSize(true);

		//create the layout manager for the RecyclerView
		android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(llm);
		// The root view must take focus in touch mode for the back-key listener below to receive
		// events.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new InitiationBreastfeedingKeyListener(this));

		//send items to the Adapter's constructor
		CardAdapterTwo adapter = new CardAdapterTwo(items, this.context);

		//set adapter to the RecyclerView
		recyclerView.setAdapter(adapter);
		//track when we touch the RecyclerView
		recyclerView.addOnItemTouchListener(new InitiationItemClickListener(getActivity(),
				recyclerView,
				new InitiationItemListener(this)));

		// Filled after the adapter was built on this list, which is empty at that moment on first
		// creation. The one card is added only here.
		populateItems();
		return rootView;
	}

}
