package com.talvolin.poshan_English;

/**
 * Opens Tab4video for the four-messages card tapped.
 */
class FourMessagesItemListener extends CardClickListener {

    FourMessagesItemListener(FourMessagesFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
