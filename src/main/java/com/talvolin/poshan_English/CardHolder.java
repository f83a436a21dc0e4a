/*
 * Looks up the card's views once per inflated row, so bindCard can set the title and image without
 * searching the tree again.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Bengali.R;

public class CardHolder extends RecyclerView.ViewHolder {

    public TextView caption = null;
    public ImageView photo = null;
    LinearLayout rowLayout;
    protected ImageView photoView;
    protected TextView nameView;
    final CardAdapter adapter;


    public CardHolder(CardAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Every new holder overwrites the adapter's shared cardView, so that field ends up
        // pointing at the latest card created.
        adapter.cardView = (CardView) view.findViewById(R.id.cv);
        // If the layout lacks one of these ids, the lookup yields null and bindCard then throws
        // NullPointerException.
        nameView = (TextView) view.findViewById(R.id.person_name);
        rowLayout = (LinearLayout) view.findViewById(R.id.lnrLayout);
        photoView = (ImageView) view.findViewById(R.id.person_photo);
    }
}
