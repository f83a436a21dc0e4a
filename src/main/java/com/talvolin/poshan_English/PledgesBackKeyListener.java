/*
 * Turns a back-key press on the pledges screen into forward navigation to a new KeyTopicsFragment.
 * The navigation is recorded on the back stack and resets the toolbar title.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Bengali.R;

class PledgesBackKeyListener implements View.OnKeyListener {
    final PledgesFragment fragment;

    PledgesBackKeyListener(PledgesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent event) {
        // Only the down event of the back key is consumed. The matching up event and every other
        // key return false and get default handling.
        if(event.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_BACK) {

            System.out.print("IN KEY BACK");
            KeyTopicsFragment secondFragment = new KeyTopicsFragment();
            // Because of the back stack entry, a later back press pops this transaction and brings
            // the pledges screen back.
            android.support.v4.app.FragmentTransaction mFragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            // The cast below throws ClassCastException unless fragment.getActivity() returns a MainActivity.
            mFragmentTransaction.replace(R.id.containerView, secondFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("পুষ্টি -  Poshan");
            mFragmentTransaction.commit();
            return true;
        }
        return false;
    }
}
