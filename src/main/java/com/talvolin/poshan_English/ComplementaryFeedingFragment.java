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

public class ComplementaryFeedingFragment extends android.support.v4.app.Fragment {

	//context passed to the adapter
	Context context;

	//created ArrayList to provide data for Adapter
	List items = new ArrayList<>();

	/**
	 * Rebuilds the list with a single card. The clear keeps repeated view creation from stacking
	 * duplicates.
	 */
	private void populateItems() {

		//these icons will be used for the item icon in each row
		items.clear();

		// The title is written as Unicode escapes rather than literal characters.
		CardItem item = new CardItem("\u09ab\u09cd\u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09a8\u09cd\u09b8\u09bf", R.drawable.comp1);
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

		View rootView = inflater.inflate(R.layout.fragment_complementary_feeding, container, false);

		//get handle for the RecyclerView
		RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv);

		//following to performance if RecyclerView content resize
		recyclerView.setHasFixedSize(true);

		//create the layout manager for the RecyclerView
		android.support.v7.widget.LinearLayoutManager llm = new android.support.v7.widget.LinearLayoutManager(getActivity());

		recyclerView.setLayoutManager(llm);
		// The root view must be focusable and focused, or the back-key listener set next is never
		// called.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new ComplementaryFeedingKeyListener(this));

		//send items to the Adapter's constructor
		CardAdapterTwo adapter = new CardAdapterTwo(items, this.context);

		//set adapter to the RecyclerView
		recyclerView.setAdapter(adapter);
		//track when we touch the RecyclerView
		recyclerView.addOnItemTouchListener(new ComplementaryItemClickListener(
				getActivity(),
				recyclerView,
				new ComplementaryItemListener(
						this)));

		// Cards are added only after the adapter was built on this list, which is empty at that
		// point on first creation.
		populateItems();
		return rootView;
	}

}
