/*
 * Shows a fixed list of questions and answers for one constitution topic. onCreate reads
 * constitution_main.selectedIndex once and uses it twice: to pick the heading from
 * constitution_main.titles, and to choose one hard-coded set of three questions with their three
 * answers. It then gives the two parallel arrays to OneLinerAdapter, which backs the ListView. The
 * arrays are static fields, so every instance of the activity shares them and each onCreate
 * replaces them. Whatever sets selectedIndex must do so before this activity is created.
 */
package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the question/answer pairs of the topic picked on constitution_main, by constitution_main.selectedIndex.
 */
public class constitution_landing extends AppCompatActivity {

    /**
     * Parallel arrays: answers[i] belongs to questions[i], and every branch fills both with three
     * entries. They are static, so an index that matches no branch leaves the previous topic's
     * arrays in place. If no topic has been loaded yet in this process, both are still null.
     */
    public static String[] questions, answers;
    /**
     * Bound to R.id.list only after the arrays are filled, at the end of onCreate.
     */
    ListView listView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this content
        // view; before this call they would find nothing.
        setContentView(R.layout.activity_list);
        // The same constant is passed as both value and mask, so only the full-screen bit changes
        // and the other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extra options; the banner loads as soon as the screen is
        // created, whichever topic is shown.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // One index selects both the heading and the data branch below, so titles must list topics
        // in the same order as these branches. An index outside titles throws
        // ArrayIndexOutOfBoundsException here, before any list is built.
        textView.setText(constitution_main.titles[constitution_main.selectedIndex]);

        // Separate ifs rather than else-if, so all nineteen tests run, but at most one can match
        // because each compares the same value with a different constant. Indexes 0 through 18 are
        // covered.
        if (constitution_main.selectedIndex == 0) {
            questions = new String[]{"Q_1. अनुच्छेद 44 ?",
                    "Q_2. अनुच्छेद 61 ?",
                    "Q_3. अनुच्छेद 312 ?"};
            answers = new String[]{"Ans.  समान नागरिक संहिता",
                    "Ans.  राष्ट्रपति पर महाभियोग",
                    "Ans.  अखिल भारतीय सेवाएँ"};
        }
        if (constitution_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. भाग 4 ?",
                    "Q_2. भाग 4A ?",
                    "Q_3. भाग 9 ?"};
            answers = new String[]{"Ans.  नीति निदेशक तत्व",
                    "Ans.  मौलिक कर्तव्य",
                    "Ans.  पंचायतें"};
        }
        // Index 2 mixes two article-number questions with one about a removed right. As
        // everywhere, each answer keeps the "Ans." prefix followed by two spaces.
        if (constitution_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. अनुच्छेद 14 ?",
                    "Q_2. अनुच्छेद 24 ?",
                    "Q_3. संपत्ति का अधिकार हटाया ?"};
            answers = new String[]{"Ans.  विधि के समक्ष समता",
                    "Ans.  बाल श्रम निषेध",
                    "Ans.  44वाँ संशोधन"};
        }
        if (constitution_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. पहली योजना का मॉडल ?",
                    "Q_2. दूसरी योजना का मॉडल ?",
                    "Q_3. योजना अवकाश ?"};
            answers = new String[]{"Ans.  हैरोड-डोमर",
                    "Ans.  महालनोबिस",
                    "Ans.  1966-69"};
        }
        if (constitution_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. मौलिक अधिकार स्रोत ?",
                    "Q_2. समवर्ती सूची स्रोत ?",
                    "Q_3. संशोधन प्रक्रिया स्रोत ?"};
            answers = new String[]{"Ans.  अमेरिका",
                    "Ans.  ऑस्ट्रेलिया",
                    "Ans.  दक्षिण अफ्रीका"};
        }
        if (constitution_main.selectedIndex == 5) {
            questions = new String[]{"Q_1. पहली अनुसूची ?",
                    "Q_2. 10वीं अनुसूची ?",
                    "Q_3. 11वीं अनुसूची ?"};
            answers = new String[]{"Ans.  राज्य व संघ राज्यक्षेत्र",
                    "Ans.  दल-बदल",
                    "Ans.  पंचायत"};
        }
        // Index 6 asks only a party abbreviation and expects its election symbol, so the heading
        // shown above the list supplies the context.
        if (constitution_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. BJP ?",
                    "Q_2. BSP ?",
                    "Q_3. AAP ?"};
            answers = new String[]{"Ans.  कमल",
                    "Ans.  हाथी",
                    "Ans.  झाड़ू"};
        }
        if (constitution_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. सभा के अस्थायी अध्यक्ष ?",
                    "Q_2. उद्देश्य प्रस्ताव रखा ?",
                    "Q_3. निर्माण में समय ?"};
            answers = new String[]{"Ans.  सच्चिदानंद सिन्हा",
                    "Ans.  नेहरू",
                    "Ans.  2 वर्ष 11 माह 18 दिन"};
        }
        if (constitution_main.selectedIndex == 8) {
            questions = new String[]{"Q_1. पुलिस ?",
                    "Q_2. रक्षा ?",
                    "Q_3. शिक्षा ?"};
            answers = new String[]{"Ans.  राज्य सूची",
                    "Ans.  संघ सूची",
                    "Ans.  समवर्ती सूची"};
        }
        if (constitution_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. MGNREGA कहाँ से शुरू ?",
                    "Q_2. स्वर्णजयंती ग्राम स्वरोजगार ?",
                    "Q_3. TRYSEM योजना ?"};
            answers = new String[]{"Ans.  अनंतपुर, आंध्र",
                    "Ans.  1999",
                    "Ans.  1979"};
        }
        // Index 10 answers with a mix of an office, an article number and a level of government;
        // all are stored as plain strings.
        if (constitution_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. GST परिषद अध्यक्ष ?",
                    "Q_2. GST परिषद अनुच्छेद ?",
                    "Q_3. कृषि आय पर कर ?"};
            answers = new String[]{"Ans.  केंद्रीय वित्त मंत्री",
                    "Ans.  279A",
                    "Ans.  राज्य सरकार"};
        }
        if (constitution_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. संघ शक्ति समिति ?",
                    "Q_2. प्रांतीय संविधान समिति ?",
                    "Q_3. प्रक्रिया नियम समिति ?"};
            answers = new String[]{"Ans.  नेहरू",
                    "Ans.  पटेल",
                    "Ans.  राजेंद्र प्रसाद"};
        }
        if (constitution_main.selectedIndex == 12) {
            questions = new String[]{"Q_1. पहला गठन ?",
                    "Q_2. गठन का अंतराल ?",
                    "Q_3. 16वें आयोग के अध्यक्ष ?"};
            answers = new String[]{"Ans.  1951",
                    "Ans.  5 वर्ष",
                    "Ans.  अरविंद पनगढ़िया"};
        }
        if (constitution_main.selectedIndex == 13) {
            questions = new String[]{"Q_1. UPSC अनुच्छेद ?",
                    "Q_2. राष्ट्रीय मानवाधिकार आयोग ?",
                    "Q_3. अनुसूचित जाति आयोग ?"};
            answers = new String[]{"Ans.  315",
                    "Ans.  1993",
                    "Ans.  अनुच्छेद 338"};
        }
        if (constitution_main.selectedIndex == 14) {
            questions = new String[]{"Q_1. BSP के संस्थापक ?",
                    "Q_2. AAP के संस्थापक ?",
                    "Q_3. NPP के संस्थापक ?"};
            answers = new String[]{"Ans.  कांशीराम",
                    "Ans.  अरविंद केजरीवाल",
                    "Ans.  पी.ए. संगमा"};
        }
        if (constitution_main.selectedIndex == 15) {
            questions = new String[]{"Q_1. उपराष्ट्रपति ?",
                    "Q_2. विधान परिषद सदस्य ?",
                    "Q_3. पंचायत सदस्य ?"};
            answers = new String[]{"Ans.  35 वर्ष",
                    "Ans.  30 वर्ष",
                    "Ans.  21 वर्ष"};
        }
        // Index 16 answers are counts and a percentage kept as text, so nothing here is computed.
        if (constitution_main.selectedIndex == 16) {
            questions = new String[]{"Q_1. चुनाव आयोग ?",
                    "Q_2. सर्वोच्च न्यायालय न्यायाधीश ?",
                    "Q_3. मंत्रिपरिषद अधिकतम ?"};
            answers = new String[]{"Ans.  3",
                    "Ans.  34",
                    "Ans.  लोकसभा का 15%"};
        }
        if (constitution_main.selectedIndex == 17) {
            questions = new String[]{"Q_1. राज्यसभा अधिकतम ?",
                    "Q_2. लोकसभा निर्वाचित सीटें ?",
                    "Q_3. उत्तर प्रदेश की लोकसभा सीटें ?"};
            answers = new String[]{"Ans.  250",
                    "Ans.  543",
                    "Ans.  80"};
        }
        if (constitution_main.selectedIndex == 18) {
            questions = new String[]{"Q_1. अनुच्छेद 72 ?",
                    "Q_2. अनुच्छेद 123 ?",
                    "Q_3. ‘समाजवादी’ शब्द जोड़ा ?"};
            answers = new String[]{"Ans.  क्षमादान",
                    "Ans.  अध्यादेश",
                    "Ans.  42वाँ संशोधन"};
        }

        // The adapter gets the arrays exactly as the branches left them. For example,
        // selectedIndex 3 yields the three planning-model questions paired in order with their
        // three answers.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
