package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Maps each tab position to a newly created fragment and a title. The page count comes from
 * TabsFragment.int_items.
 */
class TabPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    final TabsFragment owner;
 
    public TabPagerAdapter(final TabsFragment owner, final FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 :
                return new PledgesFragment();

            case 1 :
                return new UnderageFragment();

            case 2 :
                return new PrenatalFragment();

            case 3 :
                return new FourMessagesFragment();

            case 4 :
                return new InitiationBreastfeedingFragment();

            case 5 :
                return new ExclusiveBreastfeedingFragment();

            case 6 :
                return new ComplementaryFeedingFragment();



        }
        return null;
    }

    /**
     * Raising int_items to 8 without adding a case 7 here and in getPageTitle would give position 7 a null
     * fragment and a null title.
     */
    @Override
    public int getCount() {
        return TabsFragment.int_items;
    }

    /**
     * This method returns the title of the tab according to the position.
     */

    @Override
    public CharSequence getPageTitle(int position) {

        // Titles line up with getItem by position. For example, position 2 is the title for
        // PrenatalFragment.
        switch (position){
            case 0 :
                return "\u0985\u0999\u09cd\u0997\u09c0\u0995\u09be\u09b0";
            case 1 :
                return " \u0985\u09a7\u09c0\u09a8 18 \u09ac\u09bf\u09ac\u09be\u09b9";
            case 2 :
                return "\u099c\u09a8\u09cd\u09ae\u09aa\u09c2\u09b0\u09cd\u09ac";
            case 3 :
                return " Chaar Baatein";
            case 4 :
                return "\u09ac\u09c1\u0995\u09c7\u09b0 \u09a6\u09c1\u09a7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c0\u0995\u09cd\u09b7\u09be";
            case 5 :
                return " \u098f\u0995\u09cd\u09b8\u0995\u09cd\u09b2\u09c1\u09b8\u09bf\u09ad \u0997\u09c1\u09a8\u09be\u09b9";
            case 6 :
                return " \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u0995 \u0996\u09be\u0993\u09af\u09bc\u09be\u09a8\u09cb\u0bcd";

        }
        return null;
    }
}
