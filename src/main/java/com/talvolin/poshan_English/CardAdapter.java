/*
 * Shows a list of CardItem rows in a RecyclerView, each as a card with a title and an image.
 * RecyclerView takes the size from getItemCount, onCreateViewHolder inflates the card layout into
 * a CardHolder, and onBindViewHolder hands each position to bindCard, which copies that item's
 * title and image resource into the holder's views. The list is read live on every call.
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

public class CardAdapter
        extends RecyclerView.Adapter {
    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;
    /**
     * Each CardHolder constructor writes this field, so it points at the card of whichever holder
     * was created last.
     */
    CardView cardView;
    Context context;
    public ImageView image = null;
    public TextView title = null;
    private int defaultTextColor = Color.parseColor("#FF000000");
    private int defaultBackgroundColor = Color.parseColor("#00000000");


    private List items;

    /**
     * The list is kept by reference, not copied, so the owning fragment's later changes show
     * through getItemCount().
     */
    public CardAdapter(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // The view type i is passed on but never read, so every row gets the same layout and
            // holder class.
            return createCardHolder(viewGroup, i);
   }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int i) {

            // The cast holds because createCardHolder is the only place this adapter makes
            // holders.
            bindCard((CardHolder) cardHolder, i);


    }

    public void bindCard(CardHolder cardHolder, int i) {

            // An element that is not a CardItem throws ClassCastException here. The index i stays
            // below the count returned by getItemCount().
            CardItem cardItem = (CardItem) items.get(i);
            cardHolder.nameView.setText(cardItem.getTitle());
            cardHolder.photoView.setImageResource(cardItem.getImageResource());


    }
        public CardHolder createCardHolder(ViewGroup parent, int viewType) {
            View v;
                // attachToRoot is false because RecyclerView adds the row itself; passing the
                // parent still applies the layout's own layout parameters.
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview, parent, false);
                CardHolder cardholder = new CardHolder(this, v);


            return cardholder;
        }
}
