package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Opens a card list's video screen for the card tapped, with the card's position as "pos". Each
 * list screen has its own subclass.
 */
class CardClickListener {
    final Fragment fragment;
    final Class<? extends Activity> screen;

    CardClickListener(Fragment fragment, Class<? extends Activity> screen) {
        this.fragment = fragment;
        this.screen = screen;
    }

    void onClick(View card, int position) {
        Intent intent = new Intent(fragment.getActivity(), screen);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);
    }
}
