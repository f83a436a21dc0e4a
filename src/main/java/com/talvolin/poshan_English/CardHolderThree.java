/*
 * Finds the title, image and card views once per inflated row for CardAdapterThree, so that
 * bindCard can fill them directly.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Bengali.R;

public class CardHolderThree extends RecyclerView.ViewHolder {

    public TextView caption = null;
    public ImageView photo = null;
    LinearLayout rowLayout;
    protected ImageView photoView;
    protected TextView nameView;
    final CardAdapterThree adapter;


    public CardHolderThree(CardAdapterThree adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Each holder replaces the adapter's cardView, leaving that field on the newest card.
        adapter.cardView = (CardView) view.findViewById(R.id.cv);
        // A layout without this id gives null here, and bindCard then fails with
        // NullPointerException on setText.
        nameView = (TextView) view.findViewById(R.id.person_name);
        rowLayout = (LinearLayout) view.findViewById(R.id.lnrLayout);
        photoView = (ImageView) view.findViewById(R.id.person_photo);
    }
}
