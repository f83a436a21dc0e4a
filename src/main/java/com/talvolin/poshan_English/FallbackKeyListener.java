/*
 * Turns a back key press on an AboutFragment's view into a swap to a new KeyTopicsFragment,
 * recorded on the back stack, and resets the activity's toolbar title.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class FallbackKeyListener implements View.OnKeyListener {
    final AboutFragment fragment;

    FallbackKeyListener(final AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Back press returns to the key topics screen
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // The fragment must still be attached: getActivity() returns null otherwise and this
            // chain throws NullPointerException.
            final FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            // The following cast requires fragment.getActivity() to be a MainActivity, or it throws
            // ClassCastException.
            fragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf -  Poshan");
            fragmentTransaction.commit();


            // Returning true consumes the press; the matching ACTION_UP falls through to false, so
            // one press runs the transaction once.
            return true;
        }
        return false;
    }
}
