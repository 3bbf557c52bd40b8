/*
 * Shows a fixed list of sports topics under a heading chosen on the home screen, with a banner ad
 * and an interstitial ad. Each tap stores its row index in a static field and then opens
 * sports_landing, either directly or through showAdThenOpen. One interstitial is kept in a field:
 * it is built and loaded in onCreate, shown on a tap when ready, and replaced by a freshly loaded
 * one after it closes or when it was not ready. Both the back button view handler and the system
 * back key start the home activity.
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

public class sports_main extends AppCompatActivity {
    /**
     * Row labels in display order; an entry's index is the position the click listener receives,
     * so reordering entries changes which rows open directly and which go through the ad.
     */
    public static String[] sportTitles = {"\u0916\u0947\u0932 \u0926\u0930\u094d\u092a\u0923",
            "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0916\u0947\u0932\u094b \u0915\u0947 \u092e\u0948\u0926\u093e\u0928\u094b\u0902 \u0915\u0940 \u092e\u093e\u092a",
            "\u0916\u0947\u0932 \u0938\u093e\u092e\u0917\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u093e \u092e\u093e\u092a \u0924\u094c\u0932",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0916\u0947\u0932\u094b\u0902 \u0915\u093e \u0906\u092f\u094b\u091c\u0928 \u0938\u094d\u0925\u0932",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0915\u092a \u090f\u0935\u0902 \u091f\u094d\u0930\u0949\u092b\u093f\u092f\u093e\u0901",
            "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0936\u092c\u094d\u0926\u093e\u0935\u0932\u0940",
            "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0916\u093f\u0932\u093e\u095c\u0940",
            "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0916\u0947\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u093f\u0932\u093e\u095c\u0940 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e",
            "\u0916\u0947\u0932\u094b\u0902 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u094d\u091f\u0947\u0921\u093f\u092f\u092e/\u092e\u0948\u0926\u093e\u0928",
            "\u0916\u0947\u0932 \u092a\u0930\u093f\u0938\u0930\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u092a \u0915\u094d\u0930\u093f\u0915\u0947\u091f : \u090f\u0915 \u0928\u091c\u0930",
            "\u0916\u093f\u0932\u093e\u095c\u093f\u092f\u094b\u0902 \u0915\u0947 \u0909\u092a\u0928\u093e\u092e",
            "\u0916\u093f\u0932\u093e\u095c\u093f\u092f\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936 \u090f\u0935\u0902 \u0909\u0928\u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0916\u0947\u0932",
            "\u0916\u093f\u0932\u093e\u095c\u093f\u092f\u094b\u0902 \u0938\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u0926\u0947\u0936"};
    /**
     * Static, so the last tapped index is shared by every instance of this class and stays set
     * after this activity is left; it is 0 until the first tap.
     */
    public static int selectedPosition=0;
    ListView listView;
    /**
     * Holds the current interstitial, which is replaced rather than reused after each close or
     * unready tap.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;

    /**
     * Loads into whatever the field holds at call time, so each caller assigns the new ad to the
     * field first. The local request shadows the adRequest field, which only serves the banner.
     */
    private void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Each ad object is used once: after onAdClosed runs, a fresh one is built and loaded so a later tap
     * can show another ad.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Doing nothing here means a failed load just leaves isLoaded false, so the next tap
            // takes the direct path in showAdThenOpen.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                // open the next screen
                Intent i = new Intent(getApplicationContext(), sports_landing.class);
                startActivity(i);
                // prepare the next ad
                sports_main.this.interstitialAd = createInterstitial();
                requestInterstitial();
            }
            @Override public void onAdLoaded(){}
        });
        return interstitialAd;
    }

    /**
     * When the ad is shown, navigation is left to the listener's onAdClosed, so this branch must not start
     * the activity itself or the screen would open twice.
     */
    private void showAdThenOpen() {
        // isLoaded is false while a load is still pending or after it failed, so a slow or failed
        // load never blocks navigation.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // ad not ready -> open immediately
            startActivity(new Intent(getApplicationContext(), sports_landing.class));
            // Reassigning before requestInterstitial makes the new request go to the new object.
            interstitialAd = createInterstitial();
            requestInterstitial();
        }
    }

    /**
     * It is public with a single View parameter, the signature Android needs for a handler named
     * in a layout's onClick attribute. It does not finish this activity, so this screen stays on
     * the back stack beneath home.
     */
    public void back(View v) {
        Intent i=new Intent(this,home.class);
        startActivity(i);
    }

    @Override
    public void onBackPressed()
    {
        // Home is started explicitly before the default handling finishes this activity, so back
        // always leads to home rather than depending on what lies beneath on the stack.
        Intent i=new Intent(getApplicationContext(),home.class);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Set after setContentView to hide the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView title = findViewById(R.id.apptitle);
        // The heading comes from home's static titles at home's selectedIndex, so it reflects the
        // category picked before this screen opened.
        title.setText(home.titles[home.selectedIndex]);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The first interstitial is requested during creation so it has time to load before the
        // first tap that uses it.
        interstitialAd = createInterstitial();
        requestInterstitial();

        QuestionAdapter adapter = new QuestionAdapter(this, sportTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {
                // Recorded before any navigation starts, so it is already set when sports_landing
                // is launched on either path.
                selectedPosition = position;
                // Rows at multiples of three (0, 3, 6, 9, 12) open sports_landing directly with no
                // ad, and the other rows go through showAdThenOpen. Each index matches at most one
                // branch, so a tap starts one navigation. Example: tapping row 4 with an ad loaded
                // shows the ad, and sports_landing opens only when it is closed.
                if (position == 0) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
                if (selectedPosition == 1) {
                    showAdThenOpen();
                }
                if (selectedPosition == 2) {
                    showAdThenOpen();
                }
                if (selectedPosition == 3) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
                if (selectedPosition == 4) {
                    showAdThenOpen();
                }
                if (selectedPosition == 5) {
                    showAdThenOpen();
                }
                if (selectedPosition == 6) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
                if (selectedPosition == 7) {
                    showAdThenOpen();
                }
                if (selectedPosition == 8) {
                    showAdThenOpen();
                }
                if (selectedPosition == 9) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
                if (selectedPosition == 10) {
                    showAdThenOpen();
                }
                if (selectedPosition == 11) {
                    showAdThenOpen();
                }
                if (selectedPosition == 12) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
                if (selectedPosition == 13) {
                    showAdThenOpen();
                }
                if (selectedPosition == 14) {
                    showAdThenOpen();
                }
                if (selectedPosition == 15) {
                    Intent i=new Intent(getApplicationContext(),sports_landing.class);
                    startActivity(i);
                }
            }
        });
    }
    }
