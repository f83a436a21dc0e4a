package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

/**
 * Handles the back key on the PrenatalFragment's root view by replacing the container's content
 * with a new KeyTopicsFragment and setting the toolbar title.
 */
class PrenatalKeyListener implements View.OnKeyListener {
    final PrenatalFragment fragment;

    PrenatalKeyListener(final PrenatalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back press returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // Needs an attached fragment, since a null getActivity() throws NullPointerException;
            // the back stack entry lets the swap be undone.
            final FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            // The cast below throws ClassCastException unless fragment.getActivity() is a MainActivity.
            fragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf -  Poshan");
            fragmentTransaction.commit();


            // Only ACTION_DOWN is consumed; the key-up event returns false, so the swap happens
            // once per press.
            return true;
        }
        return false;
    }
}
