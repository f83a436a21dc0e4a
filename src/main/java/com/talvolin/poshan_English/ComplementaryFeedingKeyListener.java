/*
 * Handles the hardware Back key on the complementary-feeding screen. A key-down Back swaps the
 * fragment in containerView for a fresh KeyTopicsFragment, records that on the back stack and sets
 * the toolbar title through MainActivity. Every other key event passes through untouched.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class ComplementaryFeedingKeyListener implements View.OnKeyListener {
    final ComplementaryFeedingFragment fragment;

    ComplementaryFeedingKeyListener(ComplementaryFeedingFragment actualFragment)
    {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey( View v, int keyCode, KeyEvent event )
    {
        // Only the down half of a Back press qualifies, so the up event that follows does not
        // start a second transaction.
        if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment=new KeyTopicsFragment();

            // Because of addToBackStack, popping the back stack later reverses this replace and
            // brings the previous fragment back.
            android.support.v4.app.FragmentTransaction tx=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The cast just above requires fragment.getActivity() to be a MainActivity, otherwise a
            // ClassCastException is thrown.
            tx.commit();

            // True marks the key as handled, stopping further dispatch of this Back press.
            return true;
        }
        else
        {
            // Any other key, or the Back key-up, returns false so normal key dispatch continues.
            return false;
        }

    }
}
