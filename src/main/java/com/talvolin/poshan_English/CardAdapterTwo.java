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

/**
 * Binds a list of CardItem objects to rows inflated from R.layout.cardview1. PrenatalFragment
 * builds this adapter with its three-card list. Every element must be a CardItem.
 */
public class CardAdapterTwo
        extends RecyclerView.Adapter {
    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;
    CardView cardView;
    Context context;
    public ImageView image = null;
    public TextView title = null;
    private int defaultTextColor = Color.parseColor("#FF000000");
    private int defaultBackgroundColor = Color.parseColor("#00000000");


    private List items;

    /**
     * The list is held by reference, so the fragment can fill it after this adapter is set and
     * getItemCount() still sees the final size.
     */
    public CardAdapterTwo(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // The view type is not used and every row is a CardHolderTwo. Because of that, the
            // cast in onBindViewHolder always matches.
            return createCardHolder(viewGroup, i);
        }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int i) {

            bindCard((CardHolderTwo) cardHolder, i);


    }

    public void bindCard(CardHolderTwo cardHolder, int i) {

            // Casting throws ClassCastException for any element that is not a CardItem. i is
            // always below the count from getItemCount().
            CardItem cardItem = (CardItem) items.get(i);
            cardHolder.nameView.setText(cardItem.getTitle());
            cardHolder.photoView.setImageResource(cardItem.getImageResource());


    }
        public CardHolderTwo createCardHolder(ViewGroup parent, int viewType) {
            View v ;
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1, parent, false);
                CardHolderTwo cardholder = new CardHolderTwo(this, v);


            return cardholder;
        }
}
