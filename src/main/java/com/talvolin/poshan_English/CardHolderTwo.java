/*
 * Holds the looked-up title, image and card views of one CardAdapterTwo row, so that bindCard
 * writes into them without a fresh search.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Bengali.R;

public class CardHolderTwo extends RecyclerView.ViewHolder {

    public TextView caption = null;
    public ImageView photo = null;
    LinearLayout rowLayout;
    protected ImageView photoView;
    protected TextView nameView;
    final CardAdapterTwo adapter;


    public CardHolderTwo(CardAdapterTwo adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Each construction replaces the adapter's single cardView field with this row's card.
        adapter.cardView = (CardView) view.findViewById(R.id.cv);
        // These ids must exist in the inflated layout; a missing one stays null until bindCard
        // throws NullPointerException on it.
        nameView = (TextView) view.findViewById(R.id.person_name);
        rowLayout = (LinearLayout) view.findViewById(R.id.lnrLayout);
        photoView = (ImageView) view.findViewById(R.id.person_photo);
    }
}
