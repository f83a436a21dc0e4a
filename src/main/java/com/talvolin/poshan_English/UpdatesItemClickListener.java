package com.talvolin.poshan_English;

/**
 * Opens Stage4video for the Stage 4 card tapped.
 */
class UpdatesItemClickListener extends CardClickListener {

    UpdatesItemClickListener(UpdatesFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
