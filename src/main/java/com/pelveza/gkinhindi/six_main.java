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
 * All fields are static, so every instance of this activity and any other class in the process
 * share the same values.
 */
public class six_main extends AppCompatActivity {
    /**
     * Static ints start at 0 and are not kept in saved instance state, so they read 0 again after
     * the process restarts.
     */
    public static int selectedIndex;
    public static int rangeMode;
    public static int pageStart;
    public static int pageEnd;

    // Titles of the question sets
    public static String[] titles = {
            "सामान्य विज्ञान एवं कृषि - 1",
            "सामान्य विज्ञान एवं कृषि - 2",
            "सामान्य विज्ञान एवं कृषि - 3",
            "सामान्य विज्ञान एवं कृषि - 4",
            "सामान्य विज्ञान एवं कृषि - 5",
            "सामान्य विज्ञान एवं कृषि - 6",
            "सामान्य विज्ञान एवं कृषि - 7",
            "सामान्य विज्ञान एवं कृषि - 8",
            "सामान्य विज्ञान एवं कृषि - 9",
            "सामान्य विज्ञान एवं कृषि - 10",
            "सामान्य विज्ञान एवं कृषि - 11",
            "सामान्य विज्ञान एवं कृषि - 12",
            "सामान्य विज्ञान एवं कृषि - 13",
            "सामान्य विज्ञान एवं कृषि - 14",
            "सामान्य विज्ञान एवं कृषि - 15",
            "सामान्य विज्ञान एवं कृषि - 16",
            "सामान्य विज्ञान एवं कृषि - 17",
            "सामान्य विज्ञान एवं कृषि - 18",
            "सामान्य विज्ञान एवं कृषि - 19",
            "सामान्य विज्ञान एवं कृषि - 20"
    };

    public static String[] allTitles = {
    };
    public static String[] allBodies = {
    };

    /**
     * Sized to one page of 50 entries; each selection overwrites all 50 slots, indices 0 to 49.
     */
    public static String[] currentTitles = new String[50];
    public static String[] currentBodies = new String[50];

    ListView listView;

    InterstitialAd interstitialAd;
    AdRequest adRequest;

    private void loadInterstitialAd() {
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Not implementing this event.
            }

            @Override
            public void onAdClosed() {
                // The landing screen opens only after the ad is dismissed. A new ad is then built
                // and loaded so the next selection has one ready.
                Intent intent = new Intent(getApplicationContext(), six_landing.class);
                startActivity(intent);
                interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
        return ad;
    }

    /**
     * Opens the landing screen exactly once on either path: later via onAdClosed when an ad is
     * shown, or right away when none has loaded yet.
     */
    private void showInterstitialOrLanding() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), six_landing.class));
            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = createInterstitialAd();
        loadInterstitialAd();

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView titleView = findViewById(R.id.apptitle);
        titleView.setTypeface(typeface);

        QuestionAdapter adapter = new QuestionAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedIndex = position;

                // Only position 0 sets rangeMode. Its range, 0 to 49, equals what the general
                // formula gives for position 0.
                if (position == 0) {
                    rangeMode = 1;
                    pageStart = 0;
                    pageEnd = pageStart + 50;

                    for (int i = 0, k = pageStart; k < pageEnd; k++, i++) {
                        currentTitles[i] = allTitles[k];
                        currentBodies[i] = allBodies[k];
                    }
                } else {
                    // Position p selects entries p*50 to p*50+49; for example, position 3 copies
                    // 150 to 199. allTitles and allBodies need at least (p+1)*50 entries.
                    pageStart = position * 50;
                    pageEnd = pageStart + 50;

                    for (int i = 0, k = pageStart; k < pageEnd; k++, i++) {
                        currentTitles[i] = allTitles[k];
                        currentBodies[i] = allBodies[k];
                    }
                }
                showInterstitialOrLanding();
            }
        });

    }
}
