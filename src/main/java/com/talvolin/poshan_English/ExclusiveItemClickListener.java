package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Passes a single tap on an exclusive-breastfeeding card to ExclusiveItemListener.
 */
class ExclusiveItemClickListener extends CardTouchListener {

    ExclusiveItemClickListener(Context context, RecyclerView recyclerView, ExclusiveItemListener clickListener) {
        super(context, clickListener);
    }
}
