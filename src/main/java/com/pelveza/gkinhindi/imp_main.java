/*
 * Shows two fixed sections of exam facts. When one is tapped, it copies that section's fifty
 * questions and fifty answers out of the flat allTitles/allTexts tables into the shared
 * selectedTitles/selectedTexts buffers, then opens imp_landing. Opening goes through an
 * interstitial ad: if one is loaded it is shown, and its close callback starts imp_landing;
 * otherwise imp_landing starts at once. Either way a fresh interstitial is created and loaded
 * afterwards, so the next tap may have one ready. The static fields are the hand-off to the next
 * screen, so the copy has to finish before any startActivity call.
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

public class imp_main extends AppCompatActivity {

    /**
     * These are the section names shown in the list. Entry n owns the slice allTitles[n*50] to
     * allTitles[n*50+49], so two titles need exactly 100 entries in each flat table.
     */
    public static String[] titles = {
            "परीक्षोपयोगी तथ्य - 1",
            "परीक्षोपयोगी तथ्य - 2"
    };

    /**
     * Holds the position of the last tapped row. It is written before the ad flow starts and stays
     * public and static for other screens to read.
     */
    public static int selectedIndex;
    ListView listView;
    /**
     * 50-slot buffers that imp_landing lists, overwritten on every list click.
     */
    public static String[] selectedTitles = new String[50];
    public static String[] selectedTexts = new String[50];

    /**
     * This is the flat question table: entries 0 to 49 form section 0 and entries 50 to 99 form
     * section 1, which is why the Q_ numbering restarts at Q_1 halfway down. Each entry must sit
     * at the same index as its answer in allTexts.
     */
    public static String[] allTitles = {
            "Q_1. संविधान अंगीकृत हुआ ?",
            "Q_2. मौलिक कर्तव्य का स्रोत ?",
            "Q_3. राज्यसभा का सभापति ?",
            "Q_4. राष्ट्रपति हेतु न्यूनतम आयु ?",
            "Q_5. लोकसभा हेतु न्यूनतम आयु ?",
            "Q_6. राज्यसभा हेतु न्यूनतम आयु ?",
            "Q_7. राज्यसभा सदस्य कार्यकाल ?",
            "Q_8. राज्यसभा में मनोनीत सदस्य ?",
            "Q_9. संविधान संशोधन अनुच्छेद ?",
            "Q_10. वित्त आयोग का अनुच्छेद ?",
            "Q_11. धन विधेयक की परिभाषा ?",
            "Q_12. संयुक्त बैठक का अनुच्छेद ?",
            "Q_13. संयुक्त बैठक का अध्यक्ष ?",
            "Q_14. महान्यायवादी का अनुच्छेद ?",
            "Q_15. वार्षिक बजट का अनुच्छेद ?",
            "Q_16. राष्ट्रपति त्यागपत्र किसे ?",
            "Q_17. पहले लोकसभा अध्यक्ष ?",
            "Q_18. पहले मुख्य चुनाव आयुक्त ?",
            "Q_19. पहले मुख्य न्यायाधीश ?",
            "Q_20. पहले उपराष्ट्रपति ?",
            "Q_21. पंचायती राज संशोधन ?",
            "Q_22. नगरपालिका संशोधन ?",
            "Q_23. मताधिकार आयु 18 किस संशोधन से ?",
            "Q_24. ‘लघु संविधान’ ?",
            "Q_25. दल-बदल कानून संशोधन ?",
            "Q_26. पंचायती राज की शुरुआत ?",
            "Q_27. SC जज की सेवानिवृत्ति ?",
            "Q_28. HC जज की सेवानिवृत्ति ?",
            "Q_29. लोकसभा का कोरम ?",
            "Q_30. दो सत्रों में अधिकतम अंतर ?",
            "Q_31. संसद का पहला घंटा ?",
            "Q_32. RTI अधिनियम ?",
            "Q_33. लोकपाल अधिनियम ?",
            "Q_34. अवशिष्ट शक्तियाँ किसके पास ?",
            "Q_35. राज्यपाल की नियुक्ति करता ?",
            "Q_36. पहला आम चुनाव ?",
            "Q_37. सेंसेक्स किसका सूचकांक ?",
            "Q_38. निफ्टी किसका सूचकांक ?",
            "Q_39. ₹ चिह्न अपनाया ?",
            "Q_40. नोटबंदी की घोषणा ?",
            "Q_41. IFSC कोड में अक्षर ?",
            "Q_42. 1947 का बजट पेश किया ?",
            "Q_43. RBI के पहले भारतीय गवर्नर ?",
            "Q_44. 6 बैंकों का राष्ट्रीयकरण ?",
            "Q_45. पहली औद्योगिक नीति ?",
            "Q_46. FRBM अधिनियम ?",
            "Q_47. UPI की शुरुआत ?",
            "Q_48. NABARD का मुख्यालय ?",
            "Q_49. सिक्के कौन जारी करता ?",
            "Q_50. TRAI की स्थापना ?",
            "Q_1. IST रेखा किस नगर से ?",
            "Q_2. सबसे बड़ी लैगून झील ?",
            "Q_3. भारत की सबसे बड़ी मीठी झील ?",
            "Q_4. भारत का सबसे ऊँचा बाँध ?",
            "Q_5. भारत का सबसे लंबा बाँध ?",
            "Q_6. भाखड़ा बाँध का जलाशय ?",
            "Q_7. इंदिरा सागर बाँध की नदी ?",
            "Q_8. पोंग बाँध की नदी ?",
            "Q_9. सलाल परियोजना की नदी ?",
            "Q_10. उकाई बाँध की नदी ?",
            "Q_11. कृष्णराज सागर की नदी ?",
            "Q_12. सिंधु जल संधि ?",
            "Q_13. गंगा नाम कहाँ से ?",
            "Q_14. यमुना का उद्गम ?",
            "Q_15. सबसे बड़ा नदी द्वीप ?",
            "Q_16. ‘दक्षिण की गंगा’ ?",
            "Q_17. ब्रह्मपुत्र का तिब्बती नाम ?",
            "Q_18. सबसे लंबी पश्चिमवाहिनी नदी ?",
            "Q_19. पहला राष्ट्रीय उद्यान ?",
            "Q_20. एक सींग वाले गैंडे हेतु ?",
            "Q_21. एशियाई शेरों का घर ?",
            "Q_22. बाघ परियोजना शुरू ?",
            "Q_23. हाथी परियोजना शुरू ?",
            "Q_24. कान्हा उद्यान ?",
            "Q_25. पेरियार उद्यान ?",
            "Q_26. केवलादेव किसके लिए ?",
            "Q_27. तैरता राष्ट्रीय उद्यान ?",
            "Q_28. सिमलीपाल कहाँ ?",
            "Q_29. पहले भारतीय अंतरिक्ष यात्री ?",
            "Q_30. एवरेस्ट पर पहली भारतीय महिला ?",
            "Q_31. चैनल पार करने वाले पहले भारतीय ?",
            "Q_32. पहला ज्ञानपीठ विजेता ?",
            "Q_33. पहली महिला IPS ?",
            "Q_34. पहली महिला राज्यपाल ?",
            "Q_35. SC की पहली महिला जज ?",
            "Q_36. लोकसभा की पहली महिला स्पीकर ?",
            "Q_37. पहला परमवीर चक्र ?",
            "Q_38. पहले भारतीय फील्ड मार्शल ?",
            "Q_39. पहले भारतीय सेनाध्यक्ष ?",
            "Q_40. लोकसभा का कार्यकाल ?",
            "Q_41. ISRO का मुख्यालय ?",
            "Q_42. सतीश धवन केंद्र कहाँ ?",
            "Q_43. ISRO के जनक ?",
            "Q_44. मंगलयान का प्रक्षेपण ?",
            "Q_45. चंद्रयान-3 की लैंडिंग ?",
            "Q_46. भारत का सूर्य मिशन ?",
            "Q_47. पहला स्वदेशी विमानवाहक ?",
            "Q_48. ब्रह्मोस के साझेदार ?",
            "Q_49. पहला अंटार्कटिक केंद्र ?",
            "Q_50. राष्ट्रीय गणित दिवस ?"
    };
    /**
     * Answers are kept in the same order as allTitles. Inserting or dropping one entry here shifts
     * every later answer one place against its question, and across the section boundary too.
     */
    public static String[] allTexts = {
            "Ans.  26 नवंबर 1949",
            "Ans.  सोवियत संघ",
            "Ans.  उपराष्ट्रपति",
            "Ans.  35 वर्ष",
            "Ans.  25 वर्ष",
            "Ans.  30 वर्ष",
            "Ans.  6 वर्ष",
            "Ans.  12",
            "Ans.  368",
            "Ans.  280",
            "Ans.  अनुच्छेद 110",
            "Ans.  108",
            "Ans.  लोकसभा अध्यक्ष",
            "Ans.  76",
            "Ans.  112",
            "Ans.  उपराष्ट्रपति",
            "Ans.  जी.वी. मावलंकर",
            "Ans.  सुकुमार सेन",
            "Ans.  हरिलाल कानिया",
            "Ans.  एस. राधाकृष्णन",
            "Ans.  73वाँ",
            "Ans.  74वाँ",
            "Ans.  61वाँ",
            "Ans.  42वाँ संशोधन",
            "Ans.  52वाँ",
            "Ans.  नागौर, 1959",
            "Ans.  65 वर्ष",
            "Ans.  62 वर्ष",
            "Ans.  1/10",
            "Ans.  6 माह",
            "Ans.  प्रश्नकाल",
            "Ans.  2005",
            "Ans.  2013",
            "Ans.  संसद",
            "Ans.  राष्ट्रपति",
            "Ans.  1951-52",
            "Ans.  BSE",
            "Ans.  NSE",
            "Ans.  2010",
            "Ans.  8 नवंबर 2016",
            "Ans.  11",
            "Ans.  षणमुखम चेट्टी",
            "Ans.  सी.डी. देशमुख",
            "Ans.  1980",
            "Ans.  1948",
            "Ans.  2003",
            "Ans.  2016",
            "Ans.  मुंबई",
            "Ans.  भारत सरकार",
            "Ans.  1997",
            "Ans.  मिर्ज़ापुर",
            "Ans.  चिल्का",
            "Ans.  वुलर",
            "Ans.  टिहरी",
            "Ans.  हीराकुंड",
            "Ans.  गोबिंद सागर",
            "Ans.  नर्मदा",
            "Ans.  ब्यास",
            "Ans.  चिनाब",
            "Ans.  तापी",
            "Ans.  कावेरी",
            "Ans.  1960",
            "Ans.  देवप्रयाग",
            "Ans.  यमुनोत्री",
            "Ans.  माजुली",
            "Ans.  गोदावरी",
            "Ans.  सांगपो",
            "Ans.  नर्मदा",
            "Ans.  जिम कॉर्बेट",
            "Ans.  काज़ीरंगा",
            "Ans.  गिर",
            "Ans.  1973",
            "Ans.  1992",
            "Ans.  मध्य प्रदेश",
            "Ans.  केरल",
            "Ans.  पक्षी",
            "Ans.  केबुल लामजाओ",
            "Ans.  ओडिशा",
            "Ans.  राकेश शर्मा",
            "Ans.  बछेंद्री पाल",
            "Ans.  मिहिर सेन",
            "Ans.  जी. शंकर कुरुप",
            "Ans.  किरण बेदी",
            "Ans.  सरोजिनी नायडू",
            "Ans.  फ़ातिमा बीवी",
            "Ans.  मीरा कुमार",
            "Ans.  सोमनाथ शर्मा",
            "Ans.  सैम मानेकशॉ",
            "Ans.  करियप्पा",
            "Ans.  5 वर्ष",
            "Ans.  बेंगलुरु",
            "Ans.  श्रीहरिकोटा",
            "Ans.  विक्रम साराभाई",
            "Ans.  2013",
            "Ans.  23 अगस्त 2023",
            "Ans.  आदित्य-L1",
            "Ans.  INS विक्रांत",
            "Ans.  भारत-रूस",
            "Ans.  दक्षिण गंगोत्री",
            "Ans.  22 दिसंबर"
    };

    @Override
    public void onBackPressed() {
        // Starts home before the default back handling finishes this activity, so back leads to
        // home even if another screen launched this one.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    /**
     * Holds the single pending interstitial. After each use it is replaced by a newly created and
     * loaded instance.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;

    private void loadInterstitial() {
        // The request completes asynchronously. isLoaded() stays false until it succeeds, so a tap
        // in the meantime skips the ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        // The ad unit id comes from string resources, so changing the unit needs no code change.
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The listener is bound to this ad object. Recreating the ad therefore also attaches a new
        // listener, through the recursive createInterstitial call inside it.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The landing starts only once the ad is dismissed, so the chosen section appears
                // after the ad rather than behind it.
                startActivity(new Intent(getApplicationContext(), imp_landing.class));
                // Replaces the shown ad with a fresh one and starts loading it, so a later tap can
                // show an ad again.
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    private void showAdThenOpenLanding() {
        // The null check covers any call before onCreate has built the first ad. isLoaded() is
        // false while a load is pending or after it failed, and both cases take the direct path.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // With no ad ready, the landing opens immediately, and the ad is then rebuilt and
            // reloaded for a later tap.
            startActivity(new Intent(getApplicationContext(), imp_landing.class));
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Created and loaded up front so that an ad has time to be ready by the first tap.
        interstitialAd = createInterstitial();
        loadInterstitial();

        TextView appTitle = findViewById(R.id.apptitle);
        // The title is drawn in the font read from the APK assets at font/kreon.ttf; its text
        // comes from the layout, since nothing sets it here.
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        listView = findViewById(R.id.list);
        // Rows come straight from titles, so the click position equals the section number used in
        // the slice arithmetic below.
        listView.setAdapter(new QuestionAdapter(this, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Copies the 50 entries of the chosen section into selectedTitles/selectedTexts
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                // Worked example: tapping row 1 copies allTitles[50] through allTitles[99] into
                // slots 0 to 49, and the same for allTexts. A third title without 50 more entries
                // in both tables would push position*50+i past index 99 and throw
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < 50; i++) {
                    selectedTitles[i] = allTitles[position * 50 + i];
                    selectedTexts[i] = allTexts[position * 50 + i];
                }
                // This is called only after the copy, so whichever path starts imp_landing, it
                // sees the newly chosen section.
                showAdThenOpenLanding();
            }
        });
    }
}
