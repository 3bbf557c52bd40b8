/*
 * Shows a full-screen list of Hindi science question and answer pairs for one topic, with a banner
 * ad and the topic's title above it. onCreate reads the topic position that science_main left in
 * its static selectedIndex. It uses that position to pick the title from science_main.titles and
 * to fill the static questions and answers arrays from a chain of hard-coded blocks, then hands
 * both arrays to OneLinerAdapter for the ListView. So science_main must set selectedIndex before
 * starting this activity, and the index must be valid for titles and fall in 0 to 37 to match a
 * block.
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
 * Lists the question/answer pairs of the topic picked on science_main, by science_main.selectedIndex.
 */
public class science_landing extends AppCompatActivity {

    /**
     * Parallel arrays shared through static state, where entry i of answers belongs with entry i
     * of questions, and onCreate replaces both as a pair. Because they are static, they outlive
     * this activity instance and keep the last topic's contents until another onCreate assigns
     * them.
     */
    public static String[] questions, answers;
    /**
     * Set from R.id.list only after the arrays are filled, at the end of onCreate.
     */
    ListView listView;
    /**
     * Kept as a field, but it is built and used only once, inside onCreate, for the banner.
     */
    AdRequest adRequest;

    /**
     * Sets up the whole screen in one pass: layout, window flags, ad, title, data selection, then
     * the adapter. Nothing is reloaded later, so showing a different topic takes a new launch of
     * this activity after selectedIndex changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can do its own setup and restore state before any
        // view work here.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since those calls search this layout's view
        // tree. Without it they would find no views.
        setContentView(R.layout.activity_list);
        // Passing the same constant as both value and mask turns on only the full-screen bit and
        // leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The activity_list layout must contain an AdView with id adView, since loadAd is called
        // on the result without a check.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd starts the fetch asynchronously and does
        // not hold up the rest of onCreate.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // The index goes straight into science_main.titles, so it must lie within that array's
        // bounds. For example, selectedIndex 2 shows titles[2] here and then loads the third block
        // below.
        textView.setText(science_main.titles[science_main.selectedIndex]);

        // Each topic block is a separate if rather than else-if, so all 38 comparisons always run.
        // The constants 0 through 37 are distinct, so at most one branch assigns the arrays. An
        // index outside that range matches none and leaves questions and answers as an earlier run
        // left them.
        if (science_main.selectedIndex == 0) {
            // Every block sets questions and answers together, with three entries each. A new or
            // edited block must keep both arrays the same length and in matching order, because
            // the adapter receives them as parallel arrays.
            questions = new String[]{"Q_1. ब्रह्मांड में सर्वाधिक तत्व ?",
                    "Q_2. मानव शरीर में सर्वाधिक तत्व ?",
                    "Q_3. राष्ट्रीय विज्ञान दिवस ?"};
            // Question strings carry a "Q_n." prefix and answer strings an "Ans." prefix followed
            // by two spaces, so numbering and labels live in the data itself. Numbering restarts
            // at Q_1 in every block.
            answers = new String[]{"Ans.  हाइड्रोजन",
                    "Ans.  ऑक्सीजन",
                    "Ans.  28 फरवरी"};
        }
        if (science_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. इमली ?",
                    "Q_2. पालक ?",
                    "Q_3. बिच्छू बूटी ?"};
            answers = new String[]{"Ans.  टार्टरिक अम्ल",
                    "Ans.  ऑक्जेलिक अम्ल",
                    "Ans.  फॉर्मिक अम्ल"};
        }
        if (science_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. ऑक्सीजन का अपरूप ?",
                    "Q_2. कार्बन का गोलाकार अपरूप ?",
                    "Q_3. फॉस्फोरस के अपरूप ?"};
            answers = new String[]{"Ans.  ओज़ोन",
                    "Ans.  फुलरीन",
                    "Ans.  सफेद व लाल"};
        }
        if (science_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. लैक्टोमीटर ?",
                    "Q_2. फोटोमीटर ?",
                    "Q_3. पॉलीग्राफ ?"};
            answers = new String[]{"Ans.  दूध की शुद्धता",
                    "Ans.  प्रकाश तीव्रता",
                    "Ans.  झूठ पकड़ना"};
        }
        // Index 4 is the fifth topic, and its title is titles[4] from the lookup above. The order
        // of these blocks must therefore track the order of science_main.titles.
        if (science_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. MKS का K ?",
                    "Q_2. CGS का G ?",
                    "Q_3. FPS में लंबाई ?"};
            answers = new String[]{"Ans.  किलोग्राम",
                    "Ans.  ग्राम",
                    "Ans.  फुट"};
        }
        if (science_main.selectedIndex == 5) {
            questions = new String[]{"Q_1. ज्योति फ्लक्स ?",
                    "Q_2. प्रदीप्ति ?",
                    "Q_3. संवेग ?"};
            answers = new String[]{"Ans.  ल्यूमेन",
                    "Ans.  लक्स",
                    "Ans.  किग्रा मी/से"};
        }
        if (science_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. मॉर्फीन ?",
                    "Q_2. रिसर्पीन ?",
                    "Q_3. एट्रोपिन ?"};
            answers = new String[]{"Ans.  अफीम",
                    "Ans.  सर्पगंधा",
                    "Ans.  बेलाडोना"};
        }
        if (science_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. वनस्पति घी ?",
                    "Q_2. हेबर विधि ?",
                    "Q_3. संपर्क विधि ?"};
            answers = new String[]{"Ans.  निकेल",
                    "Ans.  लोहा",
                    "Ans.  V2O5"};
        }
        if (science_main.selectedIndex == 8) {
            questions = new String[]{"Q_1. प्रिंटिंग प्रेस ?",
                    "Q_2. टाइपराइटर ?",
                    "Q_3. WWW ?"};
            answers = new String[]{"Ans.  गुटेनबर्ग",
                    "Ans.  क्रिस्टोफर शोल्स",
                    "Ans.  टिम बर्नर्स-ली"};
        }
        if (science_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. विद्युत बल्ब ?",
                    "Q_2. मोमबत्ती ?",
                    "Q_3. सितार ?"};
            answers = new String[]{"Ans.  विद्युत से प्रकाश",
                    "Ans.  रासायनिक से प्रकाश",
                    "Ans.  यांत्रिक से ध्वनि"};
        }
        if (science_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. ड्यूरालुमिन ?",
                    "Q_2. बेल मेटल ?",
                    "Q_3. टाइप मेटल ?"};
            // Answers may mix Latin chemical symbols, formulas and units with Devanagari text.
            // They are plain display strings and nothing here parses them.
            answers = new String[]{"Ans.  Al, Cu, Mg, Mn",
                    "Ans.  तांबा व टिन",
                    "Ans.  सीसा, टिन, एंटीमनी"};
        }
        if (science_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. फिटकरी ?",
                    "Q_2. हाइपो ?",
                    "Q_3. मिल्क ऑफ मैग्नीशिया ?"};
            answers = new String[]{"Ans.  पोटाश एलम",
                    "Ans.  सोडियम थायोसल्फेट",
                    "Ans.  Mg(OH)2"};
        }
        if (science_main.selectedIndex == 12) {
            questions = new String[]{"Q_1. सल्फ्यूरिक अम्ल ?",
                    "Q_2. अमोनिया ?",
                    "Q_3. रेत (सिलिका) ?"};
            answers = new String[]{"Ans.  H2SO4",
                    "Ans.  NH3",
                    "Ans.  SiO2"};
        }
        if (science_main.selectedIndex == 13) {
            questions = new String[]{"Q_1. विटामिन B1 ?",
                    "Q_2. विटामिन E ?",
                    "Q_3. विटामिन K ?"};
            answers = new String[]{"Ans.  थायमिन",
                    "Ans.  टोकोफेरॉल",
                    "Ans.  फिलोक्विनोन"};
        }
        if (science_main.selectedIndex == 14) {
            questions = new String[]{"Q_1. घातक रक्ताल्पता ?",
                    "Q_2. ऑस्टियोमलेशिया ?",
                    "Q_3. रक्त का थक्का न जमना ?"};
            answers = new String[]{"Ans.  विटामिन B12",
                    "Ans.  विटामिन D",
                    "Ans.  विटामिन K"};
        }
        if (science_main.selectedIndex == 15) {
            questions = new String[]{"Q_1. शुष्क सेल का धनाग्र ?",
                    "Q_2. शुष्क सेल का ऋणाग्र ?",
                    "Q_3. लेड संचायक सेल का अम्ल ?"};
            answers = new String[]{"Ans.  कार्बन छड़",
                    "Ans.  जिंक पात्र",
                    "Ans.  सल्फ्यूरिक अम्ल"};
        }
        if (science_main.selectedIndex == 16) {
            questions = new String[]{"Q_1. गेहूँ ?",
                    "Q_2. शेर ?",
                    "Q_3. मटर ?"};
            answers = new String[]{"Ans.  ट्रिटिकम एस्टिवम",
                    "Ans.  पैंथेरा लियो",
                    "Ans.  पाइसम सैटाइवम"};
        }
        if (science_main.selectedIndex == 17) {
            questions = new String[]{"Q_1. विटामिन D की खोज ?",
                    "Q_2. विटामिन K की खोज ?",
                    "Q_3. विटामिन E की खोज ?"};
            answers = new String[]{"Ans.  मैकुलम",
                    "Ans.  हेनरिक डैम",
                    "Ans.  इवांस व बिशप"};
        }
        if (science_main.selectedIndex == 18) {
            questions = new String[]{"Q_1. जल का क्वथनांक (K) ?",
                    "Q_2. शरीर का ताप (K) ?",
                    "Q_3. पारे का हिमांक ?"};
            answers = new String[]{"Ans.  373 K",
                    "Ans.  लगभग 310 K",
                    "Ans.  -39°C"};
        }
        if (science_main.selectedIndex == 19) {
            questions = new String[]{"Q_1. अल्कोहल ?",
                    "Q_2. एल्किल समूह ?",
                    "Q_3. साइक्लोएल्केन ?"};
            answers = new String[]{"Ans.  CnH2n+1OH",
                    "Ans.  CnH2n+1",
                    "Ans.  CnH2n"};
        }
        if (science_main.selectedIndex == 20) {
            questions = new String[]{"Q_1. जल का अपवर्तनांक ?",
                    "Q_2. काँच का क्रांतिक कोण ?",
                    "Q_3. हीरे का क्रांतिक कोण ?"};
            answers = new String[]{"Ans.  1.33",
                    "Ans.  42°",
                    "Ans.  24.4°"};
        }
        if (science_main.selectedIndex == 21) {
            questions = new String[]{"Q_1. पराबैंगनी किरणें ?",
                    "Q_2. अवरक्त किरणें ?",
                    "Q_3. रेडियो तरंगें ?"};
            answers = new String[]{"Ans.  रिटर",
                    "Ans.  विलियम हर्शल",
                    "Ans.  हेनरिक हर्ट्ज"};
        }
        if (science_main.selectedIndex == 22) {
            questions = new String[]{"Q_1. 1 मील ?",
                    "Q_2. 1 किग्रा ?",
                    "Q_3. 1 फुट ?"};
            answers = new String[]{"Ans.  1.609 किमी",
                    "Ans.  2.2 पाउंड",
                    "Ans.  30.48 सेमी"};
        }
        if (science_main.selectedIndex == 23) {
            questions = new String[]{"Q_1. लाइसोसोम ?",
                    "Q_2. राइबोसोम ?",
                    "Q_3. अंतर्द्रव्यी जालिका ?"};
            answers = new String[]{"Ans.  डी डूवे",
                    "Ans.  जॉर्ज पैलेड",
                    "Ans.  पोर्टर"};
        }
        if (science_main.selectedIndex == 24) {
            questions = new String[]{"Q_1. वेग की विमा ?",
                    "Q_2. बल की विमा ?",
                    "Q_3. कार्य की विमा ?"};
            // Superscript characters such as ⁻¹ are literal Unicode inside the string rather than
            // formatting, so they reach the list exactly as written.
            answers = new String[]{"Ans.  [LT⁻¹]",
                    "Ans.  [MLT⁻²]",
                    "Ans.  [ML²T⁻²]"};
        }
        if (science_main.selectedIndex == 25) {
            questions = new String[]{"Q_1. मैंगनीज का अयस्क ?",
                    "Q_2. पोटैशियम का अयस्क ?",
                    "Q_3. क्रोमियम का अयस्क ?"};
            answers = new String[]{"Ans.  पायरोलुसाइट",
                    "Ans.  कार्नेलाइट",
                    "Ans.  क्रोमाइट"};
        }
        if (science_main.selectedIndex == 26) {
            questions = new String[]{"Q_1. 20°C पर वायु में ?",
                    "Q_2. आर्द्रता बढ़ने पर चाल ?",
                    "Q_3. दाब बदलने पर चाल ?"};
            answers = new String[]{"Ans.  लगभग 343 मी/से",
                    "Ans.  बढ़ती है",
                    "Ans.  अपरिवर्तित"};
        }
        if (science_main.selectedIndex == 27) {
            questions = new String[]{"Q_1. केले का रोग ?",
                    "Q_2. पपीते का रोग ?",
                    "Q_3. आलू का रोग ?"};
            answers = new String[]{"Ans.  बंची टॉप",
                    "Ans.  पर्ण कुंचन",
                    "Ans.  पत्ती मोड़क"};
        }
        if (science_main.selectedIndex == 28) {
            questions = new String[]{"Q_1. गेहूँ का रोग ?",
                    "Q_2. कपास का रोग ?",
                    "Q_3. आलू का जीवाणु रोग ?"};
            answers = new String[]{"Ans.  टुंडू",
                    "Ans.  ब्लैक आर्म",
                    "Ans.  भूरा विगलन"};
        }
        if (science_main.selectedIndex == 29) {
            questions = new String[]{"Q_1. फूलगोभी का व्हिपटेल ?",
                    "Q_2. आलू का ब्लैक हार्ट ?",
                    "Q_3. फूलगोभी का भूरापन ?"};
            answers = new String[]{"Ans.  मॉलिब्डेनम की कमी",
                    "Ans.  ऑक्सीजन की कमी",
                    "Ans.  बोरॉन की कमी"};
        }
        if (science_main.selectedIndex == 30) {
            questions = new String[]{"Q_1. माइकोलॉजी ?",
                    "Q_2. फाइकोलॉजी ?",
                    "Q_3. ऑन्कोलॉजी ?"};
            answers = new String[]{"Ans.  कवक",
                    "Ans.  शैवाल",
                    "Ans.  कैंसर"};
        }
        if (science_main.selectedIndex == 31) {
            questions = new String[]{"Q_1. कॉफी का pH ?",
                    "Q_2. दूध का pH ?",
                    "Q_3. शुद्ध जल का pH ?"};
            answers = new String[]{"Ans.  लगभग 5",
                    "Ans.  लगभग 6.6",
                    "Ans.  7"};
        }
        if (science_main.selectedIndex == 32) {
            questions = new String[]{"Q_1. विस्थापन ?",
                    "Q_2. द्रव्यमान ?",
                    "Q_3. विद्युत धारा ?"};
            answers = new String[]{"Ans.  सदिश",
                    "Ans.  अदिश",
                    "Ans.  अदिश"};
        }
        if (science_main.selectedIndex == 33) {
            questions = new String[]{"Q_1. स्टेथोस्कोप ?",
                    "Q_2. ECG ?",
                    "Q_3. एंटीसेप्टिक सर्जरी ?"};
            answers = new String[]{"Ans.  लेनेक",
                    "Ans.  आइंथोवन",
                    "Ans.  जोसेफ लिस्टर"};
        }
        if (science_main.selectedIndex == 34) {
            questions = new String[]{"Q_1. चाँदी ?",
                    "Q_2. सीसा ?",
                    "Q_3. सोडियम ?"};
            answers = new String[]{"Ans.  अर्जेंटम (Ag)",
                    "Ans.  प्लम्बम (Pb)",
                    "Ans.  नेट्रियम (Na)"};
        }
        if (science_main.selectedIndex == 35) {
            questions = new String[]{"Q_1. नवजात में हड्डियाँ ?",
                    "Q_2. खोपड़ी की हड्डियाँ ?",
                    "Q_3. मेरुदंड के कशेरुक ?"};
            answers = new String[]{"Ans.  लगभग 300",
                    "Ans.  22",
                    "Ans.  33"};
        }
        if (science_main.selectedIndex == 36) {
            questions = new String[]{"Q_1. मलेरिया का कारक ?",
                    "Q_2. हैजा का कारक ?",
                    "Q_3. खसरा का कारक ?"};
            answers = new String[]{"Ans.  प्रोटोजोआ",
                    "Ans.  जीवाणु",
                    "Ans.  विषाणु"};
        }
        // Last block, index 37. Adding a topic means adding a block here with the next index and
        // an entry at the same position in science_main.titles.
        if (science_main.selectedIndex == 37) {
            questions = new String[]{"Q_1. ग्लूकोमा ?",
                    "Q_2. पायरिया ?",
                    "Q_3. मेनिनजाइटिस ?"};
            answers = new String[]{"Ans.  आँख",
                    "Ans.  मसूड़े",
                    "Ans.  मस्तिष्क आवरण"};
        }

        // The adapter gets whatever the static arrays hold at this point, which is the block
        // matched above for the current selectedIndex.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        // Looked up by id in activity_list. The adapter is attached last, once its data is in
        // place.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
