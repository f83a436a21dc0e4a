package com.talvolin.poshan_English;

/**
 * Opens Tab6video for the exclusive-breastfeeding card tapped.
 */
class ExclusiveItemListener extends CardClickListener {

    ExclusiveItemListener(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
