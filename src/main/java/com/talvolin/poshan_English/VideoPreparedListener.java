/*
 * Starts Stage3video's video view when its media player reports the clip prepared, so playback
 * waits for loading.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's clip once it is prepared.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video activity;

    VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.videoView.start();
    }
}
