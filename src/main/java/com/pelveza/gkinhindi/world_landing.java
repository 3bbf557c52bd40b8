/*
 * Shows a full-screen list of three question-and-answer pairs, chosen by the index that world_main
 * leaves in its static selectedIndex field. The title comes from world_main.titles at that same
 * index. onCreate does all the work in one pass: it inflates the layout, hides the status bar,
 * starts a banner ad load and sets the title. It then walks a chain of index checks from 0 to 55
 * that assigns both static arrays, and finally hands them to OneLinerAdapter for the ListView. The
 * order matters, because the adapter is built only after the chain has filled questions and
 * answers, and the chain relies on world_main having set selectedIndex before this activity
 * starts.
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
 * Lists the question/answer pairs of the topic picked on world_main, by world_main.selectedIndex.
 */
public class world_landing extends AppCompatActivity {

    /**
     * Static, so both arrays outlive this activity instance and are reachable through the class.
     * Every branch below replaces both with new three-element arrays rather than editing them, and
     * element i of questions belongs with element i of answers. If selectedIndex matches no
     * branch, both keep what an earlier onCreate in the same process assigned, or stay null if
     * none did.
     */
    public static String[] questions, answers;
    /**
     * Found only after setContentView has inflated the layout; only onCreate touches it.
     */
    ListView listView;
    /**
     * Built once per onCreate and passed straight to loadAd; nothing else in this class reads it
     * afterwards.
     */
    AdRequest adRequest;

    /**
     * Runs on every creation of the activity, including recreation, so the arrays are rebuilt each
     * time from whatever selectedIndex holds at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the adView, apptitle and list views
        // exist only once activity_list has been inflated into this activity.
        setContentView(R.layout.activity_list);
        // Passing the same constant as both value and mask turns FLAG_FULLSCREEN on and leaves
        // every other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is looked up by id in the inflated layout, so activity_list has to contain a
        // view with id adView.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd starts the request asynchronously, so the title and list below are set up without
        // waiting for any ad to arrive.
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // The title is read before any branch runs, using the same index as the chain, so the
        // heading and the pairs always come from one selection. An index outside titles throws
        // here, before either array is assigned.
        textView.setText(world_main.titles[world_main.selectedIndex]);

        // Each check is a separate if rather than else-if, so all 56 conditions are evaluated.
        // selectedIndex is not changed inside the chain, so at most one branch runs. Example: with
        // selectedIndex 3, checks 0 to 2 fail, the fourth block assigns both arrays, then checks 4
        // to 55 fail.
        if (world_main.selectedIndex == 0) {
            // The Q_1 to Q_3 numbering is part of each string rather than added by this class, so
            // a new pair needs its number written into the text by hand.
            questions = new String[]{"Q_1. कुल महाद्वीप ?",
                    "Q_2. कुल महासागर ?",
                    "Q_3. पृथ्वी पर जल भाग ?"};
            // Likewise the Ans. prefix and its two spaces are literal text; a new answer should
            // repeat them to match the rest of the list.
            answers = new String[]{"Ans.  7",
                    "Ans.  5",
                    "Ans.  लगभग 71%"};
        }
        // A new topic needs both a branch with the next index here and an entry at the same
        // position in world_main.titles, because the title lookup above uses the same index.
        if (world_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. सर्वाधिक आबादी वाला महाद्वीप ?",
                    "Q_2. सबसे ठंडा महाद्वीप ?",
                    "Q_3. सबसे गहरा महासागर ?"};
            answers = new String[]{"Ans.  एशिया",
                    "Ans.  अंटार्कटिका",
                    "Ans.  प्रशांत"};
        }
        if (world_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. पृथ्वी की कक्षा में पहला जीव ?",
                    "Q_2. अंतरिक्ष में पहली चहलकदमी ?",
                    "Q_3. महिला मताधिकार देने वाला पहला ?"};
            answers = new String[]{"Ans.  लाइका",
                    "Ans.  एलेक्सी लियोनोव",
                    "Ans.  न्यूज़ीलैंड"};
        }
        if (world_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. सबसे बड़ी झील ?",
                    "Q_2. सबसे लंबी तटरेखा वाला देश ?",
                    "Q_3. सबसे बड़ा वर्षावन ?"};
            answers = new String[]{"Ans.  कैस्पियन सागर",
                    "Ans.  कनाडा",
                    "Ans.  अमेज़न"};
        }
        if (world_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. हैमलेट ?",
                    "Q_2. दास कैपिटल ?",
                    "Q_3. वार एंड पीस ?"};
            answers = new String[]{"Ans.  शेक्सपियर",
                    "Ans.  कार्ल मार्क्स",
                    "Ans.  टॉल्स्टॉय"};
        }
        if (world_main.selectedIndex == 5) {
            // Questions can mix Latin acronyms with Devanagari text in one literal. Both are plain
            // Java strings, so the source file's encoding must preserve the Devanagari characters.
            questions = new String[]{"Q_1. CIA ?",
                    "Q_2. मोसाद ?",
                    "Q_3. MI6 ?"};
            answers = new String[]{"Ans.  अमेरिका",
                    "Ans.  इज़राइल",
                    "Ans.  ब्रिटेन"};
        }
        if (world_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. सफेद कबूतर ?",
                    "Q_2. तराजू ?",
                    "Q_3. लाल क्रॉस ?"};
            answers = new String[]{"Ans.  शांति",
                    "Ans.  न्याय",
                    "Ans.  चिकित्सा सहायता"};
        }
        if (world_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. सहारा ?",
                    "Q_2. गोबी ?",
                    "Q_3. अटाकामा ?"};
            answers = new String[]{"Ans.  अफ्रीका",
                    "Ans.  मंगोलिया-चीन",
                    "Ans.  चिली"};
        }
        if (world_main.selectedIndex == 8) {
            // Some answers join two places with a hyphen inside a single string, so such a pair is
            // still one array element, not two.
            questions = new String[]{"Q_1. पाक जलडमरूमध्य ?",
                    "Q_2. जिब्राल्टर ?",
                    "Q_3. बेरिंग ?"};
            answers = new String[]{"Ans.  भारत-श्रीलंका",
                    "Ans.  स्पेन-मोरक्को",
                    "Ans.  रूस-अलास्का"};
        }
        if (world_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. रॉयटर्स ?",
                    "Q_2. AFP ?",
                    "Q_3. शिन्हुआ ?"};
            answers = new String[]{"Ans.  ब्रिटेन",
                    "Ans.  फ्रांस",
                    "Ans.  चीन"};
        }
        if (world_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. डूरंड रेखा ?",
                    "Q_2. 38वीं समानांतर ?",
                    "Q_3. 49वीं समानांतर ?"};
            answers = new String[]{"Ans.  पाक-अफगानिस्तान",
                    "Ans.  उत्तर-दक्षिण कोरिया",
                    "Ans.  अमेरिका-कनाडा"};
        }
        if (world_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. जापान का फूल ?",
                    "Q_2. नीदरलैंड का फूल ?",
                    "Q_3. पाकिस्तान का फूल ?"};
            answers = new String[]{"Ans.  गुलदाउदी",
                    "Ans.  ट्यूलिप",
                    "Ans.  चमेली"};
        }
        if (world_main.selectedIndex == 12) {
            questions = new String[]{"Q_1. पाकिस्तान का पशु ?",
                    "Q_2. चीन का पशु ?",
                    "Q_3. कनाडा का पशु ?"};
            answers = new String[]{"Ans.  मारखोर",
                    "Ans.  विशाल पांडा",
                    "Ans.  बीवर"};
        }
        if (world_main.selectedIndex == 13) {
            questions = new String[]{"Q_1. भारत का चिन्ह ?",
                    "Q_2. इज़राइल का चिन्ह ?",
                    "Q_3. अमेरिका का चिन्ह ?"};
            answers = new String[]{"Ans.  अशोक का सिंह-शीर्ष",
                    "Ans.  मेनोराह",
                    "Ans.  बाल्ड ईगल"};
        }
        if (world_main.selectedIndex == 14) {
            questions = new String[]{"Q_1. ब्रिटेन का दस्तावेज ?",
                    "Q_2. फ्रांस का दस्तावेज ?",
                    "Q_3. इटली का दस्तावेज ?"};
            answers = new String[]{"Ans.  ब्लू बुक",
                    "Ans.  येलो बुक",
                    "Ans.  ग्रीन बुक"};
        }
        if (world_main.selectedIndex == 15) {
            questions = new String[]{"Q_1. LTTE ?",
                    "Q_2. बोको हराम ?",
                    "Q_3. अल-कायदा का संस्थापक ?"};
            answers = new String[]{"Ans.  श्रीलंका",
                    "Ans.  नाइजीरिया",
                    "Ans.  ओसामा बिन लादेन"};
        }
        if (world_main.selectedIndex == 16) {
            questions = new String[]{"Q_1. पाकिस्तान का सम्मान ?",
                    "Q_2. फ्रांस का सम्मान ?",
                    "Q_3. ब्रिटेन का सैन्य सम्मान ?"};
            answers = new String[]{"Ans.  निशान-ए-पाकिस्तान",
                    "Ans.  लीजन ऑफ ऑनर",
                    "Ans.  विक्टोरिया क्रॉस"};
        }
        if (world_main.selectedIndex == 17) {
            questions = new String[]{"Q_1. अमेरिका की खोज ?",
                    "Q_2. भारत का समुद्री मार्ग ?",
                    "Q_3. न्यूज़ीलैंड की खोज ?"};
            // An answer can hold two facts separated by a comma; it is still one element, matched
            // to its question purely by position.
            answers = new String[]{"Ans.  कोलंबस, 1492",
                    "Ans.  वास्को डी गामा, 1498",
                    "Ans.  एबल तस्मान, 1642"};
        }
        if (world_main.selectedIndex == 18) {
            questions = new String[]{"Q_1. जापान का ?",
                    "Q_2. अमेरिका का ?",
                    "Q_3. चीन का ?"};
            answers = new String[]{"Ans.  ओसुमी",
                    "Ans.  एक्सप्लोरर-1",
                    "Ans.  डोंग फांग होंग-1"};
        }
        if (world_main.selectedIndex == 19) {
            questions = new String[]{"Q_1. इंग्लिश चैनल ?",
                    "Q_2. मोजाम्बिक चैनल ?",
                    "Q_3. दस डिग्री चैनल ?"};
            answers = new String[]{"Ans.  इंग्लैंड-फ्रांस",
                    "Ans.  मोजाम्बिक-मेडागास्कर",
                    "Ans.  अंडमान-निकोबार"};
        }
        // Every block assigns both arrays together. Assigning only one would pair the new
        // questions with answers left over from an earlier topic, because the fields persist
        // between activities.
        if (world_main.selectedIndex == 20) {
            questions = new String[]{"Q_1. अफ्रीका में सबसे बड़ा ?",
                    "Q_2. दक्षिण अमेरिका में सबसे बड़ा ?",
                    "Q_3. एशिया में सबसे छोटा ?"};
            answers = new String[]{"Ans.  अल्जीरिया",
                    "Ans.  ब्राज़ील",
                    "Ans.  मालदीव"};
        }
        if (world_main.selectedIndex == 21) {
            questions = new String[]{"Q_1. अमेरिका ?",
                    "Q_2. पाकिस्तान ?",
                    "Q_3. बांग्लादेश ?"};
            answers = new String[]{"Ans.  4 जुलाई",
                    "Ans.  14 अगस्त",
                    "Ans.  26 मार्च"};
        }
        if (world_main.selectedIndex == 22) {
            questions = new String[]{"Q_1. एंडीज ?",
                    "Q_2. रॉकीज ?",
                    "Q_3. एटलस ?"};
            answers = new String[]{"Ans.  दक्षिण अमेरिका",
                    "Ans.  उत्तर अमेरिका",
                    "Ans.  अफ्रीका"};
        }
        if (world_main.selectedIndex == 23) {
            questions = new String[]{"Q_1. इतिहास के जनक ?",
                    "Q_2. चिकित्सा के जनक ?",
                    "Q_3. अर्थशास्त्र के जनक ?"};
            answers = new String[]{"Ans.  हेरोडोटस",
                    "Ans.  हिप्पोक्रेट्स",
                    "Ans.  एडम स्मिथ"};
        }
        if (world_main.selectedIndex == 24) {
            questions = new String[]{"Q_1. सेल्वास वन ?",
                    "Q_2. टैगा वन ?",
                    "Q_3. टुंड्रा वनस्पति ?"};
            answers = new String[]{"Ans.  अमेज़न बेसिन",
                    "Ans.  कोणधारी",
                    "Ans.  काई व लाइकेन"};
        }
        if (world_main.selectedIndex == 25) {
            questions = new String[]{"Q_1. तांबा ?",
                    "Q_2. प्लेटिनम ?",
                    "Q_3. यूरेनियम ?"};
            answers = new String[]{"Ans.  चिली",
                    "Ans.  दक्षिण अफ्रीका",
                    "Ans.  कज़ाखस्तान"};
        }
        if (world_main.selectedIndex == 26) {
            questions = new String[]{"Q_1. कॉफी ?",
                    "Q_2. कोको ?",
                    "Q_3. जूट ?"};
            answers = new String[]{"Ans.  ब्राज़ील",
                    "Ans.  आइवरी कोस्ट",
                    "Ans.  भारत"};
        }
        // Answers follow no format beyond the Ans. prefix. A comma may join two items in one
        // element, as it does here.
        if (world_main.selectedIndex == 27) {
            questions = new String[]{"Q_1. जापान ?",
                    "Q_2. रूस ?",
                    "Q_3. चीन ?"};
            answers = new String[]{"Ans.  टोक्यो, येन",
                    "Ans.  मास्को, रूबल",
                    "Ans.  बीजिंग, युआन"};
        }
        if (world_main.selectedIndex == 28) {
            questions = new String[]{"Q_1. बैकाल झील ?",
                    "Q_2. टिटिकाका झील ?",
                    "Q_3. विक्टोरिया झील ?"};
            answers = new String[]{"Ans.  रूस",
                    "Ans.  पेरू-बोलीविया",
                    "Ans.  अफ्रीका"};
        }
        if (world_main.selectedIndex == 29) {
            questions = new String[]{"Q_1. पम्पास ?",
                    "Q_2. वेल्ड ?",
                    "Q_3. डाउन्स ?"};
            answers = new String[]{"Ans.  अर्जेंटीना",
                    "Ans.  दक्षिण अफ्रीका",
                    "Ans.  ऑस्ट्रेलिया"};
        }
        if (world_main.selectedIndex == 30) {
            questions = new String[]{"Q_1. हिमालय ?",
                    "Q_2. ब्लैक फॉरेस्ट ?",
                    "Q_3. फ्यूजीयामा ?"};
            answers = new String[]{"Ans.  वलित पर्वत",
                    "Ans.  भ्रंशोत्थ पर्वत",
                    "Ans.  ज्वालामुखी पर्वत"};
        }
        if (world_main.selectedIndex == 31) {
            questions = new String[]{"Q_1. UNESCO ?",
                    "Q_2. NATO ?",
                    "Q_3. WHO ?"};
            answers = new String[]{"Ans.  पेरिस",
                    "Ans.  ब्रुसेल्स",
                    "Ans.  जिनेवा"};
        }
        if (world_main.selectedIndex == 32) {
            questions = new String[]{"Q_1. मोनालिसा ?",
                    "Q_2. गुएर्निका ?",
                    "Q_3. द स्टारी नाइट ?"};
            answers = new String[]{"Ans.  लियोनार्डो दा विंची",
                    "Ans.  पिकासो",
                    "Ans.  वान गॉग"};
        }
        if (world_main.selectedIndex == 33) {
            questions = new String[]{"Q_1. प्रावदा ?",
                    "Q_2. डॉन ?",
                    "Q_3. ले मोंद ?"};
            answers = new String[]{"Ans.  रूस",
                    "Ans.  पाकिस्तान",
                    "Ans.  फ्रांस"};
        }
        if (world_main.selectedIndex == 34) {
            questions = new String[]{"Q_1. मसाई ?",
                    "Q_2. बुशमैन ?",
                    "Q_3. माओरी ?"};
            answers = new String[]{"Ans.  केन्या-तंजानिया",
                    "Ans.  कालाहारी",
                    "Ans.  न्यूज़ीलैंड"};
        }
        if (world_main.selectedIndex == 35) {
            questions = new String[]{"Q_1. फारस ?",
                    "Q_2. स्याम ?",
                    "Q_3. अबीसीनिया ?"};
            answers = new String[]{"Ans.  ईरान",
                    "Ans.  थाईलैंड",
                    "Ans.  इथियोपिया"};
        }
        if (world_main.selectedIndex == 36) {
            questions = new String[]{"Q_1. जापान की संसद ?",
                    "Q_2. इज़राइल की संसद ?",
                    "Q_3. ईरान की संसद ?"};
            answers = new String[]{"Ans.  डायट",
                    "Ans.  नेसेट",
                    "Ans.  मजलिस"};
        }
        if (world_main.selectedIndex == 37) {
            questions = new String[]{"Q_1. स्वेज नहर ?",
                    "Q_2. पनामा नहर जोड़ती है ?",
                    "Q_3. कील नहर ?"};
            answers = new String[]{"Ans.  मिस्र",
                    "Ans.  अटलांटिक-प्रशांत",
                    "Ans.  जर्मनी"};
        }
        if (world_main.selectedIndex == 38) {
            questions = new String[]{"Q_1. पीसा की झुकी मीनार ?",
                    "Q_2. कोलोसियम ?",
                    "Q_3. माचू पिच्चू ?"};
            answers = new String[]{"Ans.  इटली",
                    "Ans.  रोम",
                    "Ans.  पेरू"};
        }
        if (world_main.selectedIndex == 39) {
            questions = new String[]{"Q_1. लेडी विद द लैंप ?",
                    "Q_2. लौह चांसलर ?",
                    "Q_3. आयरन लेडी ?"};
            answers = new String[]{"Ans.  फ्लोरेंस नाइटिंगेल",
                    "Ans.  बिस्मार्क",
                    "Ans.  मार्गरेट थैचर"};
        }
        // Answers may be written entirely in Latin script too; nothing in this class depends on
        // the script or language of the text.
        if (world_main.selectedIndex == 40) {
            questions = new String[]{"Q_1. सुपर कंप्यूटर के जनक ?",
                    "Q_2. भारत का पहला सुपर कंप्यूटर ?",
                    "Q_3. गति की इकाई ?"};
            answers = new String[]{"Ans.  सीमोर क्रे",
                    "Ans.  परम 8000",
                    "Ans.  FLOPS"};
        }
        if (world_main.selectedIndex == 41) {
            questions = new String[]{"Q_1. निक्केई ?",
                    "Q_2. हैंग सेंग ?",
                    "Q_3. FTSE 100 ?"};
            answers = new String[]{"Ans.  जापान",
                    "Ans.  हांगकांग",
                    "Ans.  लंदन"};
        }
        if (world_main.selectedIndex == 42) {
            questions = new String[]{"Q_1. ब्रिटेन का राष्ट्रगान ?",
                    "Q_2. फ्रांस का राष्ट्रगान ?",
                    "Q_3. अमेरिका का राष्ट्रगान ?"};
            answers = new String[]{"Ans.  गॉड सेव द किंग",
                    "Ans.  ला मार्सेयेज़",
                    "Ans.  द स्टार-स्पैंगल्ड बैनर"};
        }
        if (world_main.selectedIndex == 43) {
            questions = new String[]{"Q_1. 10 डाउनिंग स्ट्रीट ?",
                    "Q_2. व्हाइट हाउस ?",
                    "Q_3. एलिसी पैलेस ?"};
            answers = new String[]{"Ans.  ब्रिटिश प्रधानमंत्री",
                    "Ans.  अमेरिकी राष्ट्रपति",
                    "Ans.  फ्रांसीसी राष्ट्रपति"};
        }
        if (world_main.selectedIndex == 44) {
            questions = new String[]{"Q_1. अंकोरवाट ?",
                    "Q_2. बोरोबुदुर ?",
                    "Q_3. स्टैच्यू ऑफ लिबर्टी ?"};
            answers = new String[]{"Ans.  कंबोडिया",
                    "Ans.  इंडोनेशिया",
                    "Ans.  अमेरिका"};
        }
        // Each block builds fresh array literals, so no two topics share an array object and no
        // branch can change another topic's data.
        if (world_main.selectedIndex == 45) {
            questions = new String[]{"Q_1. क्षेत्रफल में सबसे बड़ा ?",
                    "Q_2. क्षेत्रफल में दूसरा ?",
                    "Q_3. जनसंख्या में सबसे बड़ा ?"};
            answers = new String[]{"Ans.  रूस",
                    "Ans.  कनाडा",
                    "Ans.  भारत"};
        }
        if (world_main.selectedIndex == 46) {
            questions = new String[]{"Q_1. सबसे छोटा देश ?",
                    "Q_2. दूसरा सबसे छोटा ?",
                    "Q_3. तीसरा सबसे छोटा ?"};
            answers = new String[]{"Ans.  वेटिकन सिटी",
                    "Ans.  मोनाको",
                    "Ans.  नाउरु"};
        }
        if (world_main.selectedIndex == 47) {
            questions = new String[]{"Q_1. प्रशांत नाम किसने दिया ?",
                    "Q_2. S आकार का महासागर ?",
                    "Q_3. देश के नाम पर महासागर ?"};
            answers = new String[]{"Ans.  मैगलन",
                    "Ans.  अटलांटिक",
                    "Ans.  हिंद महासागर"};
        }
        if (world_main.selectedIndex == 48) {
            questions = new String[]{"Q_1. अंधकारमय महाद्वीप ?",
                    "Q_2. श्वेत महाद्वीप ?",
                    "Q_3. सर्वाधिक देशों वाला ?"};
            // Two answers in this block are the identical string. Duplicates are fine because
            // pairs are matched by position, never looked up by value.
            answers = new String[]{"Ans.  अफ्रीका",
                    "Ans.  अंटार्कटिका",
                    "Ans.  अफ्रीका"};
        }
        if (world_main.selectedIndex == 49) {
            questions = new String[]{"Q_1. फ्रांसीसी क्रांति ?",
                    "Q_2. प्रथम विश्व युद्ध आरंभ ?",
                    "Q_3. प्लासी का युद्ध ?"};
            // Numeric answers are stored as text, so nothing here parses, validates or formats
            // them.
            answers = new String[]{"Ans.  1789",
                    "Ans.  1914",
                    "Ans.  1757"};
        }
        if (world_main.selectedIndex == 50) {
            questions = new String[]{"Q_1. कर्क रेखा कितने राज्यों से ?",
                    "Q_2. भारत का दक्षिणतम बिंदु ?",
                    "Q_3. भारत का मानक याम्योत्तर ?"};
            // The degree sign is a literal character inside the string, not produced by any
            // formatting.
            answers = new String[]{"Ans.  8",
                    "Ans.  इंदिरा पॉइंट",
                    "Ans.  82.5° पूर्व"};
        }
        if (world_main.selectedIndex == 51) {
            questions = new String[]{"Q_1. UN महासभा की पहली महिला अध्यक्ष ?",
                    "Q_2. इंग्लिश चैनल तैरने वाली पहली ?",
                    "Q_3. एवरेस्ट पर पहली महिला ?"};
            answers = new String[]{"Ans.  विजयलक्ष्मी पंडित",
                    "Ans.  गर्ट्रूड एडरले",
                    "Ans.  जुंको ताबेई"};
        }
        if (world_main.selectedIndex == 52) {
            questions = new String[]{"Q_1. डेट्रॉयट ?",
                    "Q_2. पिट्सबर्ग ?",
                    "Q_3. मैनचेस्टर ?"};
            answers = new String[]{"Ans.  मोटर वाहन",
                    "Ans.  लौह-इस्पात",
                    "Ans.  सूती वस्त्र"};
        }
        if (world_main.selectedIndex == 53) {
            questions = new String[]{"Q_1. सबसे लंबा रेलमार्ग ?",
                    "Q_2. पहली रेल कहाँ चली ?",
                    "Q_3. सबसे व्यस्त सागरीय मार्ग ?"};
            answers = new String[]{"Ans.  ट्रांस-साइबेरियन",
                    "Ans.  इंग्लैंड, 1825",
                    "Ans.  उत्तरी अटलांटिक"};
        }
        if (world_main.selectedIndex == 54) {
            questions = new String[]{"Q_1. संस्थापक ?",
                    "Q_2. कब दिया जाता है ?",
                    "Q_3. शांति पुरस्कार कहाँ ?"};
            answers = new String[]{"Ans.  अल्फ्रेड नोबेल",
                    "Ans.  10 दिसंबर",
                    "Ans.  ओस्लो"};
        }
        // This is the last block, so any selection from 0 to 55 fills both arrays. A higher index
        // falls through every check and reaches the adapter with the arrays left as they were.
        if (world_main.selectedIndex == 55) {
            questions = new String[]{"Q_1. पहला नोबेल कब ?",
                    "Q_2. भौतिकी में पहला ?",
                    "Q_3. पहला शांति नोबेल ?"};
            answers = new String[]{"Ans.  1901",
                    "Ans.  रॉन्टजन",
                    "Ans.  ड्यूनांट व पैसी"};
        }

        // Built only after the whole chain has run, so it receives the arrays that the current
        // selectedIndex picked. Moving this line above the chain would hand the adapter the arrays
        // from an earlier visit, or null.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        // Looked up by id in the same inflated layout, so activity_list has to contain a ListView
        // with id list.
        listView = findViewById(R.id.list);
        // Attaching the adapter is the step that gives the list its data; it happens last, once
        // the title, the ad request and both arrays are in place.
        listView.setAdapter(adapter);
    }
}
