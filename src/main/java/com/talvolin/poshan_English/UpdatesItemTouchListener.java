package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on a Stage 4 card to UpdatesItemClickListener.
 */
class UpdatesItemTouchListener extends CardTouchListener {

    UpdatesItemTouchListener(Context context, RecyclerView recyclerView, UpdatesItemClickListener clickListener) {
        super(context, clickListener);
    }
}
