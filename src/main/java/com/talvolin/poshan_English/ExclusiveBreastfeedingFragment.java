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

public class ExclusiveBreastfeedingFragment extends android.support.v4.app.Fragment {

	//context passed to the adapter
	Context context;

	//created ArrayList to provide data for Adapter
	List items = new ArrayList<>();

	/**
	 * Clears first so that each rebuild of the view leaves exactly two cards in the list, not an
	 * accumulating set.
	 */
	private void populateItems(){


		//these icons will be used for the item icon in each row
		items.clear();

		CardItem item = new CardItem("Kamala দেবী",R.drawable.exc1);
		items.add(item);

		item = new CardItem("সোসাইটি আন্টি",R.drawable.exc2);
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

		View rootView = inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);

		//get handle for the RecyclerView
		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);

		//following to performance if RecyclerView content resize
		recyclerView.setHasFixedSize(true);

		//create the layout manager for the RecyclerView
		android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(llm);
		// Focus in touch mode lets the key listener below receive the back key. Without it, the
		// listener never fires.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new ExclusiveBreastfeedingKeyListener(this));

		//send items to the Adapter's constructor
		CardAdapterTwo adapter = new CardAdapterTwo(items, this.context);

		//set adapter to the RecyclerView
		recyclerView.setAdapter(adapter);
		//track when we touch the RecyclerView
		recyclerView.addOnItemTouchListener(new ExclusiveItemClickListener(getActivity(),
				recyclerView,
				new ExclusiveItemListener(this)));

		// Runs after the adapter was created on this list, which is still empty then on first
		// creation. The two cards are added only here.
		populateItems();
		return rootView;
	}

}
