package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a complementary-feeding card to ComplementaryItemListener.
 */
class ComplementaryItemClickListener extends CardTouchListener {

    ComplementaryItemClickListener(Context context, RecyclerView recyclerView, ComplementaryItemListener clickListener) {
        super(context, clickListener);
    }
}
