/*
 * Feeds each touch a RecyclerView sees to a GestureDetector and, on a single tap, passes the card
 * under the finger and its adapter position to a CardClickListener, which starts the screen. No
 * touch is claimed, so the list still scrolls.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a single tap on a card list into a click on the card under it, with its position. Each
 * list screen has its own subclass.
 */
class CardTouchListener extends GestureDetector.SimpleOnGestureListener
        implements RecyclerView.OnItemTouchListener {
    final CardClickListener clickListener;
    final GestureDetector gestureDetector;

    CardTouchListener(Context context, CardClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // True marks a tap's lift; drags and flings keep the false defaults, so they open nothing.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            View card = recyclerView.findChildViewUnder(event.getX(), event.getY());
            // Null for a tap on empty list space.
            if (card != null) {
                clickListener.onClick(card, recyclerView.getChildAdapterPosition(card));
            }
        }
        // False leaves every event to the RecyclerView's own scrolling.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
