/*
 * Starts FullVideo from Stage3video with the activity's current position under the "pos" extra the
 * card lists also use, so the full video matches the topic shown.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Stage3video's button: opens FullVideo for the same position.
 */
class WebButtonClickListener implements View.OnClickListener {
    final Stage3video activity;

    WebButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FullVideo.class);
        intent.putExtra("pos", activity.position);
        activity.startActivity(intent);
    }
}
