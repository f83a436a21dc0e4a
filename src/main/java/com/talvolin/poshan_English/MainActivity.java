/*
 * Hosts the main screen: a toolbar, a navigation drawer and a container into which onCreate places
 * a KeyTopicsFragment. Drawer item clicks go to a NavigationListener built with this activity, and
 * setToolbarTitle lets other code change the action bar title. Back presses open an exit
 * confirmation dialog instead of closing the activity straight away.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Bengali.R;

public class MainActivity extends AppCompatActivity {

    NavigationView navigationView;
    DrawerLayout drawerLayout;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    Toolbar toolbar;

    public void setToolbarTitle(String toolbarTitle){
        getSupportActionBar().setTitle(toolbarTitle);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called; "No" passes a null listener, so that button
        // only dismisses the dialog, while "Yes" is handled by an ExitConfirmListener given this
        // activity.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitConfirmListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        AppBarLayout.LayoutParams p = (AppBarLayout.LayoutParams)toolbar.getLayoutParams();
        // Clearing all scroll flags keeps the toolbar fixed in the app bar instead of scrolling
        // away with the content.
        p.setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(myToolbar);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        navigationView = (NavigationView) findViewById(R.id.shitstuff);

        //Containing fragment
        fragmentManager= getSupportFragmentManager();
        fragmentTransaction=fragmentManager.beginTransaction();
        // commit() schedules the transaction rather than running it at once, so the fragment is
        // attached after this call returns.
        fragmentTransaction.replace(R.id.containerView,new KeyTopicsFragment()).commit();
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        // One string resource serves as both the open and the close accessibility description.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);
        // Brings the toolbar's drawer indicator in line with the drawer's current open or closed
        // state.
        drawerToggle.syncState();
    }
}
