/*
 * Handles the hardware Back key on the exclusive-breastfeeding screen. On a Back key-down it
 * replaces the contents of containerView with a new KeyTopicsFragment, adds that step to the back
 * stack and updates the toolbar title. The stored fragment is needed only to reach its activity.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class ExclusiveBreastfeedingKeyListener implements View.OnKeyListener {
    final ExclusiveBreastfeedingFragment fragment;

    ExclusiveBreastfeedingKeyListener(ExclusiveBreastfeedingFragment actualFragment)
    {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey( View v, int keyCode, KeyEvent event )
    {
        // Acting only on ACTION_DOWN means one physical press triggers one fragment swap, not two.
        if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment=new KeyTopicsFragment();

            // The back-stack entry lets a pop reverse the replace and show the replaced fragment
            // again.
            android.support.v4.app.FragmentTransaction tx=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The cast just above throws ClassCastException unless fragment.getActivity() is a MainActivity.
            tx.commit();

            // Consuming the event keeps the activity from also handling this Back press.
            return true;
        }
        else
        {
            // Other keys and Back key-ups are left unconsumed for normal handling.
            return false;
        }

    }
}
