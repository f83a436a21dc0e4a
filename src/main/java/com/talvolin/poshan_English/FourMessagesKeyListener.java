/*
 * Handles the hardware Back key on the four-messages screen. A Back key-down replaces the fragment
 * in containerView with a new KeyTopicsFragment, records the change on the back stack and sets the
 * toolbar title. All other events are returned unhandled.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class FourMessagesKeyListener implements View.OnKeyListener {
    final FourMessagesFragment fragment;

    FourMessagesKeyListener(FourMessagesFragment actualFragment)
    {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey( View v, int keyCode, KeyEvent event )
    {
        // The up event of the same press fails this test, so the swap runs once per press.
        if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment=new KeyTopicsFragment();

            // With addToBackStack, a later pop undoes the replace and brings back whatever
            // fragment was in the container.
            android.support.v4.app.FragmentTransaction tx=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The cast above throws ClassCastException if fragment.getActivity() does not return a
            // MainActivity.
            tx.commit();

            // Returning true ends dispatch of this Back press here.
            return true;
        }
        else
        {
            // False hands any other key, and the Back key-up, back to normal dispatch.
            return false;
        }

    }
}
