/*
 * Hosts a ViewPager of tab pages together with a TabLayout, publishing both through static fields
 * and deferring tab setup to TabLayoutSetupRunnable.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Bengali.R;

public class TabsFragment extends Fragment {

    /**
     * These fields are static, so each onCreateView replaces them with the newest views, readable
     * from any class.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * TabPagerAdapter.getCount() returns this value. Seven covers positions 0 to 6, the only ones both
     * switches handle.
     */
    public static int int_items = 7 ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View x =  inflater.inflate(R.layout.tab_layout,null);
        tabLayout = (TabLayout) x.findViewById(R.id.tabs);
        viewPager = (ViewPager) x.findViewById(R.id.viewpager);
        // The child fragment manager ties the page fragments to this fragment, not to the
        // activity.
        viewPager.setAdapter(new TabPagerAdapter(this, getChildFragmentManager()));
        // post queues the setup on the main thread to run after onCreateView returns.
        tabLayout.post(new TabLayoutSetupRunnable(this));
      return x;
    }

}
