package com.talvolin.poshan_English;

/**
 * Opens Tab5Video for the initiation card tapped.
 */
class InitiationItemListener extends CardClickListener {

    InitiationItemListener(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
