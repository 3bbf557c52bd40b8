/*
 * Lists 19 titles and opens constitution_landing when a row is tapped, after first storing the
 * tapped position in a static field. Rows whose index is a multiple of three (0, 3, and so on up
 * to 18) open directly. All other rows go through showAdThenOpen, which either shows a ready
 * interstitial and leaves navigation to its close listener, or navigates at once and reloads. A
 * banner ad loads on creation, and the header reads home's static title and selection.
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

public class constitution_main extends AppCompatActivity {

    ListView listView ;
    public static String[] titles = { "महत्वपूर्ण अनुच्छेद",
            "भारतीय संविधान के प्रमुख भाग",
            "मौलिक अधिकार एवं संबंधित अनुच्छेद",
            "पंचवर्षीय योजनाएं", "भारतीय संविधान के प्रमुख स्त्रोत",
            "भारतीय संविधान की अनुसूचियां",
            "राष्ट्रीय एवं राजस्तरीय दल एवं चुनाव चिह्न",
            "भारत का संवैधानिक विकास",
            "प्रमुख सूची एवं उनके विषय",
            "निर्धनता निवारण व रोजगार कार्यक्रम",
            "भारतीय कर व्यवस्था",
            "संविधान के प्रमुख समितियाँ एवं अध्यक्ष",
            "वित्त आयोग का गठन",
            "भारत के प्रमुख आयोग",
            "राष्ट्रीय दल एवं उनके संस्थापक",
            "अनिवार्य न्यूनत्तम आयु",
            "प्रमुख संस्थाओं की सदस्य संख्या",
            "राज्यसभा एवं लोकसभा सदस्यों की संख्या",
            "भारतीय राजव्यवस्था"
    };
    /**
     * Static, so the value outlives any single instance of this activity; the click handler
     * assigns it before either navigation path runs.
     */
    public static int selectedIndex;

    /////////////AD////////////////////
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    private void loadAd() {
        // A new request is built on every call and applied to the ad currently in the field, so
        // the field must be set before this is called.
        final AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private InterstitialAd createInterstitialAd() {

        // This local shadows the field; the listener below replaces the field explicitly through
        // constitution_main.this.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // After onAdClosed runs, constitution_landing is opened here rather than in showAdThenOpen,
                // and a fresh ad replaces this one and starts loading.
                Intent i;
                i = new Intent(getApplicationContext(), constitution_landing.class);
                startActivity(i);
                constitution_main.this.interstitialAd = createInterstitialAd();
                loadAd();
            }


            @Override
            public void onAdLoaded() {
            }

            // Nothing is done on failure, so isLoaded() stays false and the next tap that would
            // show an ad navigates directly instead.
            @Override
            public void onAdFailedToLoad(final int errorCode) {

            }
        });

        return interstitialAd;
    }

    /**
     * When isLoaded() is true, navigation is left to the listener's onAdClosed after show(); otherwise
     * constitution_landing opens at once and a new ad starts loading.
     */
    private void showAdThenOpen() {
        // The null check covers any call made before onCreate has assigned the field.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent i;
            i = new Intent(getApplicationContext(), constitution_landing.class);
            startActivity(i);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }
    /////////////AD////////////////////

    public void onBackPressed() {
        // Opens home first, then lets the default back handling finish this activity.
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
        // home.selectedIndex must be a valid index into home.titles, or this line throws when the
        // screen opens.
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
        // The list content is this class's titles array; only the header depends on home.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i;
                // The branches are independent ifs with distinct values, so each of the 19
                // positions runs exactly one. For example, 13 is not a multiple of three and goes
                // through showAdThenOpen, while 18 is and opens constitution_landing directly.
                selectedIndex = position;

                // Index 0 opens with no ad; indices 1 and 2 go through showAdThenOpen, and this
                // pattern of three repeats to the end.
                if (selectedIndex == 0) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 1) {
                    showAdThenOpen();
                }
                if (selectedIndex == 2) {
                    showAdThenOpen();
                }
                if (selectedIndex == 3) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 4) {
                    showAdThenOpen();
                }
                if (selectedIndex == 5) {
                    showAdThenOpen();
                }
                if (selectedIndex == 6) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 7) {
                    showAdThenOpen();
                }
                if (selectedIndex == 8) {
                    showAdThenOpen();
                }
                if (selectedIndex == 9) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 10) {
                    showAdThenOpen();
                }
                if (selectedIndex == 11) {
                    showAdThenOpen();
                }
                if (selectedIndex == 12) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 13) {
                    showAdThenOpen();
                }
                if (selectedIndex == 14) {
                    showAdThenOpen();
                }
                if (selectedIndex == 15) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 16) {
                    showAdThenOpen();
                }
                if (selectedIndex == 17) {
                    showAdThenOpen();
                }
                // Index 18, the last title, follows the direct-open rule as a multiple of three.
                if (selectedIndex == 18) {
                    i = new Intent(getApplicationContext(), constitution_landing.class);
                    startActivity(i);
                }
            }

        });
    }
}
