package com.talvolin.poshan_English;

/**
 * Opens Tab2Video for the prenatal card tapped.
 */
class PrenatalItemClickListener extends CardClickListener {

    PrenatalItemClickListener(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
