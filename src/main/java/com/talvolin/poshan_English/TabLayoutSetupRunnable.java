package com.talvolin.poshan_English;

/**
 * Gives TabsFragment's tab layout one tab per page of its view pager.
 */
class TabLayoutSetupRunnable implements Runnable {
    final TabsFragment fragment;

    TabLayoutSetupRunnable(TabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
