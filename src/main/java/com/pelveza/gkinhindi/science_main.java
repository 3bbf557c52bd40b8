/*
 * Shows science topic titles in a full-screen list with a banner ad. A tap stores the row position
 * in the static selectedIndex and opens science_landing. Rows whose position is a multiple of
 * three open it at once. The others go through showInterstitialThenOpen, which shows a loaded
 * interstitial first and leaves navigation to the listener from createInterstitial. The
 * interstitialAd field is shared by onCreate, that listener and the fallback path, and it is
 * replaced and reloaded each time an ad is used or found not ready.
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

public class science_main extends AppCompatActivity {
    ListView listView;

    /**
     * Position of the last tapped row, written before any navigation starts; public and static so
     * it can be read from other classes without an instance.
     */
    public static int selectedIndex;
    /**
     * The current interstitial; a fresh one takes its place after each show and each time it is
     * found not loaded.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;

    /**
     * Loads into whatever interstitialAd holds right now, so callers assign the field from
     * createInterstitial first, as every caller here does.
     */
    private void loadAdRequest() {
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
    }

    /**
     * Builds an interstitial bound to this activity, with the unit id from resources and a
     * listener, but does not load it.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The landing screen opens only once the user dismisses the ad, so navigation
                // waits for the close event rather than for show().
                Intent intent = new Intent(getApplicationContext(), science_landing.class);
                startActivity(intent);
                // A shown interstitial cannot be shown again, so a new one is built and its load
                // starts, ready for a later tap.
                interstitialAd = createInterstitial();
                loadAdRequest();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // no-op
            }

            @Override
            public void onAdLoaded() {
                // no-op
            }
        });
        return interstitial;
    }

    /**
     * Either shows the ad and leaves navigation to onAdClosed, or, when no ad is ready, opens the
     * landing screen at once and starts loading a replacement so a later tap may get one.
     */
    private void showInterstitialThenOpen() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), science_landing.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            loadAdRequest();
        }
    }

    /**
     * Its View parameter matches the signature Android uses for click handlers declared in layout
     * XML.
     */
    public void back(View view) {
        Intent intent = new Intent(this, home.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        // home is started first; the default handling then finishes this activity, so it is
        // removed from the back stack.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final TextView title = findViewById(R.id.apptitle);
        // The heading comes from home's static state, so home must set its selectedIndex before
        // this screen starts; an index outside home.titles throws here.
        title.setText(home.titles[home.selectedIndex]);
        // The font is read from the app assets on every creation, and createFromAsset throws if
        // the file is missing.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        title.setTypeface(myCustomFont);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The first interstitial starts loading as soon as the screen is created, so it may be
        // ready by the first tap.
        interstitialAd = createInterstitial();
        loadAdRequest();

        // Rows come from the static titles array declared at the end of the class.
        QuestionAdapter adapter = new QuestionAdapter(science_main.this, titles);


        listView = findViewById(R.id.list);


        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Stored before branching, so the value is already set whichever path opens the
                // landing screen, including the delayed path through onAdClosed.
                selectedIndex = position;
                // Each check matches one exact position. Positions divisible by three (0, 3, 6 ...
                // 39) open the landing screen directly, and the others call
                // showInterstitialThenOpen. For example, tapping row 4 with a loaded ad shows the
                // ad, and the screen opens only after the ad is closed. A position above 39
                // matches no branch, so nothing opens.
                if (selectedIndex == 0) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 1) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 2) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 3) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 4) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 5) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 6) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 7) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 8) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 9) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 10) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 11) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 12) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 13) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 14) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 15) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 16) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 17) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 18) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 19) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 20) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 21) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 22) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 23) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 24) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 25) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 26) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 27) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 28) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 29) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 30) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 31) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 32) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 33) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 34) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 35) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 36) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }
                if (selectedIndex == 37) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 38) {
                    showInterstitialThenOpen();
                }
                if (selectedIndex == 39) {
                    Intent intent = new Intent(getApplicationContext(), science_landing.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Row titles in display order; a row's position is the index stored in selectedIndex. They are
     * public and static so other classes can read them without an instance.
     */
    static public String[] titles = {
            "सामान्य विज्ञान",
            "प्रमुख अम्लों के प्राकृतिक स्त्रोत",
            "तत्व एवं उनके अपरूप",
            "प्रमुख उपकरण एवं उनके कार्य",
            "मात्रकों की पद्धति",
            "प्रमुख राशियाँ एवं उनके भौतिक इकाई",
            "प्रमुख औषधीय एवं उनके स्त्रोत",
            "प्रमुख उद्योगों में प्रयुक्त उत्प्रेरक",
            "महत्त्वपूर्ण आविष्कार एवं आविष्कारक",
            "ऊर्जा रूपांतरित करने वाले उपकरण",
            "मिश्रधातुएं एवं उनके घटक",
            "पदार्थ एवं व्यापारिक नाम",
            "पदार्थ एवं रासायनिक सूत्र",
            "प्रमुख विटामिनों के रासायनिक नाम",
            "विटामिनों की कमी से होने वाले रोग",
            "सेल में प्रयुक्त प्रमुख रायायन",
            "कुछ जीवधारियों के वैज्ञानिक नाम",
            "विटामिन और उनके खोजकर्ता",
            "विभिन्न पैमाने पर कुछ तापमान",
            "कार्बनिक यौगिकों के सामान्य सूत्र",
            "पदार्थों के अपवर्तनांक व क्रांतिक कोण",
            "विद्युत् चुम्बकीय तरंगे एवं उसके खोजकर्ता",
            "मात्रकों का एक से दूसरे पद्धति में परिवर्तन",
            "कोशिकीय अंग और उनके खोजकर्ता",
            "भौतिक राशियाँ एवं उनके विमायें",
            "प्रमुख धातु / तत्त्व एवं उनके अयस्क",
            "विभिन्न माध्यमों में ध्वनि की चाल",
            "विषाणु जनित फसलों के रोग हैं",
            "जीवाणु जनित पादप रोग",
            "अजैविक रोग",
            "विज्ञान की विभिन्न शाखाएं",
            "कुछ सामान्य पदार्थों के PH मान",
            "भौतिक राशियाँ (Physical Quantities)",
            "चिकित्सा संबंधी आविष्कार",
            "तत्त्वों के लैटिन नाम और संकेत",
            "मानव शरीर",
            "विभिन्न कारकों से उत्पन्न रोग",
            "विभिन्न रोगों से प्रभावित होने वाले अंग"

    };


}
