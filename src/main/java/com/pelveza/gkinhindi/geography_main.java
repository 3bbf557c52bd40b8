/*
 * Lists geography topics under a heading taken from the home screen's selection, and shows a
 * banner ad and an interstitial ad. A click stores the row position in the static selectedIndex.
 * It then either opens geography_landing at once or goes through showInterstitialOrOpen, which may
 * show the interstitial first. When the interstitial is shown, the screen opens only from its
 * onAdClosed callback, which then creates and loads a new interstitial. createInterstitial must
 * run before loadAd, as onCreate does.
 */
package com.pelveza.gkinhindi;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class geography_main extends AppCompatActivity {


    /**
     * Static, so it keeps the last clicked position across instances; each click writes it before
     * any screen is started.
     */
    public static int selectedIndex;
    /**
     * Row labels in display order; a row's position indexes this array and is the value stored in
     * selectedIndex.
     */
    public static String[] titles = {
            "पृथ्वी : एक परिचय",
            "ब्रह्माण्ड : सम्पूर्ण परिचय",
            "पर्यावरण",
            "ज्वालामुखी से संबंधित तथ्य",
            "प्रमुख पवने एवं उसकी स्थितियां",
            "चक्रवात एवं उनसे संबंधित स्थान",
            "मानचित्र पर अंकित कल्पित रेखाएं",
            "वायुमंडल की संरचना",
            "वायुमंडल में गैसों की मात्रा",
            "सौरमंडल",
            "ग्रहों की स्थिति",
            "भूगोल सामान्य ज्ञान",
    };
    ListView listView;
    InterstitialAd interstitialAd;
    AdRequest adRequest;

    private void loadAd() {
        // Builds a new request on each call rather than using the field; interstitialAd must
        // already be non-null, so createInterstitial has to run first.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);

    }

    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This listener drives navigation whenever the ad is shown: the next screen opens only
        // after the user closes it.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the topic screen, then replaces the used interstitial with a new one and
                // starts loading it, so a later click can show an ad again.
                final Intent i = new Intent(getApplicationContext(),
                        geography_landing.class);
                startActivity(i);
                interstitialAd = createInterstitial();
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int error) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitial;
    }

    /**
     * When the ad passes isLoaded(), this method only calls show() and starts nothing itself.
     * geography_landing is then opened only from the listener's onAdClosed() callback. Otherwise it opens
     * the screen at once and prepares a new ad.
     */
    private void showInterstitialOrOpen() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            final Intent i = new Intent(getApplicationContext(),
                    geography_landing.class);
            startActivity(i);
            interstitialAd = createInterstitial();
            loadAd();
        }
    }

    /**
     * Starts home before super finishes this activity, so back goes to the home screen whatever
     * was below this one.
     */
    public void onBackPressed() {
        final Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
        super.onBackPressed();
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        TextView title = findViewById(R.id.apptitle);
        // The heading comes from home's static state: a click on home row 6 sets
        // home.selectedIndex to 6, so this shows home.titles[6].
        title.setText(home.titles[home.selectedIndex]);

        Typeface tf;
        tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        title.setTypeface(tf);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // Created and loading from onCreate, so an ad may already be loaded by the first click.
        interstitialAd = createInterstitial();
        loadAd();
        QuestionAdapter adapter = new QuestionAdapter(geography_main.this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(
                    AdapterView<?> parent, View itemClicked, int position, long id) {
                // Positions divisible by three (0, 3, 6, 9, …) open geography_landing directly
                // with no ad, and every other position goes through showInterstitialOrOpen. Each
                // if is tested separately, but at most one can match a given position.
                selectedIndex = position; //load index
                if (selectedIndex == 0) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 1) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 2) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 3) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 4) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 5) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 6) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 7) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 8) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 9) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 10) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 11) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 12) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 13) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 14) {
                    showInterstitialOrOpen();
                }
                if (selectedIndex == 15) {
                    Intent intent = new Intent(getApplicationContext(), geography_landing.class);
                    startActivity(intent);
                }
            }
        });
    }
}
