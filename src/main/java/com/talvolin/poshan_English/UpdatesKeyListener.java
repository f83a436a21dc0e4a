package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

/**
 * Turns a back press on the UpdatesFragment's view into a back-stacked swap to a new
 * KeyTopicsFragment, and resets the toolbar title.
 */
class UpdatesKeyListener implements View.OnKeyListener {
    final UpdatesFragment fragment;

    UpdatesKeyListener(final UpdatesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back press returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // Requires the fragment to be attached, or getActivity() is null and this throws
            // NullPointerException; the back stack entry lets the swap be reversed.
            final FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            // The cast below throws ClassCastException if fragment.getActivity() is not a MainActivity.
            fragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf -  Poshan");
            fragmentTransaction.commit();


            // Only key-down is consumed; the following key-up returns false, so each press swaps
            // once.
            return true;
        }
        return false;
    }
}
