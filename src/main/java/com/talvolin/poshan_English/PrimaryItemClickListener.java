package com.talvolin.poshan_English;

/**
 * Opens Video for the Stage 1 card tapped.
 */
class PrimaryItemClickListener extends CardClickListener {

    PrimaryItemClickListener(PrimaryFragment fragment) {
        super(fragment, Video.class);
    }
}
