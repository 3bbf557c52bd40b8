/*
 * Shows a full-screen list of topic titles with a banner ad, and sends every tap to the
 * world_landing screen, sometimes behind an interstitial ad. onCreate fills the list and starts
 * loading the first interstitial. The click handler records the tapped position in the static
 * selectedIndex, then either starts world_landing at once or calls showAdThenOpen. When an
 * interstitial is ready, showAdThenOpen only shows it, and the listener built in
 * createInterstitial opens world_landing once the ad closes, then swaps in a fresh ad and loads
 * it. When none is ready, showAdThenOpen navigates itself and starts a new load, so a tap never
 * waits on the ad network.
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

/**
 * Activity whose interstitialAd field is shared by onCreate, the click handler and the ad
 * listener. That field is swapped for a new instance after an ad closes, and also when a tap finds
 * no loaded ad.
 */
public class world_main extends AppCompatActivity {
    /**
     * Row labels handed to QuestionAdapter in onCreate. A row's position in this array is the
     * value the click handler stores in selectedIndex. Inserting or reordering entries therefore
     * shifts which rows take the direct route and which take the ad route. The array is public and
     * static, so other classes can read it without an instance.
     */
    public static String[] titles = new String[]{"\u0935\u093f\u0936\u094d\u0935 :  \u0926\u0930\u094d\u0936\u0928",
            "\u0935\u093f\u0936\u094d\u0935 : \u090f\u0915 \u0928\u091c\u0930 \u092e\u0947\u0902",
            "\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e",
            "\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u092c\u095c\u093e/\u091b\u094b\u091f\u093e/\u0932\u092e\u094d\u092c\u093e",
            "\u0935\u093f\u0926\u0947\u0936\u0940 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u090f\u0935\u0902 \u0909\u0928\u0915\u0947 \u0932\u0947\u0916\u0915",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0917\u0941\u092a\u094d\u0924\u091a\u0930 \u0938\u0902\u0938\u094d\u0925\u093e\u090f\u0902",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u091a\u093f\u0928\u094d\u0939 \u090f\u0935\u0902 \u092a\u094d\u0930\u0924\u093f\u0915",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092e\u0930\u0941\u0938\u094d\u0925\u0932",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0932\u0921\u092e\u0930\u0942 \u092e\u0927\u094d\u092f",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u091a\u093e\u0930 \u090f\u091c\u0947\u0902\u0938\u0940\u092f\u093e\u0901",
            "\u0926\u0947\u0936 \u0915\u0947 \u092c\u0940\u091a \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u0940\u092e\u093e \u0930\u0947\u0916\u093e\u090f\u0901",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092b\u0942\u0932",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0936\u0941",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u091a\u093f\u0928\u094d\u0939",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0938\u0930\u0915\u093e\u0930\u0940 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0906\u0902\u0924\u0915\u0935\u093e\u0926\u0940 / \u0909\u0917\u094d\u0930\u0935\u093e\u0926\u0940 \u0938\u0902\u0917\u0920\u0928",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0938\u092e\u094d\u092e\u093e\u0928",
            "\u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u091c\u0917\u0939, \u0935\u0930\u094d\u0937 \u090f\u0935\u0902 \u0916\u094b\u091c\u0915\u0930\u094d\u0924\u094d\u0924\u093e",
            "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0909\u092a\u0917\u094d\u0930\u0939",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0932 \u0905\u0902\u0924\u0930\u093e\u0932",
            "\u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a\u094b\u0902 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0914\u0930 \u0938\u092c\u0938\u0947 \u091b\u094b\u091f\u093e \u0926\u0947\u0936",
            "\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0926\u093f\u0935\u0938",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u093f\u092f\u093e\u0901",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u090f\u0935\u0902 \u0909\u0928\u0915\u0947 \u091c\u0928\u0915",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u0928\u0938\u094d\u092a\u0924\u093f\u092f\u093e\u0901",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0916\u0928\u093f\u091c \u090f\u0935\u0902 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0926\u0947\u0936",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092b\u0938\u0932\u0947\u0902 \u090f\u0935\u0902 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0926\u0947\u0936",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u090f\u0935\u0902 \u092e\u0941\u0926\u094d\u0930\u093e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091d\u0940\u0932\u0947\u0902",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0918\u093e\u0938 \u0915\u0947 \u092e\u0948\u0926\u093e\u0928",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0930\u094d\u0935\u0924 \u090f\u0935\u0902 \u0909\u0938\u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0902\u0917\u0920\u0928\u094b \u0915\u0947 \u0928\u093e\u092e \u0914\u0930 \u0909\u0928\u0915\u0947 \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u092e\u093e\u091a\u093e\u0930 - \u092a\u0924\u094d\u0930",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0928\u091c\u093e\u0924\u093f \u090f\u0935\u0902 \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
            "\u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u090f\u0935\u0902 \u0928\u0935\u0940\u0928 \u0928\u093e\u092e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0938\u0902\u0938\u0926\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0939\u0930\u0947\u0902",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0938\u094d\u0925\u0932",
            "\u0935\u093f\u0936\u094d\u0935 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f / \u0909\u092a\u0928\u093e\u092e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0936\u0940\u0930\u094d\u0937 10 \u0938\u0941\u092a\u0930 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0936\u0947\u092f\u0930 \u092e\u0942\u0932\u094d\u092f \u0938\u0942\u091a\u0915\u093e\u0902\u0915",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u093e\u0928",
            "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0927\u094d\u092f\u0915\u094d\u0937\u094b\u0902 / \u0936\u093e\u0938\u0928\u093e\u0927\u094d\u092f\u0915\u094d\u0937\u094b\u0902 \u0915\u0947 \u0928\u093f\u0935\u093e\u0938 \u0938\u094d\u0925\u093e\u0928",
            "\u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u094d\u092e\u093e\u0930\u0915",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0924\u0940\u0928 \u0938\u092c\u0938\u0947 \u092c\u095c\u0947 \u0926\u0947\u0936",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0924\u0940\u0928 \u0938\u092c\u0938\u0947 \u091b\u094b\u091f\u0947 \u0926\u0947\u0936",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092e\u0939\u093e\u0938\u093e\u0917\u0930",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a",
            "\u092d\u093e\u0930\u0924/\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
            "\u092d\u093e\u0930\u0924/\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092d\u0942\u0917\u094b\u0932",
            "\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e",
            "\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0909\u0926\u094d\u092f\u094b\u0917",
            "\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092a\u0930\u093f\u0935\u0939\u0928 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            " \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930",
            "\u092a\u094d\u0930\u0925\u092e \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930"};
    /**
     * Position of the last tapped row. It is written before any navigation starts, so it already
     * holds the new value when world_landing is launched, whether directly or after an ad. Being
     * static, it holds one value for the whole process and is 0 until the first tap.
     */
    public static int selectedIndex;
    /**
     * Request used only for the banner in onCreate; the interstitial path builds a fresh request
     * on each load.
     */
    AdRequest adRequest;
    /**
     * The interstitial that is currently loading or loaded. It is set in onCreate, before any row
     * can be tapped, and both onAdClosed and showAdThenOpen overwrite it with a new instance.
     */
    InterstitialAd interstitialAd;
    ListView listView;

    /**
     * Starts an asynchronous load on whatever interstitialAd holds at call time, so callers assign
     * the new instance first; that is why each call comes right after createInterstitial. The load
     * result arrives through the listener, not through a return value.
     */
    private void requestAd() {
        AdRequest request = new AdRequest.Builder().build();
        this.interstitialAd.loadAd(request);
    }

    /**
     * Builds an unloaded interstitial that uses the unit id from resources and attaches the
     * listener that does the navigation. Nothing here loads the ad, so the caller must store the
     * result in interstitialAd and then call requestAd.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // A failed load is not retried here. isLoaded stays false, so the next ad-route tap
            // opens world_landing directly and starts a new load from showAdThenOpen.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Runs when the user dismisses a shown ad. This is the only place where the ad route
            // reaches world_landing, so without the startActivity here an ad-route tap would end
            // with no new screen.
            @Override
            public void onAdClosed() {
                Intent i = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                world_main.this.startActivity(i);
                // The shown ad is spent. A new instance replaces it and starts loading right away,
                // so a later tap has a chance of finding an ad that is ready.
                world_main.this.interstitialAd = world_main.this.createInterstitial();
                world_main.this.requestAd();
            }

            // Nothing happens on load; readiness is checked later by polling isLoaded in
            // showAdThenOpen.
            @Override
            public void onAdLoaded() {
            }
        });
        return ad;
    }

    /**
     * Route for rows whose position is not a multiple of three. It either shows the ready ad and
     * leaves navigation to onAdClosed, or it navigates now, so the tap reaches world_landing by
     * one path or the other.
     */
    private void showAdThenOpen() {
        // The null test covers a call made before onCreate has created the first ad. isLoaded is
        // false both while a load is still pending and after a load has failed, and in either case
        // the user goes straight on.
        if (this.interstitialAd == null || !this.interstitialAd.isLoaded()) {
            startActivity(new Intent(getApplicationContext(), world_landing.class));
            // The pending or failed ad is dropped and a new one starts loading, so the next
            // ad-route tap tries again. Example: the ad is not ready when position 1 is tapped, so
            // world_landing opens at once; a later tap on position 2 shows the new ad if it has
            // loaded by then.
            this.interstitialAd = createInterstitial();
            requestAd();
            return;
        }
        // No activity starts here; onAdClosed opens world_landing after the user dismisses the ad.
        this.interstitialAd.show();
    }

    @Override
    public void onBackPressed() {
        // Starts the home screen before the default handling, which finishes this activity, so
        // back leads to home rather than to whatever lay below in the task.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_list);
        // FLAG_FULLSCREEN is passed as both value and mask so only that flag changes. It hides the
        // status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The heading shows an entry chosen on the home screen. home.selectedIndex must be a valid
        // index into home.titles when this activity starts, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        TextView appTitle = findViewById(R.id.apptitle);
        appTitle.setText(home.titles[home.selectedIndex]);
        // Typeface.createFromAsset throws a RuntimeException if the path is not found, so the font
        // file must be packaged in the assets under font/.
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));
        ((AdView) findViewById(R.id.adView)).loadAd(this.adRequest = new AdRequest.Builder().build());
        // The first interstitial starts loading as soon as the screen is built. This gives it time
        // to be ready before the user taps a row that goes through showAdThenOpen.
        this.interstitialAd = createInterstitial();
        requestAd();
        this.listView = findViewById(R.id.list);
        // The adapter receives this class's titles array, so each list position maps to the entry
        // at the same index.
        this.listView.setAdapter(new QuestionAdapter(this, titles));
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stored before any branching, so the tapped position is already recorded
                // whichever route follows, including the delayed route through onAdClosed.
                world_main.selectedIndex = position;
                // Each if tests one fixed position. Positions divisible by three (0, 3, 6 and so
                // on) open world_landing directly; all others go through showAdThenOpen. Example:
                // 7 % 3 = 1, so position 7 takes the ad route, while 9 % 3 = 0, so position 9
                // opens directly. The tests are separate ifs, but each value matches only one of
                // them, so each tap starts at most one navigation.
                if (world_main.selectedIndex == 0) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                // Positions 1 and 2 both take the ad route. Along the whole chain, each direct row
                // is followed by two ad-route rows.
                if (world_main.selectedIndex == 1) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 2) {
                    world_main.this.showAdThenOpen();
                }
                // Position 3, the next multiple of three, skips the ad and opens world_landing at
                // once.
                if (world_main.selectedIndex == 3) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 4) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 5) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 6) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 7) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 8) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 9) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 10) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 11) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 12) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 13) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 14) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 15) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 16) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 17) {
                    world_main.this.showAdThenOpen();
                }
                // Position 18 is a direct open that does not touch interstitialAd, so an ad that
                // has loaded stays ready for the next ad-route tap.
                if (world_main.selectedIndex == 18) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 19) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 20) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 21) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 22) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 23) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 24) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 25) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 26) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 27) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 28) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 29) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 30) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 31) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 32) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 33) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 34) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 35) {
                    world_main.this.showAdThenOpen();
                }
                // Position 36 (36 % 3 = 0) opens directly, like every other multiple of three.
                if (world_main.selectedIndex == 36) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 37) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 38) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 39) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 40) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 41) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 42) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 43) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 44) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 45) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 46) {
                    // Position 46 (46 % 3 = 1) uses the ad route. If an ad was just closed,
                    // onAdClosed has already started a new load, and a tap made before that load
                    // finishes navigates directly.
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 47) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 48) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 49) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 50) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 51) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 52) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 53) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 54) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 55) {
                    // Positions 55 and 56 leave remainders 1 and 2, so both go through
                    // showAdThenOpen.
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 56) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 57) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
                if (world_main.selectedIndex == 58) {
                    world_main.this.showAdThenOpen();
                }
                if (world_main.selectedIndex == 59) {
                    world_main.this.showAdThenOpen();
                }
                // Position 60 is a multiple of three, so, like position 0, it opens world_landing
                // directly.
                if (world_main.selectedIndex == 60) {
                    Intent intent = new Intent(world_main.this.getApplicationContext(), world_landing.class);
                    world_main.this.startActivity(intent);
                }
            }
        });
    }
}
