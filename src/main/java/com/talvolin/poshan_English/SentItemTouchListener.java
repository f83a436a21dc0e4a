package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a Stage 2 card to SentItemClickListener.
 */
class SentItemTouchListener extends CardTouchListener {

    SentItemTouchListener(Context context, RecyclerView recyclerView, SentItemClickListener clickListener) {
        super(context, clickListener);
    }
}
