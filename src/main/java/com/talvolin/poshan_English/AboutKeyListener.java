/*
 * Handles the hardware Back key on the about screen. On key-down it replaces whatever sits in
 * containerView with a new KeyTopicsFragment, puts that change on the back stack and resets the
 * hosting activity's toolbar title. The fragment field is used only to reach its activity.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class AboutKeyListener implements View.OnKeyListener {
    final AboutFragment2 fragment;

    AboutKeyListener(AboutFragment2 actualFragment)
    {
        fragment = actualFragment;
    }

    @Override
    public boolean onKey( View v, int keyCode, KeyEvent event )
    {
        // Each press sends both a down and an up event, so acting on ACTION_DOWN alone runs the
        // swap once per press.
        if( event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment=new KeyTopicsFragment();

            // Putting the transaction on the back stack lets a later pop undo the replace and
            // restore the fragment that was shown.
            android.support.v4.app.FragmentTransaction tx=fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            tx.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");

            // The cast just above needs fragment.getActivity() to be a MainActivity, or it throws
            // ClassCastException.
            tx.commit();

            // Returning true consumes the event, so the activity does not also apply its own Back
            // handling.
            return true;
        }
        else
        {
            return false;
        }

    }
}
