package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a pledge card to PledgesClickListener.
 */
class PledgesTouchListener extends CardTouchListener {

    PledgesTouchListener(Context context, RecyclerView recyclerView, PledgesClickListener clickListener) {
        super(context, clickListener);
    }
}
