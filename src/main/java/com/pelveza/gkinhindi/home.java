/*
 * Main menu: lists fifteen categories, and on a click stores the position in the static
 * selectedIndex and opens the screen mapped to that position. Other screens read its static titles
 * and selectedIndex: geography_main takes its heading from titles[selectedIndex], so the index
 * must be set before a category screen starts, as the click handler does. onCreate also sets up a
 * banner ad, a navigation drawer and the toolbar. Back does not leave directly; it shows a dialog
 * offering exit or a store link.
 */
package com.pelveza.gkinhindi;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static and shared with other screens; geography_main indexes titles with it to build its
     * heading.
     */
    public static int selectedIndex;
    /**
     * Created once in onCreate and reused by every back press.
     */
    Dialog popupDialog;
    ListView listView;
    AdRequest adRequest;
    /**
     * Fifteen labels; a row's position is both the index here and the key the click handler maps
     * to a screen.
     */
    public static String[] titles = {
            "महत्वपूर्ण सामान्य-ज्ञान",
            "भारत - सामान्य ज्ञान",
            "विश्व  - सामान्य ज्ञान",
            "संविधान - राजव्यवस्था",
            "विज्ञान  - सामान्य ज्ञान",
            "खेल - कूद  - सामान्य ज्ञान",
            "भूगोल",
            "महत्वपूर्ण दिवस",
            "अंतर्राष्ट्रीय संगठन",
            "अर्थशास्त्र",
            "इतिहास/कला-संस्कृति",
            "राष्ट्रीय आन्दोलन",
            "सामान्य विज्ञान एवं कृषि",
            "विविध",
            "परीक्षोपयोगी तथ्य"
    };

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any drawer item only closes the drawer; returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Public with a single MenuItem parameter, the form a menu item's android:onClick handler
     * needs; opens a store listing through whatever app handles ACTION_VIEW for the link.
     */
    public void more(MenuItem item) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(i);
    }

    /**
     * Replaces the default back action: super is never called, so the activity stays open unless
     * the user confirms exit. The dialog's content view and listeners are set again on each press.
     */
    public void onBackPressed() {
        popupDialog.setContentView(R.layout.custompopup);
        final ImageView dismiss = popupDialog.findViewById(R.id.closeme);
        final TextView okay = popupDialog.findViewById(R.id.btn_okay);
        final TextView cancel = popupDialog.findViewById(R.id.btn_cancel);
        okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                popupDialog.dismiss();
                // Finishes this activity and all activities below it in the task that share its
                // affinity, closing the stack rather than only this screen.
                ActivityCompat.finishAffinity(home.this);
            }
        });
        popupDialog.show();
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
            }

        });
        popupDialog.show();
        // The btn_cancel view opens this app's store page and then dismisses the dialog.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.pelveza.gkinhindi"));
                startActivity(i);
                popupDialog.dismiss();

            }
        });
        popupDialog.show();
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must exist before any back press, because onBackPressed uses it without a null check.
        popupDialog = new Dialog(this);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        QuestionAdapter adapter = new QuestionAdapter(home.this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(
                    AdapterView<?> parent, View itemClicked, int position, long id) {
                selectedIndex = position; //load index
                Intent intent;
                // Positions 0 to 14 each map to one screen; position 9 opens days_landing rather
                // than a _main screen. Any other position returns without starting anything.
                if (position == 0) {
                    intent = new Intent(getApplicationContext(), current_main.class);
                } else if (position == 1) {
                    intent = new Intent(getApplicationContext(), india_main.class);
                } else if (position == 2) {
                    intent = new Intent(getApplicationContext(), world_main.class);
                } else if (position == 3) {
                    intent = new Intent(getApplicationContext(), constitution_main.class);
                } else if (position == 4) {
                    intent = new Intent(getApplicationContext(), science_main.class);
                } else if (position == 5) {
                    intent = new Intent(getApplicationContext(), sports_main.class);
                } else if (position == 6) {
                    intent = new Intent(getApplicationContext(), geography_main.class);
                } else if (position == 7) {
                    intent = new Intent(getApplicationContext(), days_main.class);
                } else if (position == 8) {
                    intent = new Intent(getApplicationContext(), UNO_main.class);
                } else if (position == 9) {
                    intent = new Intent(getApplicationContext(), days_landing.class);
                } else if (position == 10) {
                    intent = new Intent(getApplicationContext(), one_main.class);
                } else if (position == 11) {
                    intent = new Intent(getApplicationContext(), two_main.class);
                } else if (position == 12) {
                    intent = new Intent(getApplicationContext(), six_main.class);
                } else if (position == 13) {
                    intent = new Intent(getApplicationContext(), eight_main.class);
                } else if (position == 14) {
                    intent = new Intent(getApplicationContext(), imp_main.class);
                } else {
                    return;
                }
                startActivity(intent);
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // syncState aligns the toolbar's drawer icon with the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles no items itself; every selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same MenuItem signature as more, for a menu item's onClick; opens this app's store page.
     */
    public void rate(MenuItem item) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.pelveza.gkinhindi"));
        startActivity(i);
    }

    /**
     * Sends plain text with the app name and its store link to whatever app the system resolves
     * for ACTION_SEND.
     */
    public void share(MenuItem item) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "GK In Hindi\n" + "https://play.google.com/store/apps/details?id=com.pelveza.gkinhindi");
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }
}
