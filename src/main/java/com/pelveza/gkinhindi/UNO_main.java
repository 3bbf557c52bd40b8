/*
 * Lists the titles array and opens UNO_landing when a row is tapped, after first storing the
 * tapped position in a static field. Rows 0 and 3 open directly. Other rows go through
 * showAdThenOpen, which either shows a preloaded interstitial and leaves navigation to its close
 * listener, or navigates at once when no ad is ready. Either way a new interstitial replaces the
 * old one and starts loading. The page title comes from home's static arrays, and a banner ad
 * loads on creation.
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

public class UNO_main extends AppCompatActivity {

    ListView listView ;
    public static String[] titles = {
            "संयुक्त राष्ट्रसंघ",
            "संयुक्त राष्ट्रसंघ : महत्त्वपूर्ण तथ्य",
            "संयुक्त राष्ट्रसंघ",
            "अंतर्राष्ट्रीय संगठन",
            "प्रमुख संगठन और उनके मुख्यालय",
            "संयुक्त राष्ट्र संघ द्वारा घोषित वर्ष"
    };
    /**
     * Static, so the value outlives any single instance of this activity; the click handler
     * assigns it before any navigation.
     */
    public static int selectedIndex;

    /////////////AD////////////////////
    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Always sends a new request for whichever ad the field holds at that moment, so the field
     * must be assigned first, as onCreate and both replacement paths do.
     */
    private void loadAd() {
        final AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private InterstitialAd createInterstitialAd() {

        // This local shadows the field, which is why the listener writes its replacement through
        // UNO_main.this.interstitialAd.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After onAdClosed runs, the landing screen is opened here rather than in showAdThenOpen,
                // and a fresh ad replaces this one and starts loading.
                Intent i;
                i = new Intent(getApplicationContext(), UNO_landing.class);
                startActivity(i);
                UNO_main.this.interstitialAd = createInterstitialAd();
                loadAd();
            }
            @Override
            public void onAdLoaded() {
            }
            // A failed load is not acted on; isLoaded() then stays false and showAdThenOpen takes
            // its direct-navigation branch.
            @Override
            public void onAdFailedToLoad(final int errorCode) {

            }
        });
        return interstitialAd;
    }

    /**
     * When isLoaded() is true, navigation is left to the listener's onAdClosed after show(); otherwise UNO_landing
     * opens at once and a new ad starts loading.
     */
    private void showAdThenOpen() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent i;
            i = new Intent(getApplicationContext(), UNO_landing.class);
            startActivity(i);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }
    /////////////AD////////////////////

    public void back(View v){
        Intent i;
        i = new Intent(UNO_main.this, home.class);
        startActivity(i);
    }

    /**
     * Starts home first, then lets the default back handling finish this activity.
     */
    public void onBackPressed() {
        Intent i;
        i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /////////////page title////////////////////
        TextView apptitle = findViewById(R.id.apptitle);
        // Indexes home's static arrays, so home.selectedIndex must hold a valid position before
        // this screen starts.
        apptitle.setText(home.titles[home.selectedIndex]);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        apptitle.setTypeface(typeface);
        /////////////page title////////////////////

        /////////////AD////////////////////
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        /////////////AD////////////////////

        /////////////AD////////////////////
        interstitialAd = createInterstitialAd();
        loadAd();
        /////////////AD////////////////////

        QuestionAdapter adapter = new QuestionAdapter(this, titles);
        // The list shows this class's own titles, while the header above reads home's arrays.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i;
                // Each position matches exactly one branch below. For example, tapping 4 stores 4
                // and calls showAdThenOpen, while tapping 3 opens UNO_landing with no ad.
                selectedIndex = position;

                if (selectedIndex == 0) {
                    i = new Intent(getApplicationContext(), UNO_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 1) {
                    showAdThenOpen();
                }
                if (selectedIndex == 2) {
                    showAdThenOpen();
                }
                if (selectedIndex == 3) {
                    i = new Intent(getApplicationContext(), UNO_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 4) {
                    showAdThenOpen();
                }
                if (selectedIndex == 5) {
                    showAdThenOpen();
                }
            }

        });
    }
}
