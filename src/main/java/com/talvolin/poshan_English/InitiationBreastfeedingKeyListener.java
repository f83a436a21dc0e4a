/*
 * Handles the hardware Back key on the initiation-breastfeeding screen. A Back key-down swaps
 * containerView's fragment for a new KeyTopicsFragment, pushes that transaction onto the back
 * stack and resets the toolbar title through MainActivity. Nothing else is handled.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class InitiationBreastfeedingKeyListener implements View.OnKeyListener {
    final InitiationBreastfeedingFragment fragment;

    InitiationBreastfeedingKeyListener(InitiationBreastfeedingFragment actualFragment)
    {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey( View v, int keyCode, KeyEvent event )
    {
        // Requiring ACTION_DOWN keeps the up event of the same press from committing a second
        // transaction.
        if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment=new KeyTopicsFragment();

            // The back-stack entry means a pop undoes this replace and restores the previous
            // fragment.
            android.support.v4.app.FragmentTransaction tx=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The cast above fails with ClassCastException unless fragment.getActivity() returns a
            // MainActivity.
            tx.commit();

            // The event is consumed so the activity does not act on this Back press too.
            return true;
        }
        else
        {
            // Non-Back keys and the Back key-up return false and keep propagating.
            return false;
        }

    }
}
