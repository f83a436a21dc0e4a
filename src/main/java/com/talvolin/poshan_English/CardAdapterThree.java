/*
 * Backs a RecyclerView of CardItem cards built from the cardview2 layout. getItemCount reads the
 * caller's list directly, onCreateViewHolder builds a CardHolderThree for every row, and
 * onBindViewHolder passes each position to bindCard, which sets the title text and image resource
 * from the item at that index.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Bengali.R;

import java.util.List;

public class CardAdapterThree
        extends RecyclerView.Adapter {
    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;
    /**
     * Overwritten by every CardHolderThree constructor, so it ends up holding the most recently
     * created card.
     */
    CardView cardView;
    Context context;
    public ImageView image = null;
    public TextView title = null;
    private int defaultTextColor = Color.parseColor("#FF000000");
    private int defaultBackgroundColor = Color.parseColor("#00000000");


    private List items;

    /**
     * The list is stored as the same reference the caller holds, so items the caller adds later
     * are counted by getItemCount().
     */
    public CardAdapterThree(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // The view type is ignored, so all rows share one layout and one holder type.
            return createCardHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int i) {

           // This cast cannot fail for holders from this adapter, since createCardHolder returns
           // only CardHolderThree.
           bindCard((CardHolderThree) cardHolder, i);


    }

    public void bindCard(CardHolderThree cardHolder, int i) {

            // A non-CardItem element throws ClassCastException here. i ranges from zero to one
            // less than the size from getItemCount().
            CardItem cardItem = (CardItem) items.get(i);
            cardHolder.nameView.setText(cardItem.getTitle());
            cardHolder.photoView.setImageResource(cardItem.getImageResource());


    }
        public CardHolderThree createCardHolder(ViewGroup parent, int viewType) {
            View v ;
                // RecyclerView attaches the row itself, hence false; the parent is given so the
                // root's layout parameters are kept.
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview2, parent, false);
                CardHolderThree cardholder = new CardHolderThree(this, v);


            return cardholder;
    }
}
