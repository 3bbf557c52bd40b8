/*
 * Shows a list of two quiz section titles. On a tap, it copies that section's 50 question and
 * answer strings out of the flat allQuestions and allAnswers tables into the static questions and
 * answers buffers, then opens eight_landing. The two screens hand off data only through these
 * public static fields, so the copy must finish before the landing screen starts; the click
 * handler copies first and navigates last. Navigation goes through an interstitial ad when one is
 * loaded, and otherwise opens the landing screen at once. Banner and interstitial ads are both
 * requested in onCreate.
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

public class eight_main extends AppCompatActivity {

    /**
     * Each title stands for one block of 50 consecutive entries in allQuestions and allAnswers,
     * and the list position of a title is its block number.
     */
    public static String[] titles = {
            "विविध - 1",
            "विविध - 2"
    };

    /**
     * Position of the last tapped title, set before the buffers are filled; it keeps its default
     * of 0 until a title is tapped.
     */
    public static int selectedIndex;
    ListView listView;
    /**
     * 50-slot buffers that eight_landing lists, overwritten on every list click.
     */
    public static String[] questions = new String[50];
    public static String[] answers = new String[50];

    /**
     * Flat table of both sections in order: indices 0 to 49 belong to the first title and 50 to 99
     * to the second, which is why the numbering restarts at Q_1 at index 50. Its length must stay
     * 50 times the number of titles, because the click handler reads position * 50 + i for every i
     * below 50.
     */
    public static String[] allQuestions = {
            "Q_1. पहली टेस्ट ट्यूब शिशु ?",
            "Q_2. पहला डाक टिकट ?",
            "Q_3. पहला परमाणु बम गिरा ?",
            "Q_4. पहला अंतरिक्ष पर्यटक ?",
            "Q_5. पहला इलेक्ट्रॉनिक कंप्यूटर ?",
            "Q_6. सबसे ऊँचा जलप्रपात ?",
            "Q_7. सबसे गहरी झील ?",
            "Q_8. सबसे गहरा गर्त ?",
            "Q_9. सबसे बड़ा गर्म मरुस्थल ?",
            "Q_10. सबसे ऊँची इमारत ?",
            "Q_11. मीठे पानी की सबसे बड़ी झील ?",
            "Q_12. सबसे बड़ी प्रवाल भित्ति ?",
            "Q_13. सबसे लंबी पर्वतमाला ?",
            "Q_14. सबसे बड़ी खाड़ी ?",
            "Q_15. सबसे बड़ा प्रायद्वीप ?",
            "Q_16. सबसे बड़ा लोकतंत्र ?",
            "Q_17. सबसे अधिक जल वाली नदी ?",
            "Q_18. सबसे बड़ा द्वीपसमूह ?",
            "Q_19. एशिया की सबसे लंबी नदी ?",
            "Q_20. सबसे ऊँची नौगम्य झील ?",
            "Q_21. सबसे निचला स्थलीय बिंदु ?",
            "Q_22. सबसे लंबी दीवार ?",
            "Q_23. यूरोप की सबसे लंबी नदी ?",
            "Q_24. सबसे लंबी रेल सुरंग ?",
            "Q_25. सबसे ऊँची प्रतिमा ?",
            "Q_26. उगते सूर्य का देश ?",
            "Q_27. सफेद हाथियों का देश ?",
            "Q_28. हज़ार झीलों का देश ?",
            "Q_29. मध्यरात्रि के सूर्य का देश ?",
            "Q_30. पवनचक्कियों का देश ?",
            "Q_31. यूरोप का मरीज़ ?",
            "Q_32. अनंत नगर ?",
            "Q_33. लौंग का द्वीप ?",
            "Q_34. गगनचुंबी इमारतों का नगर ?",
            "Q_35. स्वर्ण द्वार का नगर ?",
            "Q_36. थंडर ड्रैगन की भूमि ?",
            "Q_37. पन्ना द्वीप ?",
            "Q_38. मोतियों का द्वीप ?",
            "Q_39. विश्व का चीनी का कटोरा ?",
            "Q_40. यूरोप का खेल का मैदान ?",
            "Q_41. यूरोप का कॉकपिट ?",
            "Q_42. प्रशांत का चौराहा ?",
            "Q_43. नील नदी का उपहार ?",
            "Q_44. उत्तर का वेनिस ?",
            "Q_45. क्वेकर सिटी ?",
            "Q_46. हर्मिट किंगडम ?",
            "Q_47. स्वर्गिक साम्राज्य ?",
            "Q_48. सूर्य नगरी ?",
            "Q_49. भारत का मैनचेस्टर ?",
            "Q_50. भारत की सिलिकॉन वैली ?",
            "Q_1. ‘रिपब्लिक’ के लेखक ?",
            "Q_2. ‘द प्रिंस’ के लेखक ?",
            "Q_3. ‘मीन कैम्फ’ के लेखक ?",
            "Q_4. ‘ओरिजिन ऑफ स्पीशीज़’ ?",
            "Q_5. ‘पैराडाइज़ लॉस्ट’ ?",
            "Q_6. ‘ओलिवर ट्विस्ट’ ?",
            "Q_7. ‘इलियड’ के रचयिता ?",
            "Q_8. ‘गुलिवर्स ट्रैवल्स’ ?",
            "Q_9. ‘वेल्थ ऑफ नेशंस’ ?",
            "Q_10. ‘द ओल्ड मैन एंड द सी’ ?",
            "Q_11. ‘यूटोपिया’ ?",
            "Q_12. ‘लॉन्ग वॉक टू फ्रीडम’ ?",
            "Q_13. ‘विंग्स ऑफ फायर’ ?",
            "Q_14. ‘मालगुडी डेज़’ ?",
            "Q_15. ‘मिडनाइट्स चिल्ड्रन’ ?",
            "Q_16. इंग्लैंड का राष्ट्रीय पुष्प ?",
            "Q_17. न्यूज़ीलैंड का राष्ट्रीय पक्षी ?",
            "Q_18. बांग्लादेश का राष्ट्रीय पशु ?",
            "Q_19. नेपाल का राष्ट्रीय पुष्प ?",
            "Q_20. आयरलैंड का प्रतीक ?",
            "Q_21. बॉलपॉइंट पेन के जनक ?",
            "Q_22. कंप्यूटर के जनक ?",
            "Q_23. कंप्यूटर माउस के जनक ?",
            "Q_24. मोर्स कोड के जनक ?",
            "Q_25. सिलाई मशीन के जनक ?",
            "Q_26. मोबाइल फोन के जनक ?",
            "Q_27. फोनोग्राफ के जनक ?",
            "Q_28. पहली भारतीय मिस वर्ल्ड ?",
            "Q_29. पहली भारतीय मिस यूनिवर्स ?",
            "Q_30. पहली भारतीय ऑस्कर विजेता ?",
            "Q_31. मैग्सेसे किस देश का ?",
            "Q_32. पुलित्ज़र किस देश का ?",
            "Q_33. ग्रैमी पुरस्कार ?",
            "Q_34. मलाला के साथ नोबेल ?",
            "Q_35. 1979 का शांति नोबेल ?",
            "Q_36. खुराना का नोबेल किसमें ?",
            "Q_37. IAEA का मुख्यालय ?",
            "Q_38. UNEP का मुख्यालय ?",
            "Q_39. WWF का मुख्यालय ?",
            "Q_40. ग्रीनपीस का मुख्यालय ?",
            "Q_41. अफ्रीकी संघ का मुख्यालय ?",
            "Q_42. BIMSTEC सचिवालय ?",
            "Q_43. OECD का मुख्यालय ?",
            "Q_44. RADAR का पूर्ण रूप ?",
            "Q_45. PIN का पूर्ण रूप ?",
            "Q_46. ATM का पूर्ण रूप ?",
            "Q_47. GPS का पूर्ण रूप ?",
            "Q_48. ‘बंगबंधु’ ?",
            "Q_49. अमेरिका के राष्ट्रपिता ?",
            "Q_50. द. अमेरिका का मुक्तिदाता ?"
    };
    /**
     * Parallel to allQuestions: the answer at index k belongs to the question at index k, so both
     * tables must be edited together to keep every pair aligned.
     */
    public static String[] allAnswers = {
            "Ans.  लुईस ब्राउन",
            "Ans.  पेनी ब्लैक",
            "Ans.  हिरोशिमा",
            "Ans.  डेनिस टीटो",
            "Ans.  ENIAC",
            "Ans.  एंजेल",
            "Ans.  बैकाल",
            "Ans.  मारियाना",
            "Ans.  सहारा",
            "Ans.  बुर्ज खलीफा",
            "Ans.  सुपीरियर",
            "Ans.  ग्रेट बैरियर रीफ",
            "Ans.  एंडीज",
            "Ans.  मैक्सिको की खाड़ी",
            "Ans.  अरब",
            "Ans.  भारत",
            "Ans.  अमेज़न",
            "Ans.  इंडोनेशिया",
            "Ans.  यांग्त्सी",
            "Ans.  टिटिकाका",
            "Ans.  मृत सागर",
            "Ans.  चीन की दीवार",
            "Ans.  वोल्गा",
            "Ans.  गोथार्ड बेस",
            "Ans.  स्टैच्यू ऑफ यूनिटी",
            "Ans.  जापान",
            "Ans.  थाईलैंड",
            "Ans.  फिनलैंड",
            "Ans.  नॉर्वे",
            "Ans.  नीदरलैंड",
            "Ans.  तुर्की",
            "Ans.  रोम",
            "Ans.  ज़ंज़ीबार",
            "Ans.  न्यूयॉर्क",
            "Ans.  सैन फ्रांसिस्को",
            "Ans.  भूटान",
            "Ans.  आयरलैंड",
            "Ans.  बहरीन",
            "Ans.  क्यूबा",
            "Ans.  स्विट्ज़रलैंड",
            "Ans.  बेल्जियम",
            "Ans.  हवाई",
            "Ans.  मिस्र",
            "Ans.  स्टॉकहोम",
            "Ans.  फिलाडेल्फिया",
            "Ans.  कोरिया",
            "Ans.  चीन",
            "Ans.  जोधपुर",
            "Ans.  अहमदाबाद",
            "Ans.  बेंगलुरु",
            "Ans.  प्लेटो",
            "Ans.  मैकियावेली",
            "Ans.  हिटलर",
            "Ans.  डार्विन",
            "Ans.  जॉन मिल्टन",
            "Ans.  डिकेंस",
            "Ans.  होमर",
            "Ans.  स्विफ्ट",
            "Ans.  एडम स्मिथ",
            "Ans.  हेमिंग्वे",
            "Ans.  थॉमस मोर",
            "Ans.  मंडेला",
            "Ans.  अब्दुल कलाम",
            "Ans.  आर.के. नारायण",
            "Ans.  रुश्दी",
            "Ans.  गुलाब",
            "Ans.  कीवी",
            "Ans.  बाघ",
            "Ans.  बुरांस",
            "Ans.  शैमरॉक",
            "Ans.  लाज़लो बीरो",
            "Ans.  बैबेज",
            "Ans.  एंगेलबार्ट",
            "Ans.  सैमुअल मोर्स",
            "Ans.  एलियास होवे",
            "Ans.  मार्टिन कूपर",
            "Ans.  एडिसन",
            "Ans.  रीता फारिया",
            "Ans.  सुष्मिता सेन",
            "Ans.  भानु अथैया",
            "Ans.  फिलीपींस",
            "Ans.  अमेरिका",
            "Ans.  संगीत",
            "Ans.  कैलाश सत्यार्थी",
            "Ans.  मदर टेरेसा",
            "Ans.  चिकित्सा",
            "Ans.  वियना",
            "Ans.  नैरोबी",
            "Ans.  ग्लैंड",
            "Ans.  एम्स्टर्डम",
            "Ans.  अदीस अबाबा",
            "Ans.  ढाका",
            "Ans.  पेरिस",
            "Ans.  Radio Detection And Ranging",
            "Ans.  Postal Index Number",
            "Ans.  Automated Teller Machine",
            "Ans.  Global Positioning System",
            "Ans.  शेख मुजीबुर रहमान",
            "Ans.  वाशिंगटन",
            "Ans.  बोलिवार"
    };

    @Override
    public void onBackPressed() {
        // Opens home explicitly before the default back handling finishes this activity, so back
        // leads to home rather than to whatever screen lies beneath in the task stack.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    /**
     * Current interstitial. It is replaced by a new instance after each shown or skipped ad, so
     * the next tap finds an ad that is loading or loaded.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;

    /**
     * Requests content for whichever instance interstitialAd holds at the moment of the call, so
     * the field must be assigned first.
     */
    private void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds an interstitial for the unit id kept in the app's string resources. Its close
     * listener carries the navigation: when the user dismisses a shown ad, it opens eight_landing
     * and then swaps in and loads a fresh ad, mirroring the fallback branch of
     * showAdThenOpenLanding.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(getApplicationContext(), eight_landing.class));
                // Reassigning the field before loading is what makes loadInterstitial target the
                // new instance instead of the one just closed.
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    /**
     * Two paths reach eight_landing. A loaded ad is shown and the landing screen opens later from
     * onAdClosed. An ad that is missing or still loading is skipped, and the landing screen opens
     * at once.
     */
    private void showAdThenOpenLanding() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), eight_landing.class));
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar while this list screen is displayed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        // This request is kept in a field, while the interstitial builds its own separate request
        // inside loadInterstitial.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Created and loaded here so that an ad may already be ready by the time the user taps a
        // title.
        interstitialAd = createInterstitial();
        loadInterstitial();

        TextView appTitle = findViewById(R.id.apptitle);
        // Loads the Kreon font from the app assets for the title text; the file must be present at
        // that asset path for the typeface to be created.
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        listView = findViewById(R.id.list);
        // The adapter receives only the title strings; the question and answer data stay in the
        // static tables until a tap copies them.
        listView.setAdapter(new QuestionAdapter(this, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Copies the 50 entries of the chosen section into questions/answers
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                for (int i = 0; i < 50; i++) {
                    // Example: tapping the second title gives position 1, so i running from 0 to
                    // 49 reads indices 50 to 99, filling the buffers with that section's Q_1 to
                    // Q_50 and their answers.
                    questions[i] = allQuestions[position * 50 + i];
                    answers[i] = allAnswers[position * 50 + i];
                }
                // Called only after the loop, so both buffers are complete before eight_landing
                // can start reading them.
                showAdThenOpenLanding();
            }
        });
    }
}
