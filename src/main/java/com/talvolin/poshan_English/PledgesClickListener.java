package com.talvolin.poshan_English;

/**
 * Opens Tab1Video for the pledge card tapped.
 */
class PledgesClickListener extends CardClickListener {

    PledgesClickListener(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
