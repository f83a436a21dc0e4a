package com.talvolin.poshan_English;

/**
 * Opens Stage2video for the Stage 2 card tapped.
 */
class SentItemClickListener extends CardClickListener {

    SentItemClickListener(SentFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
