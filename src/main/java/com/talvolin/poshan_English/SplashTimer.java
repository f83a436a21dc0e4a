package com.talvolin.poshan_English;

import android.content.Intent;
import android.os.CountDownTimer;

/**
 * Keeps the splash screen up for three seconds, then opens MainActivity and closes the splash.
 */
class SplashTimer extends CountDownTimer {
    final Splash splash;

    SplashTimer(Splash splash) {
        super(3000, 1000);
        this.splash = splash;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
