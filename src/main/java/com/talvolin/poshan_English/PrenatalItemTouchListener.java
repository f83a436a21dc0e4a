package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a prenatal card to PrenatalItemClickListener.
 */
class PrenatalItemTouchListener extends CardTouchListener {

    PrenatalItemTouchListener(Context context, RecyclerView recyclerView, PrenatalItemClickListener clickListener) {
        super(context, clickListener);
    }
}
