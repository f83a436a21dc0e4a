package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a Stage 1 card to PrimaryItemClickListener.
 */
class PrimaryItemTouchListener extends CardTouchListener {

    PrimaryItemTouchListener(Context context, RecyclerView recyclerView, PrimaryItemClickListener clickListener) {
        super(context, clickListener);
    }
}
