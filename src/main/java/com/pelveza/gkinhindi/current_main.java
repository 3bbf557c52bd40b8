/*
 * Shows a full-screen list of numbered Hindi topic titles with a banner ad. Each tap records the
 * tapped position in a static field, then opens the current_landing screen either straight away or
 * after an interstitial ad. The interstitial instance is state shared by onCreate,
 * showAdOrOpenLanding and the ad's own close callback. onCreate creates it and starts its first
 * load, and showAdOrOpenLanding shows it only once it has loaded. Both the close callback and the
 * not-loaded fallback open the landing screen, then replace the instance with a new one that
 * starts loading again. A chain of position checks in the click listener fixes which taps take the
 * ad route, and back navigation opens the home screen.
 */
package com.pelveza.gkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * onCreate must run before any handler here can do useful work, because it is where the
 * interstitial field gets its first value and where the list gets its adapter and click listener.
 */
public class current_main extends AppCompatActivity {
    /**
     * Bound to R.id.list in onCreate; its click listener is the only place that decides between
     * direct navigation and the ad route.
     */
    ListView listView;
    /**
     * Request used only for the banner in onCreate. requestAd builds its own local request of the
     * same name for the interstitial, so the interstitial path never reads this field.
     */
    AdRequest adRequest;
    /**
     * The single interstitial this screen currently works with. It is swapped for a new instance
     * after every close and after every tap that finds it not yet loaded, so code must read the
     * field again each time rather than hold on to an older reference.
     */
    InterstitialAd interstitialAd;
    /**
     * Zero-based position of the last tapped row, written at the very start of every tap before
     * any screen is opened. Being static and public, it outlives this activity instance. When a
     * tap goes through the interstitial, the landing screen opens only after the ad closes, and by
     * then this field already holds the tapped position.
     */
    public static int selectedIndex = 0;

    /**
     * Row titles handed to QuestionAdapter; 131 entries, at indices 0 to 130. Labels are numbered
     * from 1 while indices count from 0, so the entry labelled "5." sits at index 4, and the click
     * handler sends position 4 through showAdOrOpenLanding.
     */
    public static String[] menuItems = new String[]{"1. संवैधानिक पदाधिकारी",
            "2. न्यायिक प्रमुख",
            "3. संसदीय प्रमुख",
            "4. निर्वाचन आयोग",
            "5. नियंत्रक एवं महालेखा परीक्षक",
            "6. सशस्त्र सेनाओं के प्रमुख",
            "7. अधिकारियों की सूची (पीएमओ)",
            "8. गुप्तचर एवं जांच संगठनो के प्रमुख",
            "9. अर्द्ध सैनिक बलों के प्रमुख",
            "10. प्रमुख आयोगों के अध्यक्ष एवं सचिव",
            "11. भारतीय बोर्ड/समिति/प्राधिकरण एवं इसके अध्यक्ष",
            "12. महारत्न कम्पनियों के निदेशक",
            "13. प्रमुख सार्वजनिक उपक्रम प्रमुख",
            "14. शिक्षण एवं अकादमी संस्थानों के प्रमुख",
            "15. प्रेस एवं मिडिया के प्रमुख ",
            "16. वैज्ञानिक एवं अनुसंधान संगठनों के प्रमुख",
            "17. खेल संगठनों  के प्रमुख",
            "18. बीमा संस्थानों के प्रमुख",
            "19. आर्थिक/वाणिज्यक संस्थानों/संगठनो के प्रमुख",
            "20. बैंको के प्रमुख अधिकारी / केन्द्रीय बैंक",
            "21. बैंको के प्रमुख अधिकारी /सार्वजनिक बैंक",
            "22. बैंको के प्रमुख अधिकारी निजी बैंक",
            "23. अन्य वितीय संस्थानों/संगठनो के प्रमुख",
            "24. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / संयुक्त राष्ट्रसंघ के प्रमुख",
            "25. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / संयुक्त राष्ट्रसंघ के विशिष्ट अभिकरण",
            "26. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / अंतर्राष्ट्रीय एवं क्षेत्रीय संगठनअभिकरण",
            "27. विविध",
            "28. उच्च न्यायालयों के मुख्य न्यायाधीश",
            "29. कार्पोरेट कम्पनियों के चेयरमैन",
            "30. विश्व के प्रमुख कम्पनियों के सीईओ",
            "31. प्रमुख मोबाइल कम्पनी एवं सम्बन्धित देश",
            "32. प्रमुख कम्पनियां /वेबसाईट एवं उनके संस्थापक",
            "33. प्रमुख वाहन कम्पनी एवं सम्बन्धित देश ",
            "34. \u095eोर्ब्स अरबपति सूची-2019 (दुनिया के शीर्ष तीन अमीर)",
            "35. भारत के शीर्ष तीन अमीर",
            "36. भारत की शीर्ष तीन अमीर महिलाएं",
            "37. विश्व के शीर्ष दस शक्तिशाली व्यक्ति  -2018",
            "38. वर्ष 2017-18 में आये तू\u095eान",
            "39. मोबाइल एप्प एवं पोर्टल",
            "40. वर्ष 2017-19 में स्थलों /शहरों के परिवर्तित नाम",
            "41. वर्ष 2018-19 : प्रमुख राष्ट्रिय नियुक्तियां",
            "42. वर्ष 2018-19 : प्रमुख अंतर्राष्ट्रीय नियुक्तियां",
            "43. वर्ष 2017-19 में भारत यात्रा पर आये अतिथि",
            "44. 2018-19 : प्रधानमन्त्री नरेंद्र मोदी की विदेश यात्राएं",
            "45. भारतीय एयरलाइंस एवं उनके प्रमुख",
            "46. भारत के वर्तमान कैबिनेट मंत्रियों की सूची  2019(Cabinet Ministers List)",
            "47. राज्य मंत्रियो के नाम और उनके विभाग\u00a0(स्\u200dवतंत्र प्रभार)",
            "48. राज्य मंत्रियो के नाम और उनके विभाग",
            "49. राज्यों के राजधानी,राज्यपाल एवं मुख्यमंत्री",
            "50. विश्व के प्रमुख देश : कौन,क्या,कहां ?",
            "51. ब्रांड एंबेसडर (योजना/अभियान एवं संस्थाओं)",
            "52. प्रमुख \u095eिल्में/कलाकार/निर्देशक/किरदार",
            "53. संयुक्त सैन्य अभ्यास",
            "54. राजनीति एवं सामजिक मामलों पर समितियां एवं मुख्य पहलू",
            "55. शिक्षा पर समितियां एवं मुख्य पहलू",
            "56. आर्थिक मामलों पर समितियां एवं मुख्य पहलू",
            "57. अन्य मामलों हेतु समितियां एवं मुख्य पहलू",
            "58. अंतर्राष्ट्रीय सन्गठन : एक दृष्टि में",
            "59. भारत की जनगणना 2011 के महत्वपूर्ण तथ्य",
            "60. अन्य महत्वपूर्ण तथ्य",
            "61. जनसंख्या की दृष्टि से पांच ब\u095cे राज्य",
            "62. सर्वाधिक दशकीय वृद्धि वाले राज्य",
            "63. सर्वाधिक जनसंख्या घनत्व वाले राज्य",
            "64. सर्वाधिक लिंगानुपात वाले राज्य",
            "65. सर्वाधिक साक्षरता वाले राज्य",
            "66. भारत रत्न : 2019",
            "67. केन्द्रीय आम बजट : 2020-21",
            "68. आम बजट 2020-21 : मुख्य बिन्दु",
            "69. वर्ष 2018-19 की सौन्दर्य प्रतियोगिताएं :- एक दृष्टि में ",
            "70. ICC वार्षिक पुरस्कार 2018",
            "71. राजीव गांधी खेल रत्न पुरस्कार - 2019 (पुरस्कार राशि - 7.5 लाख)",
            "72. अर्जुन पुरस्कार -2019",
            "73. द्रोणाचार्य पुरस्कार 2019",
            "74. ध्यानचंद पुरस्कार",
            "75. 66वां राष्ट्रीय फिल्म पुरस्कार 2019",
            "76. लौरिस वर्ल्ड स्पोर्ट्स पुरस्कार 2019",
            "77. 72वां कान फिल्म पुरस्कार 2019",
            "78. 91वां ऑस्कर पुरस्कार 2019",
            "79. 61वाँ ग्रेमी पुरस्कार 2019",
            "80. 64वां फिल्म फेयर पुरस्कार 2019",
            "81. 72वां बाफ्टा पुरस्कार 2019",
            "82. पुलित्जर पुरस्कार 2019",
            "83. पद्म विभूषण- 2019",
            "84. पद्म भूषण (14 व्यक्तियों को)2019",
            "85. पद्म श्री (94 व्यक्तियों को) 2019",
            "86. 76वाँ गोल्डन ग्लोब पुरस्कार 2019",
            "87. 20वाँ आइफा पुरस्कार 2019",
            "88. सिएट के अंतर्राष्ट्रीय क्रिकेट पुरस्कार 2019",
            "89. अन्य पुरस्कार",
            "90. 21वाँ फीफा वर्ल्ड कप - 2018",
            "91. विभिन्न पुरस्कार",
            "92. 21वां राष्ट्रमंडल खेल 2018",
            "93. 23वां शीतकालीन ओलम्पिक",
            "94. 12वाँ शीतकालीन पैरालंपिक 2018",
            "95. 18वाँ एशियाई खेल 2018",
            "96. एशिया कप 2018",
            "97. ग्रीष्मकालीन युवा ओलंपिक खेल 2018",
            "98. आस्ट्रेलियन ओपन - 2019",
            "99. प्रमुख खेलों के आगामी आयोजन स्थल",
            "100. खेलो इण्डिया यूथ गेम्स 2019",
            "101. प्रमुख खिला\u095cी, सम्बन्धित राज्य एवं खेल",
            "102. क्रिकेट", "103. बैडमिंटन",
            "104. \u095eुटबाल", "105. हॉकी",
            "106. टेनिस", "107. फार्मूला वन",
            "108. बिलियर्ड्स / स्नूकर", "109. गोल्फ", "110. स्क्वैश",
            "111. निशानेबाजी", "112. शतरंज",
            "113.  नवीनत्तम पुस्तकें एवं लेखक",
            "114. महत्वपूर्ण दिवस एवं उनके विषय/थीम",
            "115. महत्वपूर्ण दिवस",
            "116. माह/पखवा\u095cा/सप्ताह",
            "117. चीन में विभिन्न राशि वर्ष",
            "118. अर्थ ऑवर 2019",
            "119. संयुक्त राष्ट्र द्वारा घोषित अंतर्राष्ट्रीय वर्ष",
            "120. अन्य महत्वपूर्ण दिवस",
            "121. महत्वपूर्ण सम्मेलन / समारोह",
            "122. नवीनतम शब्द संक्षेप",
            "123. रिजर्व बैंक द्वारा जारी नवीनतम मौद्रिक दरें",
            "124. तेलंगाना : एक नजर में",
            "125. प्रमुख योजनायें एवं उससे सम्बन्धित राज्य",
            "126. वर्ष 2014-18 में शुरू हुए प्रमुख योजनाएं / कार्यक्रम",
            "127. भारत रत्न पुरस्कार 2019",
            "128. साहित्य अकादमी पुरस्कार 2020",
            "129. शान्तिस्वरूप भटनाकर पुरस्कार - 2019",
            "130. धारा 370 और 35-A : परीक्षोपयोगी तथ्य",
            "131. केन्द्र शासित प्रदेश : जम्मू-कश्मीर एवं लद्दाख"};

    /**
     * Builds a new, not yet loaded interstitial tied to this activity, with the ad unit id read
     * from string resources, and attaches the listener that carries navigation on after the ad
     * closes. It does not start a load; every caller stores the result in the field and then calls
     * requestAd.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad was shown in place of navigation, so closing it is what opens the landing
                // screen. The Intent uses the application context only to name the target class,
                // while startActivity is the activity's own.
                Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                startActivity(activityChangeIntent);

                // Assigns the outer field explicitly because the local variable of the same name
                // shadows it inside this method. The new instance must be in the field before
                // requestAd runs, since requestAd loads whatever the field holds at that moment.
                current_main.this.interstitialAd = createInterstitial();
                requestAd();
            }

            // Nothing happens on load. showAdOrOpenLanding checks isLoaded at tap time instead of
            // reacting to this callback.
            @Override
            public void onAdLoaded() {
            }

            // A failed load is not retried here and the instance simply stays unloaded. The next
            // tap routed to showAdOrOpenLanding therefore takes its fallback branch, which creates
            // a new instance and starts another load.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        return interstitialAd;
    }

    /**
     * Starts an asynchronous load on the current field value with a fresh default request; the
     * outcome arrives later through the listener set in createInterstitial. It dereferences the
     * field, so it may only run after the field has been assigned.
     */
    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * The ad route for a tap. It shows the interstitial when it is ready and leaves navigation to
     * the close callback; otherwise it navigates at once, so a tap is never held back waiting for
     * an ad.
     */
    private void showAdOrOpenLanding() {
        // isLoaded is false both while a load is still in flight and after a failed load, and both
        // cases fall to the else branch. For example, a tap on position 1 just after onCreate
        // usually lands here before the first load finishes.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
            startActivity(activityChangeIntent);

            // Replacing the instance restarts loading even if the previous load had not finished.
            // Repeated quick taps on ad-routed rows therefore keep getting direct navigation until
            // a load completes before the next such tap.
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    @Override
    public void onBackPressed() {
        // Opens home explicitly instead of relying on the back stack, then hands off to the
        // default handling, which finishes this activity when no fragment consumes the press. Home
        // is started first, so it is already on its way when this screen goes.
        Intent activityChangeIntent = new Intent(getApplicationContext(), home.class);
        startActivity(activityChangeIntent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner loading is independent of the interstitial and needs no callback; its request is
        // kept in the adRequest field.
        AdView mBannerView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mBannerView.loadAd(adRequest);

        // Creates the first interstitial and starts its load before the list gets its listener, so
        // the field is never null by the time a tap can reach showAdOrOpenLanding.
        interstitialAd = createInterstitial();
        requestAd();

        // The adapter gets the static title array, and the positions the click listener receives
        // are compared directly against the index ranges used below.
        QuestionAdapter adapter = new QuestionAdapter(this, menuItems);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Some positions go through the interstitial first; the others open the landing screen directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before any branch runs, so both routes see the same value. Positions up
                // to 86 follow a repeating group of three: a multiple of 3 opens directly and the
                // next two take the ad route, e.g. 3 direct, 4 and 5 ad. From 87 to 125 each group
                // is two direct positions, then one ad position: 87 and 88 direct, 89 ad. From 126
                // the first pattern resumes: 126 direct, 127 and 128 ad.
                selectedIndex = position;

                // Each branch returns right after starting navigation, so at most one branch acts
                // per tap and every later check is skipped.
                if (position == 0) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 1 and 2 are the first pair sent through the ad. If none has loaded
                // yet, the landing screen still opens immediately through the fallback.
                if (position == 1 || position == 2) {
                    showAdOrOpenLanding();
                    return;
                }

                // Position 3 starts the next group of three; being a multiple of 3 below 87, it
                // opens the landing screen with no ad.
                if (position == 3) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 4 and 5 are the pair that follows 3, both leaving remainder 1 or 2
                // when divided by 3.
                if (position == 4 || position == 5) {
                    showAdOrOpenLanding();
                    return;
                }

                // Position 6, the entry labelled "7.", opens directly.
                if (position == 6) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 7 || position == 8) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 9) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 10 and 11, labelled "11." and "12.", take the ad route; 12 is 3 × 4
                // and opens directly just below.
                if (position == 10 || position == 11) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 12) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 13 || position == 14) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 15) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 16 || position == 17) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 18) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 19 || position == 20) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 21) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 22 || position == 23) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 24) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 25 and 26 are the pair after 24, which is 3 × 8.
                if (position == 25 || position == 26) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 27) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 28 || position == 29) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 30) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 31 || position == 32) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 33) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 34 and 35 are the pair after 33, which is 3 × 11.
                if (position == 34 || position == 35) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 36) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 37 || position == 38) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 39) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 40 || position == 41) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 42) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 43 || position == 44) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 45) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 46 || position == 47) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 48) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 49 and 50 are the pair after 48, which is 3 × 16.
                if (position == 49 || position == 50) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 51) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 52 || position == 53) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 54) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 55 || position == 56) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 57) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 58 || position == 59) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 60) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 61 || position == 62) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 63) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 64 and 65 are the pair after 63, which is 3 × 21.
                if (position == 64 || position == 65) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 66) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 67 || position == 68) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 69) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 70 || position == 71) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 72) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 73 || position == 74) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 75) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 76 || position == 77) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 78) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 79 and 80 are the pair after 78, which is 3 × 26.
                if (position == 79 || position == 80) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 81) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 82 || position == 83) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 84) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 85 and 86 are the last pair of the first stretch; 87 is a multiple of
                // 3 like the earlier direct positions, but the grouping changes from there.
                if (position == 85 || position == 86) {
                    showAdOrOpenLanding();
                    return;
                }

                // From here to 125, groups are two direct positions followed by one ad position,
                // so both 87 and 88 open directly.
                if (position == 87) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 88) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 89 is the first single ad position. Each later one in this stretch is 3
                // further on (92, 95, up to 125), and all of them leave remainder 2 when divided
                // by 3.
                if (position == 89) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 90) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 91 is the second direct position of the group that starts at 90.
                if (position == 91) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 92 is 89 + 3, so it takes the ad route.
                if (position == 92) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 93) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 94) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 95 is 92 + 3; 93 and 94 before it open directly.
                if (position == 95) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 96) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 97) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 98) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 99) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 100) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 101 leaves remainder 2 when divided by 3, so it takes the ad route
                // after the direct positions 99 and 100.
                if (position == 101) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 102) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 103) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 104) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 105) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 106) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 107 is 104 + 3 and takes the ad route; 105 and 106 before it open
                // directly.
                if (position == 107) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 108) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 109) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 110) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 111) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 112) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 113 is 110 + 3, following the direct positions 111 and 112.
                if (position == 113) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 114) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 115) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 116) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 117) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 118) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 119 is 116 + 3, following the direct positions 117 and 118.
                if (position == 119) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 120) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 121) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 122) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 123) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 124) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 125 is the last single ad position of this stretch; 126 below opens
                // directly and the pairs return.
                if (position == 125) {
                    showAdOrOpenLanding();
                    return;
                }

                // Position 126 is a multiple of 3, so from here the grouping matches the one below
                // 87 again: one direct position, then a pair on the ad route.
                if (position == 126) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Positions 127 and 128 are the first pair after the grouping switches back.
                if (position == 127 || position == 128) {
                    showAdOrOpenLanding();
                    return;
                }

                // Position 129 is 3 × 43 and opens directly.
                if (position == 129) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                // Position 130 is the entry labelled "131." in menuItems; it shares the ad branch
                // with 131.
                if (position == 130 || position == 131) {
                    showAdOrOpenLanding();
                    return;
                }

                // The same grouping carries on: 132 direct, 133 and 134 on the ad route, 135
                // direct.
                if (position == 132) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }

                if (position == 133 || position == 134) {
                    showAdOrOpenLanding();
                    return;
                }

                if (position == 135) {
                    Intent activityChangeIntent = new Intent(getApplicationContext(), current_landing.class);
                    startActivity(activityChangeIntent);
                    return;
                }
            }

        });
    }
}
