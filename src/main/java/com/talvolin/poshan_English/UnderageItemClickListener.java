package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on an underage-marriage card to UnderageItemListener.
 */
class UnderageItemClickListener extends CardTouchListener {

    UnderageItemClickListener(Context context, RecyclerView recyclerView, UnderageItemListener clickListener) {
        super(context, clickListener);
    }
}
