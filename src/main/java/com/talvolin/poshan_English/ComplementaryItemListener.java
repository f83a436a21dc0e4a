package com.talvolin.poshan_English;

/**
 * Opens Tab7video for the complementary-feeding card tapped.
 */
class ComplementaryItemListener extends CardClickListener {

    ComplementaryItemListener(ComplementaryFeedingFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
