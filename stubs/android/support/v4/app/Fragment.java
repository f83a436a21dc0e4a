/*
 * Stand-in for the support library's Fragment, built on android.app.Fragment. c(Bundle) and o()
 * are the create and detach hooks under their compiled names.
 */
package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.a.u;
import android.support.v7.a.ac;

public class Fragment extends android.app.Fragment {

    /** The activity this fragment is in. */
    public ac b() {
        return (ac) getActivity();
    }

    /** The manager of this fragment's own child fragments. */
    public FragmentManager d() {
        return new u(getChildFragmentManager());
    }

    public void c(Bundle savedInstanceState) {
    }

    public void o() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        o();
    }
}
