package com.talvolin.poshan_English;

/**
 * Opens Tab3video for the underage-marriage card tapped.
 */
class UnderageItemListener extends CardClickListener {

    UnderageItemListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
