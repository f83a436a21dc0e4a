package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * The exit dialog's "Yes": closes the app's main screen.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
