package com.talvolin.poshan_English;

/**
 * Opens Stage3video for the key-topic card tapped.
 */
class KeyTopicsClickListener extends CardClickListener {

    KeyTopicsClickListener(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
