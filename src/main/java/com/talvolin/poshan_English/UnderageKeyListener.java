/*
 * Handles the hardware Back key on the underage screen. A Back key-down replaces the fragment in
 * containerView with a fresh KeyTopicsFragment, adds that to the back stack and updates the
 * toolbar title. The held fragment is used only to reach its hosting activity.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class UnderageKeyListener implements View.OnKeyListener {
    final UnderageFragment fragment;

    UnderageKeyListener(UnderageFragment actualFragment) {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the down event counts, so one press makes one transaction.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();

            // Thanks to addToBackStack, popping the stack later reverses this replace and restores
            // the earlier fragment.
            android.support.v4.app.FragmentTransaction tx = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The title cast above throws ClassCastException unless fragment.getActivity() returns a
            // MainActivity.
            tx.commit();

            // True consumes the Back press so it is not handled again elsewhere.
            return true;
        } else {
            // Other keys and the Back key-up are left for normal dispatch.
            return false;
        }
    }
}
