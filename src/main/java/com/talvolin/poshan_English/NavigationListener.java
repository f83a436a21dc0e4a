/*
 * Handles taps in MainActivity's navigation drawer. It closes the drawer, then sets a toolbar
 * title and swaps the matching fragment into containerView for the chosen menu item. It reads
 * drawerLayout, toolbar and fragmentManager directly from the activity, so those fields must be
 * set before the first tap. Seven menu ids map to seven fragments, and any other id only closes
 * the drawer.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_Bengali.R;

class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    final MainActivity activity;

    NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // This runs for every tapped item, including ids that match none of the branches below.
        activity.drawerLayout.closeDrawers();
        // The branches are separate ifs, not else-if. With distinct ids only one matches, and each
        // branch creates a fresh fragment instance.
        if (menuItem.getItemId() == R.id.stage1) {
            activity.toolbar.setTitle("পর্যায় 1 : লক্ষণ ও অপুষ্টির ভীতিকর পরিণতি সম্পর্কে সচেতনতা তৈরি করা হচ্ছে");
            // No back stack entry is added on drawer navigation, unlike the pledges back-key path.
            // The replaced fragment is therefore not restored by popping.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryFragment()).commit();
        }

        if (menuItem.getItemId() == R.id.nav_item_inbox) {
            activity.toolbar.setTitle("পুষ্টি -  Poshan");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.stage2) {
            activity.toolbar.setTitle("পর্যায় 2 : জনসাধারণ উত্সাহিত একসঙ্গে আসা অপুষ্টি সংগ্রাম একটি অঙ্গীকার নিতে");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.stage3) {
            activity.toolbar.setTitle("পর্যায় 3 : পদক্ষেপ: সরল কিছু আপনি অপুষ্টি প্রতিরোধ করতে পারে");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.stage4) {
            activity.toolbar.setTitle("পর্যায় 4 : মা ও শিশু সুরক্ষা কার্ড: একটি সহজ এখনো শক্তিশালী কার্ড সাহায্য করে আপনি ক্রমাগত পুষ্টি এবং আপনার সন্তানের বৃদ্ধি নিরীক্ষণ করতে.");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.cdac) {
            activity.toolbar.setTitle("Examplesoft সম্পর্কে");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
        }
        if (menuItem.getItemId() == R.id.hp) {
            activity.toolbar.setTitle("Samplecare  সম্পর্কে");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment2()).commit();
        }

        // Returning false tells NavigationView not to show the tapped item as selected, so no
        // drawer entry stays highlighted.
        return false;
    }
}
