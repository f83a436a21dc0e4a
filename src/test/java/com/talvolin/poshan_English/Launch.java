package com.talvolin.poshan_English;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity, as Android does, and prints the screen it lands
 * on: the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        MainActivity home = App.home();
        System.out.println("Screen: " + home.getClass().getSimpleName());
        System.out.println("Title: " + home.getSupportActionBar().getTitle());
        for (String text : App.texts(home.findViewById(com.cdac.poshan_Bengali.R.id.containerView))) {
            System.out.println("  " + text);
        }
    }
}
