package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on an initiation card to InitiationItemListener.
 */
class InitiationItemClickListener extends CardTouchListener {

    InitiationItemClickListener(Context context, RecyclerView recyclerView, InitiationItemListener clickListener) {
        super(context, clickListener);
    }
}
