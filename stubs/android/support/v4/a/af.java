/*
 * Stand-in for the support library's FragmentTransaction under its compiled name.
 */
package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

public class af extends FragmentTransaction {

    public af(android.app.FragmentTransaction transaction) {
        super(transaction);
    }

    /** Adds the transaction to the back stack. */
    public af a(String name) {
        addToBackStack(name);
        return this;
    }
}
