package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

/**
 * Handles the back key for the PrimaryFragment's view by replacing the containerView content with
 * a new KeyTopicsFragment and setting the toolbar title.
 */
class PrimaryKeyListener implements View.OnKeyListener {
    final PrimaryFragment fragment;

    PrimaryKeyListener(final PrimaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back press returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // The fragment has to be attached here; a null getActivity() throws
            // NullPointerException. The back stack entry makes the replacement reversible.
            final FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            // The cast below throws ClassCastException if fragment.getActivity() is not a MainActivity.
            fragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf -  Poshan");
            fragmentTransaction.commit();


            // Consumes only the key-down; the key-up returns false, so a single press runs the
            // swap once.
            return true;
        }
        return false;
    }
}
