package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a key-topic card to KeyTopicsClickListener.
 */
class KeyTopicsTouchListener extends CardTouchListener {

    KeyTopicsTouchListener(Context context, RecyclerView recyclerView, KeyTopicsClickListener clickListener) {
        super(context, clickListener);
    }
}
