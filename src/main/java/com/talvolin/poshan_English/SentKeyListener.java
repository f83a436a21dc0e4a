package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

/**
 * Maps a back key press on the SentFragment's view to a new KeyTopicsFragment in containerView,
 * saved on the back stack, with the toolbar title reset.
 */
class SentKeyListener implements View.OnKeyListener {
    final SentFragment fragment;

    SentKeyListener(final SentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back press returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // getActivity() is null once the fragment is detached, and this line would then throw
            // NullPointerException; addToBackStack keeps the old screen restorable.
            final FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            // The next cast fails with ClassCastException unless fragment.getActivity() is a MainActivity.
            fragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf -  Poshan");
            fragmentTransaction.commit();


            // The press is consumed on key-down only; key-up returns false, so the transaction
            // runs once.
            return true;
        }
        return false;
    }
}
