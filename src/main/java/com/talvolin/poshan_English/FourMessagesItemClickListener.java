package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a four-messages card to FourMessagesItemListener.
 */
class FourMessagesItemClickListener extends CardTouchListener {

    FourMessagesItemClickListener(Context context, RecyclerView recyclerView, FourMessagesItemListener clickListener) {
        super(context, clickListener);
    }
}
