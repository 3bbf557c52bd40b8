/*
 * Shows three question/answer pairs for the India topic chosen earlier. The shared static
 * india_main.selectedIndex picks both the header from india_main.titles and one of 123 hard-coded
 * string sets. onCreate makes the window full-screen, requests a banner ad and sets the header. A
 * chain of independent if-tests then reassigns the static questions and answers arrays, and
 * finally binds them to the ListView through OneLinerAdapter. The index must be set before this
 * activity starts, and it must fall within india_main.titles and within the 0 to 122 range the
 * tests cover.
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
 * Lists the question/answer pairs of the topic picked on india_main, by india_main.selectedIndex.
 */
public class india_landing extends AppCompatActivity {

    /**
     * These are public and static, so the last loaded set outlives the activity. An index matched
     * by no block leaves the previous visit's pair of arrays in place, or null if no block has run
     * yet in this process.
     */
    public static String[] questions, answers;
    ListView listView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The same constant is passed as flag and mask, so only FLAG_FULLSCREEN is switched on and
        // all other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner request completes asynchronously and does not hold up building the list
        // below.
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // The header and the data use the same index, so india_main.titles must list topics in the
        // order of the tests below. titles[0] heads the block testing == 0, and titles[122] heads
        // the last one.
        textView.setText(india_main.titles[india_main.selectedIndex]);

        // Every block replaces both arrays with new three-element arrays, and rows pair by
        // position, so questions[2] is shown with answers[2]. The numbering and the Q_ and Ans.
        // prefixes are part of each string, so reordering entries means renumbering them by hand.
        if (india_main.selectedIndex == 0) {
            questions = new String[]{"Q_1. राजधानी ?",
                    "Q_2. क्षेत्रफल में विश्व में स्थान ?",
                    "Q_3. कुल राज्य ?"};
            answers = new String[]{"Ans.  नई दिल्ली",
                    "Ans.  7वाँ",
                    "Ans.  28"};
        }
        // These are separate ifs rather than else-ifs. All 123 comparisons run on each onCreate,
        // but because every constant is distinct, at most one block assigns.
        if (india_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. जनगणना का अंतराल ?",
                    "Q_2. पहली नियमित जनगणना ?",
                    "Q_3. स्वतंत्र भारत की पहली ?"};
            answers = new String[]{"Ans.  10 वर्ष",
                    "Ans.  1881",
                    "Ans.  1951"};
        }
        // The answers in index 2 are bare names of borders and lines, whose meaning comes only
        // from the question at the same position. An edit to one array must be mirrored at the
        // same position in the other.
        if (india_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. सबसे लंबी सीमा ?",
                    "Q_2. पाक सीमा रेखा ?",
                    "Q_3. चीन सीमा रेखा ?"};
            answers = new String[]{"Ans.  बांग्लादेश",
                    "Ans.  रेडक्लिफ",
                    "Ans.  मैकमोहन"};
        }
        // Years such as 1969 are stored as text inside String arrays, so no answer in this file is
        // parsed or formatted numerically.
        if (india_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. पहला उपग्रह ?",
                    "Q_2. ISRO की स्थापना ?",
                    "Q_3. चंद्रयान-1 प्रक्षेपण ?"};
            answers = new String[]{"Ans.  आर्यभट्ट",
                    "Ans.  1969",
                    "Ans.  2008"};
        }
        // Index 4 lists battle years out of chronological order (1576, 1526, 1761). Nothing sorts
        // them, so rows appear exactly in array order.
        if (india_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. हल्दीघाटी युद्ध ?",
                    "Q_2. पानीपत प्रथम युद्ध ?",
                    "Q_3. पानीपत तृतीय युद्ध ?"};
            answers = new String[]{"Ans.  1576",
                    "Ans.  1526",
                    "Ans.  1761"};
        }
        if (india_main.selectedIndex == 5) {
            questions = new String[]{"Q_1. DRDO की स्थापना ?",
                    "Q_2. स्वदेशी लड़ाकू विमान ?",
                    "Q_3. स्वदेशी युद्धक टैंक ?"};
            answers = new String[]{"Ans.  1958",
                    "Ans.  तेजस",
                    "Ans.  अर्जुन"};
        }
        // Each assignment creates a fresh array object. An adapter built during an earlier visit
        // keeps the arrays it was given and is not changed by this reassignment.
        if (india_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. सबसे लंबी नदी ?",
                    "Q_2. सबसे बड़ा राज्य ?",
                    "Q_3. सबसे छोटा राज्य ?"};
            answers = new String[]{"Ans.  गंगा",
                    "Ans.  राजस्थान",
                    "Ans.  गोवा"};
        }
        if (india_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. पूर्व का स्कॉटलैंड ?",
                    "Q_2. गुलाबी नगर ?",
                    "Q_3. बिहार का शोक ?"};
            answers = new String[]{"Ans.  शिलांग",
                    "Ans.  जयपुर",
                    "Ans.  कोसी"};
        }
        // Index 8 and index 98 both concern awards but are separate topics under separate headers.
        // Nothing links blocks, so a fact repeated in two blocks has to be edited in both.
        if (india_main.selectedIndex == 8) {
            questions = new String[]{"Q_1. सर्वोच्च नागरिक सम्मान ?",
                    "Q_2. सिनेमा का शीर्ष सम्मान ?",
                    "Q_3. साहित्य का शीर्ष सम्मान ?"};
            answers = new String[]{"Ans.  भारत रत्न",
                    "Ans.  फाल्के पुरस्कार",
                    "Ans.  ज्ञानपीठ"};
        }
        if (india_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. राष्ट्रीय पक्षी ?",
                    "Q_2. आदर्श वाक्य ?",
                    "Q_3. राष्ट्रगान के रचयिता ?"};
            answers = new String[]{"Ans.  मोर",
                    "Ans.  सत्यमेव जयते",
                    "Ans.  टैगोर"};
        }
        // Answers keep two spaces after the Ans. prefix, as with 343 here. Every entry in this
        // file follows that gap, so new entries should match it to line up with the rest.
        if (india_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. हिन्दी की लिपि ?",
                    "Q_2. हिन्दी दिवस ?",
                    "Q_3. राजभाषा अनुच्छेद ?"};
            answers = new String[]{"Ans.  देवनागरी",
                    "Ans.  14 सितंबर",
                    "Ans.  343"};
        }
        if (india_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. पहली मेट्रो रेल ?",
                    "Q_2. कांडला बंदरगाह ?",
                    "Q_3. रेल बजट का आम बजट में विलय ?"};
            answers = new String[]{"Ans.  कोलकाता",
                    "Ans.  गुजरात",
                    "Ans.  2017"};
        }
        // Dates such as 15 जनवरी carry the month name inside the string. Nothing here localises
        // them, so they read the same under any device locale.
        if (india_main.selectedIndex == 12) {
            questions = new String[]{"Q_1. सर्वोच्च सेनापति ?",
                    "Q_2. थल सेना दिवस ?",
                    "Q_3. नौसेना दिवस ?"};
            answers = new String[]{"Ans.  राष्ट्रपति",
                    "Ans.  15 जनवरी",
                    "Ans.  4 दिसंबर"};
        }
        if (india_main.selectedIndex == 13) {
            questions = new String[]{"Q_1. RBI की स्थापना ?",
                    "Q_2. 14 बैंकों का राष्ट्रीयकरण ?",
                    "Q_3. सबसे बड़ा बैंक ?"};
            answers = new String[]{"Ans.  1935",
                    "Ans.  1969",
                    "Ans.  SBI"};
        }
        if (india_main.selectedIndex == 14) {
            questions = new String[]{"Q_1. पिन कोड कब शुरू ?",
                    "Q_2. पिन कोड में अंक ?",
                    "Q_3. दूरदर्शन की शुरुआत ?"};
            answers = new String[]{"Ans.  1972",
                    "Ans.  6",
                    "Ans.  1959"};
        }
        // All three questions in index 15 end with the same word and differ only in the plant
        // name. Only the shared position ties each plant to its answer.
        if (india_main.selectedIndex == 15) {
            questions = new String[]{"Q_1. भिलाई संयंत्र सहयोगी ?",
                    "Q_2. राउरकेला सहयोगी ?",
                    "Q_3. दुर्गापुर सहयोगी ?"};
            answers = new String[]{"Ans.  सोवियत संघ",
                    "Ans.  पश्चिम जर्मनी",
                    "Ans.  ब्रिटेन"};
        }
        if (india_main.selectedIndex == 16) {
            questions = new String[]{"Q_1. पहली फीचर फिल्म ?",
                    "Q_2. पहली सवाक् फिल्म ?",
                    "Q_3. सिनेमा के जनक ?"};
            answers = new String[]{"Ans.  राजा हरिश्चंद्र",
                    "Ans.  आलम आरा",
                    "Ans.  दादा साहेब फाल्के"};
        }
        // Index 17 pairs commission names with years. Swapping two answers would still compile and
        // display, so reading the two arrays side by side is the only check on pairing.
        if (india_main.selectedIndex == 17) {
            questions = new String[]{"Q_1. हंटर शिक्षा आयोग ?",
                    "Q_2. सैडलर आयोग ?",
                    "Q_3. कोठारी आयोग ?"};
            answers = new String[]{"Ans.  1882",
                    "Ans.  1917",
                    "Ans.  1964"};
        }
        if (india_main.selectedIndex == 18) {
            questions = new String[]{"Q_1. स्वतंत्र भारत के पहले गवर्नर जनरल ?",
                    "Q_2. प्रथम भारतीय गवर्नर जनरल ?",
                    "Q_3. बंग-भंग के समय वायसराय ?"};
            answers = new String[]{"Ans.  माउंटबेटन",
                    "Ans.  राजगोपालाचारी",
                    "Ans.  कर्ज़न"};
        }
        if (india_main.selectedIndex == 19) {
            questions = new String[]{"Q_1. रुपया पहले चलाया ?",
                    "Q_2. ₹ चिह्न डिज़ाइनर ?",
                    "Q_3. 1 रुपये का नोट जारीकर्ता ?"};
            answers = new String[]{"Ans.  शेरशाह सूरी",
                    "Ans.  उदय कुमार",
                    "Ans.  वित्त मंत्रालय"};
        }
        if (india_main.selectedIndex == 20) {
            questions = new String[]{"Q_1. तानसेन किसके दरबारी ?",
                    "Q_2. तानसेन समारोह कहाँ ?",
                    "Q_3. हम्पी उत्सव ?"};
            answers = new String[]{"Ans.  अकबर",
                    "Ans.  ग्वालियर",
                    "Ans.  कर्नाटक"};
        }
        // The third answer in index 21 is an ordinal word, not a number. Answers are free text
        // with no common format, even within one block.
        if (india_main.selectedIndex == 21) {
            questions = new String[]{"Q_1. असहयोग आंदोलन ?",
                    "Q_2. दांडी यात्रा ?",
                    "Q_3. गांधी किस गोलमेज सम्मेलन में ?"};
            answers = new String[]{"Ans.  1920",
                    "Ans.  1930",
                    "Ans.  दूसरे"};
        }
        if (india_main.selectedIndex == 22) {
            questions = new String[]{"Q_1. पहला परमाणु परीक्षण ?",
                    "Q_2. दूसरा परमाणु परीक्षण ?",
                    "Q_3. परमाणु कार्यक्रम के जनक ?"};
            answers = new String[]{"Ans.  1974",
                    "Ans.  1998",
                    "Ans.  होमी भाभा"};
        }
        // Ranges such as 1951-56 keep a plain hyphen inside one string. Nothing in this file
        // splits or reformats them.
        if (india_main.selectedIndex == 23) {
            questions = new String[]{"Q_1. पहली योजना ?",
                    "Q_2. योजना आयोग की जगह ?",
                    "Q_3. बारहवीं योजना ?"};
            answers = new String[]{"Ans.  1951-56",
                    "Ans.  नीति आयोग",
                    "Ans.  2012-17"};
        }
        if (india_main.selectedIndex == 24) {
            questions = new String[]{"Q_1. सबसे प्राचीन पर्वतमाला ?",
                    "Q_2. कपास हेतु मिट्टी ?",
                    "Q_3. सर्वाधिक वर्षा वाला स्थान ?"};
            answers = new String[]{"Ans.  अरावली",
                    "Ans.  काली मिट्टी",
                    "Ans.  मासिनराम"};
        }
        if (india_main.selectedIndex == 25) {
            questions = new String[]{"Q_1. सर्वाधिक जिलों वाला राज्य ?",
                    "Q_2. सबसे पूर्वी राज्य ?",
                    "Q_3. सबसे दक्षिणी बिंदु ?"};
            answers = new String[]{"Ans.  उत्तर प्रदेश",
                    "Ans.  अरुणाचल प्रदेश",
                    "Ans.  इंदिरा पॉइंट"};
        }
        if (india_main.selectedIndex == 26) {
            questions = new String[]{"Q_1. किसान दिवस ?",
                    "Q_2. राष्ट्रीय डेयरी अनुसंधान संस्थान ?",
                    "Q_3. रबी की प्रमुख फसल ?"};
            answers = new String[]{"Ans.  23 दिसंबर",
                    "Ans.  करनाल",
                    "Ans.  गेहूँ"};
        }
        // The three questions of index 27 each name a different office, so the answers are read
        // against the question at the same position, not against each other.
        if (india_main.selectedIndex == 27) {
            questions = new String[]{"Q_1. पहली महिला मुख्यमंत्री ?",
                    "Q_2. पहली महिला राष्ट्रपति ?",
                    "Q_3. पहले राष्ट्रपति ?"};
            answers = new String[]{"Ans.  सुचेता कृपलानी",
                    "Ans.  प्रतिभा पाटिल",
                    "Ans.  राजेंद्र प्रसाद"};
        }
        if (india_main.selectedIndex == 28) {
            questions = new String[]{"Q_1. आनंदमठ ?",
                    "Q_2. डिस्कवरी ऑफ इंडिया ?",
                    "Q_3. गोदान ?"};
            answers = new String[]{"Ans.  बंकिमचंद्र चटर्जी",
                    "Ans.  नेहरू",
                    "Ans.  प्रेमचंद"};
        }
        // Index 29 answers dams with river names, and index 56 uses some of the same river names
        // for cities. Each block still builds its own arrays, so the repeated strings are separate
        // entries in the source.
        if (india_main.selectedIndex == 29) {
            questions = new String[]{"Q_1. भाखड़ा-नांगल ?",
                    "Q_2. हीराकुंड ?",
                    "Q_3. सरदार सरोवर ?"};
            answers = new String[]{"Ans.  सतलुज",
                    "Ans.  महानदी",
                    "Ans.  नर्मदा"};
        }
        if (india_main.selectedIndex == 30) {
            questions = new String[]{"Q_1. जिम कॉर्बेट ?",
                    "Q_2. काज़ीरंगा ?",
                    "Q_3. गिर ?"};
            answers = new String[]{"Ans.  उत्तराखंड",
                    "Ans.  असम",
                    "Ans.  गुजरात"};
        }
        if (india_main.selectedIndex == 31) {
            questions = new String[]{"Q_1. गंगा का उद्गम ?",
                    "Q_2. नर्मदा का उद्गम ?",
                    "Q_3. गोदावरी का उद्गम ?"};
            answers = new String[]{"Ans.  गंगोत्री",
                    "Ans.  अमरकंटक",
                    "Ans.  त्र्यंबकेश्वर"};
        }
        // Index 32 answers two temples with a city and one with a state. Answer granularity varies
        // freely between entries.
        if (india_main.selectedIndex == 32) {
            questions = new String[]{"Q_1. सोमनाथ मंदिर ?",
                    "Q_2. जगन्नाथ मंदिर ?",
                    "Q_3. स्वर्ण मंदिर ?"};
            answers = new String[]{"Ans.  गुजरात",
                    "Ans.  पुरी",
                    "Ans.  अमृतसर"};
        }
        if (india_main.selectedIndex == 33) {
            questions = new String[]{"Q_1. ताजमहल ?",
                    "Q_2. बुलंद दरवाज़ा ?",
                    "Q_3. कुतुब मीनार आरंभ ?"};
            answers = new String[]{"Ans.  शाहजहाँ",
                    "Ans.  अकबर",
                    "Ans.  कुतुबुद्दीन ऐबक"};
        }
        if (india_main.selectedIndex == 34) {
            questions = new String[]{"Q_1. राजघाट ?",
                    "Q_2. शांतिवन ?",
                    "Q_3. शक्ति स्थल ?"};
            answers = new String[]{"Ans.  महात्मा गांधी",
                    "Ans.  जवाहरलाल नेहरू",
                    "Ans.  इंदिरा गांधी"};
        }
        // The questions in index 35 are institute names alone. Their meaning as a location
        // question depends on the header from titles[35].
        if (india_main.selectedIndex == 35) {
            questions = new String[]{"Q_1. केंद्रीय औषधि अनुसंधान संस्थान ?",
                    "Q_2. राष्ट्रीय रासायनिक प्रयोगशाला ?",
                    "Q_3. BARC ?"};
            answers = new String[]{"Ans.  लखनऊ",
                    "Ans.  पुणे",
                    "Ans.  ट्रॉम्बे"};
        }
        if (india_main.selectedIndex == 36) {
            questions = new String[]{"Q_1. छठ पूजा मुख्यतः ?",
                    "Q_2. बैसाखी ?",
                    "Q_3. गणेश चतुर्थी ?"};
            answers = new String[]{"Ans.  बिहार",
                    "Ans.  पंजाब",
                    "Ans.  महाराष्ट्र"};
        }
        if (india_main.selectedIndex == 37) {
            questions = new String[]{"Q_1. नाना साहब का क्षेत्र ?",
                    "Q_2. हज़रत महल का क्षेत्र ?",
                    "Q_3. कुंवर सिंह का क्षेत्र ?"};
            answers = new String[]{"Ans.  कानपुर",
                    "Ans.  लखनऊ",
                    "Ans.  जगदीशपुर"};
        }
        if (india_main.selectedIndex == 38) {
            questions = new String[]{"Q_1. ह्यूरोज़ का मोर्चा ?",
                    "Q_2. निकोलसन का मोर्चा ?",
                    "Q_3. कैंपबेल का मोर्चा ?"};
            answers = new String[]{"Ans.  झाँसी",
                    "Ans.  दिल्ली",
                    "Ans.  लखनऊ"};
        }
        // Answers in index 39 are multi-word phrases, longer than most others. This code sets no
        // length limit on any entry.
        if (india_main.selectedIndex == 39) {
            questions = new String[]{"Q_1. सावरकर ने कहा ?",
                    "Q_2. जॉन लॉरेंस ने कहा ?",
                    "Q_3. टी. आर. होम्स ने कहा ?"};
            answers = new String[]{"Ans.  प्रथम स्वतंत्रता संग्राम",
                    "Ans.  सिपाही विद्रोह",
                    "Ans.  सभ्यता-बर्बरता का संघर्ष"};
        }
        // In index 40 the slogans are the questions and the speakers are the answers, the reverse
        // of blocks such as index 66, where the publication is asked and the person answered.
        if (india_main.selectedIndex == 40) {
            questions = new String[]{"Q_1. स्वराज मेरा जन्मसिद्ध अधिकार ?",
                    "Q_2. करो या मरो ?",
                    "Q_3. जय जवान जय किसान ?"};
            answers = new String[]{"Ans.  तिलक",
                    "Ans.  महात्मा गांधी",
                    "Ans.  लाल बहादुर शास्त्री"};
        }
        if (india_main.selectedIndex == 41) {
            questions = new String[]{"Q_1. हरिहर-बुक्का ?",
                    "Q_2. काकतीयों की राजधानी ?",
                    "Q_3. होयसलों की राजधानी ?"};
            answers = new String[]{"Ans.  विजयनगर",
                    "Ans.  वारंगल",
                    "Ans.  द्वारसमुद्र"};
        }
        // Questions like सबसे बड़ा स्थल ? make sense only under the header from titles[42], so
        // this block must keep the same position as that title.
        if (india_main.selectedIndex == 42) {
            questions = new String[]{"Q_1. भारत में सबसे बड़ा स्थल ?",
                    "Q_2. सबसे दक्षिणी स्थल ?",
                    "Q_3. सबसे उत्तरी स्थल ?"};
            answers = new String[]{"Ans.  राखीगढ़ी",
                    "Ans.  दैमाबाद",
                    "Ans.  मांडा"};
        }
        if (india_main.selectedIndex == 43) {
            questions = new String[]{"Q_1. दूसरी संगीति कहाँ ?",
                    "Q_2. तीसरी किसके काल में ?",
                    "Q_3. चौथी के अध्यक्ष ?"};
            answers = new String[]{"Ans.  वैशाली",
                    "Ans.  अशोक",
                    "Ans.  वसुमित्र"};
        }
        if (india_main.selectedIndex == 44) {
            questions = new String[]{"Q_1. पहली जैन संगीति कहाँ ?",
                    "Q_2. दूसरी जैन संगीति कहाँ ?",
                    "Q_3. पहली के अध्यक्ष ?"};
            answers = new String[]{"Ans.  पाटलिपुत्र",
                    "Ans.  वल्लभी",
                    "Ans.  स्थूलभद्र"};
        }
        // The waterfall names in index 45 are followed only by a space and ?. The whole question
        // is carried by the header, so a mismatched header would leave them meaningless.
        if (india_main.selectedIndex == 45) {
            questions = new String[]{"Q_1. जोग ?",
                    "Q_2. हुंडरू ?",
                    "Q_3. धुआँधार ?"};
            answers = new String[]{"Ans.  कर्नाटक",
                    "Ans.  झारखंड",
                    "Ans.  मध्य प्रदेश"};
        }
        if (india_main.selectedIndex == 46) {
            questions = new String[]{"Q_1. चावल में अग्रणी ?",
                    "Q_2. गेहूँ में अग्रणी ?",
                    "Q_3. चाय में अग्रणी ?"};
            answers = new String[]{"Ans.  पश्चिम बंगाल",
                    "Ans.  उत्तर प्रदेश",
                    "Ans.  असम"};
        }
        if (india_main.selectedIndex == 47) {
            questions = new String[]{"Q_1. सोने में अग्रणी ?",
                    "Q_2. बॉक्साइट में अग्रणी ?",
                    "Q_3. जस्ता में अग्रणी ?"};
            answers = new String[]{"Ans.  कर्नाटक",
                    "Ans.  ओडिशा",
                    "Ans.  राजस्थान"};
        }
        // The answer 6 here is a count held as a string. Because the arrays are String[], numeric
        // answers still need quotes.
        if (india_main.selectedIndex == 48) {
            questions = new String[]{"Q_1. आस्तिक दर्शनों की संख्या ?",
                    "Q_2. परमाणुवाद किस दर्शन में ?",
                    "Q_3. लोकायत किसका अन्य नाम ?"};
            answers = new String[]{"Ans.  6",
                    "Ans.  वैशेषिक",
                    "Ans.  चार्वाक"};
        }
        if (india_main.selectedIndex == 49) {
            questions = new String[]{"Q_1. राज्य पुनर्गठन आयोग ?",
                    "Q_2. केंद्र-राज्य संबंध आयोग (1983) ?",
                    "Q_3. पंचायती राज समिति (1957) ?"};
            answers = new String[]{"Ans.  फ़ज़ल अली",
                    "Ans.  सरकारिया",
                    "Ans.  बलवंत राय मेहता"};
        }
        // Index 50 and index 23 both cover the five-year plans under different headers. Neither
        // block reads the other.
        if (india_main.selectedIndex == 50) {
            questions = new String[]{"Q_1. पहली योजना की प्राथमिकता ?",
                    "Q_2. दूसरी योजना की प्राथमिकता ?",
                    "Q_3. गरीबी हटाओ किस योजना में ?"};
            answers = new String[]{"Ans.  कृषि",
                    "Ans.  भारी उद्योग",
                    "Ans.  पाँचवीं"};
        }
        if (india_main.selectedIndex == 51) {
            questions = new String[]{"Q_1. सिखों का धर्मग्रंथ ?",
                    "Q_2. पारसी पूजा स्थल ?",
                    "Q_3. यहूदी पूजा स्थल ?"};
            answers = new String[]{"Ans.  गुरु ग्रंथ साहिब",
                    "Ans.  अगियारी",
                    "Ans.  सिनेगॉग"};
        }
        if (india_main.selectedIndex == 52) {
            questions = new String[]{"Q_1. कांग्रेस के संस्थापक ?",
                    "Q_2. प्रथम अध्यक्ष ?",
                    "Q_3. प्रथम महिला अध्यक्ष ?"};
            answers = new String[]{"Ans.  ए. ओ. ह्यूम",
                    "Ans.  व्योमेश चंद्र बनर्जी",
                    "Ans.  एनी बेसेंट"};
        }
        // Abbreviations such as NDA and IMA are written in Latin letters inside otherwise
        // Devanagari questions. The strings mix scripts freely.
        if (india_main.selectedIndex == 53) {
            questions = new String[]{"Q_1. NDA कहाँ ?",
                    "Q_2. IMA कहाँ ?",
                    "Q_3. राष्ट्रीय रक्षा कॉलेज ?"};
            answers = new String[]{"Ans.  खड़कवासला",
                    "Ans.  देहरादून",
                    "Ans.  नई दिल्ली"};
        }
        if (india_main.selectedIndex == 54) {
            questions = new String[]{"Q_1. ऋग्वेद का उपवेद ?",
                    "Q_2. तांड्य ब्राह्मण किस वेद का ?",
                    "Q_3. गोपथ ब्राह्मण किस वेद का ?"};
            answers = new String[]{"Ans.  आयुर्वेद",
                    "Ans.  सामवेद",
                    "Ans.  अथर्ववेद"};
        }
        // Index 55 pairs acts and policies with names. As everywhere in this file, the pairing
        // rests only on matching array positions.
        if (india_main.selectedIndex == 55) {
            questions = new String[]{"Q_1. इल्बर्ट बिल ?",
                    "Q_2. वर्नाक्यूलर प्रेस एक्ट ?",
                    "Q_3. कुशल अकर्मण्यता की नीति ?"};
            answers = new String[]{"Ans.  रिपन",
                    "Ans.  लिटन",
                    "Ans.  जॉन लॉरेंस"};
        }
        if (india_main.selectedIndex == 56) {
            questions = new String[]{"Q_1. वाराणसी किस नदी तट ?",
                    "Q_2. आगरा किस नदी तट ?",
                    "Q_3. जबलपुर किस नदी तट ?"};
            answers = new String[]{"Ans.  गंगा",
                    "Ans.  यमुना",
                    "Ans.  नर्मदा"};
        }
        if (india_main.selectedIndex == 57) {
            questions = new String[]{"Q_1. डांडिया रास ?",
                    "Q_2. सुआ नृत्य ?",
                    "Q_3. झोड़ा ?"};
            answers = new String[]{"Ans.  गुजरात",
                    "Ans.  छत्तीसगढ़",
                    "Ans.  उत्तराखंड"};
        }
        if (india_main.selectedIndex == 58) {
            questions = new String[]{"Q_1. शांतिनिकेतन ?",
                    "Q_2. आनंद भवन ?",
                    "Q_3. पवनार आश्रम ?"};
            answers = new String[]{"Ans.  टैगोर",
                    "Ans.  नेहरू परिवार",
                    "Ans.  विनोबा भावे"};
        }
        // The first answer in index 59 is the number 8 stored as text, followed by two name
        // answers, which again shows there is no per-block answer type.
        if (india_main.selectedIndex == 59) {
            questions = new String[]{"Q_1. मान्यता प्राप्त शास्त्रीय नृत्य ?",
                    "Q_2. सबसे प्राचीन शास्त्रीय नृत्य ?",
                    "Q_3. कथक के प्रसिद्ध गुरु ?"};
            answers = new String[]{"Ans.  8",
                    "Ans.  भरतनाट्यम",
                    "Ans.  बिरजू महाराज"};
        }
        if (india_main.selectedIndex == 60) {
            questions = new String[]{"Q_1. मेगस्थनीज़ किसके दरबार में ?",
                    "Q_2. फाह्यान किसके काल में ?",
                    "Q_3. ह्वेनसांग किसके काल में ?"};
            answers = new String[]{"Ans.  चन्द्रगुप्त मौर्य",
                    "Ans.  चन्द्रगुप्त द्वितीय",
                    "Ans.  हर्षवर्धन"};
        }
        if (india_main.selectedIndex == 61) {
            questions = new String[]{"Q_1. दार्जिलिंग किस राज्य में ?",
                    "Q_2. ऊटी किस राज्य में ?",
                    "Q_3. माउंट आबू किस राज्य में ?"};
            answers = new String[]{"Ans.  पश्चिम बंगाल",
                    "Ans.  तमिलनाडु",
                    "Ans.  राजस्थान"};
        }
        // Index 62 answers the question about a city's founding with a ruler's name, like the
        // other two rows. Each answer must stay at the index of the city it belongs to.
        if (india_main.selectedIndex == 62) {
            questions = new String[]{"Q_1. आगरा के संस्थापक ?",
                    "Q_2. फतेहपुर सीकरी ?",
                    "Q_3. जयपुर के संस्थापक ?"};
            answers = new String[]{"Ans.  सिकंदर लोदी",
                    "Ans.  अकबर",
                    "Ans.  सवाई जयसिंह"};
        }
        if (india_main.selectedIndex == 63) {
            questions = new String[]{"Q_1. कालिदास के संरक्षक ?",
                    "Q_2. बाणभट्ट के संरक्षक ?",
                    "Q_3. अबुल फ़ज़ल के संरक्षक ?"};
            answers = new String[]{"Ans.  चन्द्रगुप्त द्वितीय",
                    "Ans.  हर्षवर्धन",
                    "Ans.  अकबर"};
        }
        if (india_main.selectedIndex == 64) {
            questions = new String[]{"Q_1. FICCI की स्थापना ?",
                    "Q_2. ASSOCHAM की स्थापना ?",
                    "Q_3. FICCI का मुख्यालय ?"};
            answers = new String[]{"Ans.  1927",
                    "Ans.  1920",
                    "Ans.  नई दिल्ली"};
        }
        // The questions in index 65 differ only in the party name, so a swap in either array shows
        // the wrong symbol with no visible error.
        if (india_main.selectedIndex == 65) {
            questions = new String[]{"Q_1. भाजपा का चिह्न ?",
                    "Q_2. कांग्रेस का चिह्न ?",
                    "Q_3. बसपा का चिह्न ?"};
            answers = new String[]{"Ans.  कमल",
                    "Ans.  हाथ",
                    "Ans.  हाथी"};
        }
        if (india_main.selectedIndex == 66) {
            questions = new String[]{"Q_1. केसरी ?",
                    "Q_2. हरिजन ?",
                    "Q_3. अल-हिलाल ?"};
            answers = new String[]{"Ans.  तिलक",
                    "Ans.  महात्मा गांधी",
                    "Ans.  मौलाना आज़ाद"};
        }
        // Index 67 gives three years for three agreements. A swap would still look plausible on
        // screen, so pairing has to be checked by reading both arrays.
        if (india_main.selectedIndex == 67) {
            questions = new String[]{"Q_1. ताशकंद समझौता ?",
                    "Q_2. शिमला समझौता ?",
                    "Q_3. पूना पैक्ट ?"};
            answers = new String[]{"Ans.  1966",
                    "Ans.  1972",
                    "Ans.  1932"};
        }
        if (india_main.selectedIndex == 68) {
            questions = new String[]{"Q_1. फ्रांसीसियों का मुख्य केंद्र ?",
                    "Q_2. हॉकिन्स किसके दरबार में ?",
                    "Q_3. गोवा पुर्तगाल से मुक्त ?"};
            answers = new String[]{"Ans.  पांडिचेरी",
                    "Ans.  जहाँगीर",
                    "Ans.  1961"};
        }
        if (india_main.selectedIndex == 69) {
            questions = new String[]{"Q_1. पहले गृह मंत्री ?",
                    "Q_2. पहले कानून मंत्री ?",
                    "Q_3. पहले शिक्षा मंत्री ?"};
            answers = new String[]{"Ans.  सरदार पटेल",
                    "Ans.  अंबेडकर",
                    "Ans.  मौलाना आज़ाद"};
        }
        // The pass names in index 70 stand alone as questions and rely on the header for context.
        // The answers are state names.
        if (india_main.selectedIndex == 70) {
            questions = new String[]{"Q_1. नाथुला ?",
                    "Q_2. शिपकी ला ?",
                    "Q_3. बोमडिला ?"};
            answers = new String[]{"Ans.  सिक्किम",
                    "Ans.  हिमाचल प्रदेश",
                    "Ans.  अरुणाचल प्रदेश"};
        }
        if (india_main.selectedIndex == 71) {
            questions = new String[]{"Q_1. नासिक कुम्भ ?",
                    "Q_2. उज्जैन कुम्भ ?",
                    "Q_3. प्रयागराज कुम्भ ?"};
            answers = new String[]{"Ans.  गोदावरी तट",
                    "Ans.  क्षिप्रा तट",
                    "Ans.  संगम"};
        }
        // Questions such as सबसे पुराना ? in index 72 are incomplete without the header from
        // india_main.titles[72], so this block and that title must keep the same position.
        if (india_main.selectedIndex == 72) {
            questions = new String[]{"Q_1. सबसे पुराना ?",
                    "Q_2. बरौनी ?",
                    "Q_3. कोयली ?"};
            answers = new String[]{"Ans.  डिगबोई",
                    "Ans.  बिहार",
                    "Ans.  गुजरात"};
        }
        if (india_main.selectedIndex == 73) {
            questions = new String[]{"Q_1. TISCO की स्थापना ?",
                    "Q_2. पहली सफल सूती मिल ?",
                    "Q_3. चितरंजन लोकोमोटिव ?"};
            answers = new String[]{"Ans.  1907",
                    "Ans.  मुंबई",
                    "Ans.  1950"};
        }
        // Index 74 mixes a day count (100) with two years. The strings alone tell them apart,
        // because every answer is plain text.
        if (india_main.selectedIndex == 74) {
            questions = new String[]{"Q_1. मनरेगा में रोज़गार दिवस ?",
                    "Q_2. जवाहर रोज़गार योजना ?",
                    "Q_3. अंत्योदय अन्न योजना ?"};
            answers = new String[]{"Ans.  100",
                    "Ans.  1989",
                    "Ans.  2000"};
        }
        // The questions in index 75 never name the award they ask about. That context comes only
        // from titles[75].
        if (india_main.selectedIndex == 75) {
            questions = new String[]{"Q_1. पहला भारतीय विजेता ?",
                    "Q_2. सी. वी. रमन ?",
                    "Q_3. अमर्त्य सेन ?"};
            answers = new String[]{"Ans.  टैगोर",
                    "Ans.  भौतिकी",
                    "Ans.  अर्थशास्त्र"};
        }
        if (india_main.selectedIndex == 76) {
            questions = new String[]{"Q_1. GST लागू ?",
                    "Q_2. GST हेतु संशोधन ?",
                    "Q_3. आयकर की शुरुआत ?"};
            answers = new String[]{"Ans.  2017",
                    "Ans.  101वाँ",
                    "Ans.  1860"};
        }
        // Index 77 ends with a name after two years. Position in the array is the only thing that
        // ties it to its question.
        if (india_main.selectedIndex == 77) {
            questions = new String[]{"Q_1. जज़िया समाप्त ?",
                    "Q_2. दीन-ए-इलाही ?",
                    "Q_3. दहसाला प्रणाली ?"};
            answers = new String[]{"Ans.  1564",
                    "Ans.  1582",
                    "Ans.  टोडरमल"};
        }
        // The first question of index 78 is only सबसे लंबा ?, and its answer NH 44 mixes Latin
        // letters and digits. Both depend on the header for meaning.
        if (india_main.selectedIndex == 78) {
            questions = new String[]{"Q_1. सबसे लंबा ?",
                    "Q_2. उत्तर-दक्षिण गलियारा ?",
                    "Q_3. पूर्व-पश्चिम गलियारा ?"};
            answers = new String[]{"Ans.  NH 44",
                    "Ans.  श्रीनगर-कन्याकुमारी",
                    "Ans.  सिलचर-पोरबंदर"};
        }
        if (india_main.selectedIndex == 79) {
            questions = new String[]{"Q_1. चंडीगढ़ के वास्तुकार ?",
                    "Q_2. भुवनेश्वर के वास्तुकार ?",
                    "Q_3. जयपुर के वास्तुकार ?"};
            answers = new String[]{"Ans.  ली कार्बूज़िए",
                    "Ans.  ओटो कोनिग्सबर्गर",
                    "Ans.  विद्याधर भट्टाचार्य"};
        }
        // Index 80 asks for three teachers. Each answer must stay aligned with the disciple named
        // at the same position in questions.
        if (india_main.selectedIndex == 80) {
            questions = new String[]{"Q_1. विवेकानंद के गुरु ?",
                    "Q_2. कबीर के गुरु ?",
                    "Q_3. शिवाजी के गुरु ?"};
            answers = new String[]{"Ans.  रामकृष्ण परमहंस",
                    "Ans.  रामानंद",
                    "Ans.  समर्थ रामदास"};
        }
        // Full birth dates in index 81 keep day, month and year in one string, so nothing in this
        // file can compare or sort them as dates.
        if (india_main.selectedIndex == 81) {
            questions = new String[]{"Q_1. गांधी जी का जन्म ?",
                    "Q_2. नेहरू का जन्म ?",
                    "Q_3. विवेकानंद का जन्म ?"};
            answers = new String[]{"Ans.  2 अक्टूबर 1869",
                    "Ans.  14 नवंबर 1889",
                    "Ans.  12 जनवरी 1863"};
        }
        if (india_main.selectedIndex == 82) {
            questions = new String[]{"Q_1. फ़िरोज़ाबाद का उद्योग ?",
                    "Q_2. कानपुर का उद्योग ?",
                    "Q_3. सूरत का उद्योग ?"};
            answers = new String[]{"Ans.  चूड़ी",
                    "Ans.  चमड़ा",
                    "Ans.  हीरा तराशी"};
        }
        if (india_main.selectedIndex == 83) {
            questions = new String[]{"Q_1. सबसे बड़ी जनजाति ?",
                    "Q_2. टोडा ?",
                    "Q_3. गद्दी ?"};
            answers = new String[]{"Ans.  भील",
                    "Ans.  नीलगिरि",
                    "Ans.  हिमाचल प्रदेश"};
        }
        // Index 84 maps modern city names to older ones, and each answer belongs only to the
        // question at the same index.
        if (india_main.selectedIndex == 84) {
            questions = new String[]{"Q_1. पटना का प्राचीन नाम ?",
                    "Q_2. दिल्ली का प्राचीन नाम ?",
                    "Q_3. कन्नौज का प्राचीन नाम ?"};
            answers = new String[]{"Ans.  पाटलिपुत्र",
                    "Ans.  इंद्रप्रस्थ",
                    "Ans.  कान्यकुब्ज"};
        }
        if (india_main.selectedIndex == 85) {
            questions = new String[]{"Q_1. साहित्य अकादमी ?",
                    "Q_2. संगीत नाटक अकादमी ?",
                    "Q_3. NSD की स्थापना ?"};
            answers = new String[]{"Ans.  1954",
                    "Ans.  1953",
                    "Ans.  1959"};
        }
        // The questions in index 86 are just names, and the answers are other names for the same
        // people. Only the header explains the relation.
        if (india_main.selectedIndex == 86) {
            questions = new String[]{"Q_1. प्रेमचंद ?",
                    "Q_2. शेरशाह ?",
                    "Q_3. जहाँगीर ?"};
            answers = new String[]{"Ans.  धनपत राय",
                    "Ans.  फ़रीद",
                    "Ans.  सलीम"};
        }
        if (india_main.selectedIndex == 87) {
            questions = new String[]{"Q_1. राष्ट्रीय पशु ?",
                    "Q_2. राष्ट्रीय पुष्प ?",
                    "Q_3. राष्ट्रीय वृक्ष ?"};
            answers = new String[]{"Ans.  बाघ",
                    "Ans.  कमल",
                    "Ans.  बरगद"};
        }
        // Index 88 answers rulers with their titles. The header is the only part that says which
        // way the pairing reads.
        if (india_main.selectedIndex == 88) {
            questions = new String[]{"Q_1. समुद्रगुप्त ?",
                    "Q_2. चन्द्रगुप्त द्वितीय ?",
                    "Q_3. अशोक ?"};
            answers = new String[]{"Ans.  भारत का नेपोलियन",
                    "Ans.  विक्रमादित्य",
                    "Ans.  देवानांप्रिय"};
        }
        if (india_main.selectedIndex == 89) {
            questions = new String[]{"Q_1. SEBI का मुख्यालय ?",
                    "Q_2. BSE की स्थापना ?",
                    "Q_3. IRDAI का मुख्यालय ?"};
            answers = new String[]{"Ans.  मुंबई",
                    "Ans.  1875",
                    "Ans.  हैदराबाद"};
        }
        // Index 90 gives three events with years. A later index holding the same events would need
        // editing separately, since blocks share nothing.
        if (india_main.selectedIndex == 90) {
            questions = new String[]{"Q_1. बंगाल विभाजन ?",
                    "Q_2. भारत छोड़ो आंदोलन ?",
                    "Q_3. सिक्किम का भारत में विलय ?"};
            answers = new String[]{"Ans.  1905",
                    "Ans.  1942",
                    "Ans.  1975"};
        }
        if (india_main.selectedIndex == 91) {
            questions = new String[]{"Q_1. चिल्का ?",
                    "Q_2. वुलर ?",
                    "Q_3. लोकटक ?"};
            answers = new String[]{"Ans.  ओडिशा",
                    "Ans.  जम्मू-कश्मीर",
                    "Ans.  मणिपुर"};
        }
        if (india_main.selectedIndex == 92) {
            questions = new String[]{"Q_1. पांचाल ?",
                    "Q_2. मल्ल ?",
                    "Q_3. सबसे शक्तिशाली महाजनपद ?"};
            answers = new String[]{"Ans.  अहिच्छत्र",
                    "Ans.  कुशीनारा",
                    "Ans.  मगध"};
        }
        // Index 93 names headquarters of commands, and the army and navy are mixed in one block.
        // Row order is array order, not grouped by service.
        if (india_main.selectedIndex == 93) {
            questions = new String[]{"Q_1. थलसेना उत्तरी कमान ?",
                    "Q_2. पूर्वी नौसेना कमान ?",
                    "Q_3. थलसेना मध्य कमान ?"};
            answers = new String[]{"Ans.  उधमपुर",
                    "Ans.  विशाखापत्तनम",
                    "Ans.  लखनऊ"};
        }
        // Index 94 gives founding years as text. A fourth force would need a fourth entry in both
        // arrays so that the lengths stay equal.
        if (india_main.selectedIndex == 94) {
            questions = new String[]{"Q_1. BSF की स्थापना ?",
                    "Q_2. CISF की स्थापना ?",
                    "Q_3. ITBP की स्थापना ?"};
            answers = new String[]{"Ans.  1965",
                    "Ans.  1969",
                    "Ans.  1962"};
        }
        if (india_main.selectedIndex == 95) {
            questions = new String[]{"Q_1. कैलाशनाथ मंदिर, कांची ?",
                    "Q_2. कंदरिया महादेव ?",
                    "Q_3. विरूपाक्ष, पट्टदकल ?"};
            answers = new String[]{"Ans.  राजसिंह",
                    "Ans.  चंदेल",
                    "Ans.  लोकमहादेवी"};
        }
        if (india_main.selectedIndex == 96) {
            questions = new String[]{"Q_1. भारत कोकिला ?",
                    "Q_2. पंजाब केसरी ?",
                    "Q_3. सीमांत गांधी ?"};
            answers = new String[]{"Ans.  सरोजिनी नायडू",
                    "Ans.  लाला लाजपत राय",
                    "Ans.  अब्दुल गफ़्फ़ार ख़ाँ"};
        }
        // The raga names in index 97 are answered with times of day. The questions hold only the
        // raga name, so meaning depends on titles[97].
        if (india_main.selectedIndex == 97) {
            questions = new String[]{"Q_1. भैरवी ?",
                    "Q_2. भीमपलासी ?",
                    "Q_3. मालकौंस ?"};
            answers = new String[]{"Ans.  प्रातःकाल",
                    "Ans.  दोपहर",
                    "Ans.  मध्यरात्रि"};
        }
        // Index 98 never names its award in the questions. Its three rows are readable only under
        // the matching header.
        if (india_main.selectedIndex == 98) {
            questions = new String[]{"Q_1. पहली बार प्रदान ?",
                    "Q_2. पहली महिला प्राप्तकर्ता ?",
                    "Q_3. सबसे कम उम्र में ?"};
            answers = new String[]{"Ans.  1954",
                    "Ans.  इंदिरा गांधी",
                    "Ans.  सचिन तेंदुलकर"};
        }
        if (india_main.selectedIndex == 99) {
            questions = new String[]{"Q_1. चुकंदर का लाल रंग ?",
                    "Q_2. करेले का कड़वापन ?",
                    "Q_3. हल्दी का पीला रंग ?"};
            answers = new String[]{"Ans.  बीटानिन",
                    "Ans.  मोमोर्डिसिन",
                    "Ans.  करक्यूमिन"};
        }
        // Index 100 asks for the modern word behind an older term. Like index 101, each answer
        // must stay at its term's position.
        if (india_main.selectedIndex == 100) {
            questions = new String[]{"Q_1. व्रीहि ?",
                    "Q_2. यव ?",
                    "Q_3. गोधूम ?"};
            answers = new String[]{"Ans.  चावल",
                    "Ans.  जौ",
                    "Ans.  गेहूँ"};
        }
        if (india_main.selectedIndex == 101) {
            questions = new String[]{"Q_1. तक्षन् ?",
                    "Q_2. कुलाल ?",
                    "Q_3. भिषक् ?"};
            answers = new String[]{"Ans.  बढ़ई",
                    "Ans.  कुम्हार",
                    "Ans.  वैद्य"};
        }
        // Index 102 mixes two founder questions with a place question. Row order is simply the
        // array order.
        if (india_main.selectedIndex == 102) {
            questions = new String[]{"Q_1. सिख धर्म के संस्थापक ?",
                    "Q_2. पारसी धर्म के संस्थापक ?",
                    "Q_3. इस्लाम का उद्गम स्थल ?"};
            answers = new String[]{"Ans.  गुरु नानक",
                    "Ans.  ज़रथुस्त्र",
                    "Ans.  मक्का"};
        }
        if (india_main.selectedIndex == 103) {
            questions = new String[]{"Q_1. फुलकारी ?",
                    "Q_2. चिकनकारी ?",
                    "Q_3. कांथा ?"};
            answers = new String[]{"Ans.  पंजाब",
                    "Ans.  लखनऊ",
                    "Ans.  पश्चिम बंगाल"};
        }
        // The plant names in index 104 are answered with states. The same pattern repeats in index
        // 107, but each block stands alone.
        if (india_main.selectedIndex == 104) {
            questions = new String[]{"Q_1. तारापुर ?",
                    "Q_2. कुडनकुलम ?",
                    "Q_3. नरोरा ?"};
            answers = new String[]{"Ans.  महाराष्ट्र",
                    "Ans.  तमिलनाडु",
                    "Ans.  उत्तर प्रदेश"};
        }
        if (india_main.selectedIndex == 105) {
            questions = new String[]{"Q_1. अप्सरा चालू ?",
                    "Q_2. साइरस में सहयोगी ?",
                    "Q_3. कामिनी कहाँ ?"};
            answers = new String[]{"Ans.  1956",
                    "Ans.  कनाडा",
                    "Ans.  कलपक्कम"};
        }
        if (india_main.selectedIndex == 106) {
            questions = new String[]{"Q_1. कॉमन मैन ?",
                    "Q_2. शंकर्स वीकली ?",
                    "Q_3. चाचा चौधरी ?"};
            answers = new String[]{"Ans.  आर. के. लक्ष्मण",
                    "Ans.  के. शंकर पिल्लै",
                    "Ans.  प्राण"};
        }
        // Index 107 uses bare place names as questions. Without the header from titles[107], the
        // kind of place is not stated anywhere.
        if (india_main.selectedIndex == 107) {
            questions = new String[]{"Q_1. अंता ?",
                    "Q_2. औरैया ?",
                    "Q_3. कावास ?"};
            answers = new String[]{"Ans.  राजस्थान",
                    "Ans.  उत्तर प्रदेश",
                    "Ans.  गुजरात"};
        }
        if (india_main.selectedIndex == 108) {
            questions = new String[]{"Q_1. ICCR के संस्थापक ?",
                    "Q_2. राष्ट्रीय संग्रहालय ?",
                    "Q_3. एशियाटिक सोसाइटी ?"};
            answers = new String[]{"Ans.  मौलाना आज़ाद",
                    "Ans.  नई दिल्ली",
                    "Ans.  कोलकाता"};
        }
        if (india_main.selectedIndex == 109) {
            questions = new String[]{"Q_1. लुम्बिनी किस देश में ?",
                    "Q_2. बोधगया किस नदी तट ?",
                    "Q_3. कुशीनगर किस राज्य में ?"};
            answers = new String[]{"Ans.  नेपाल",
                    "Ans.  निरंजना",
                    "Ans.  उत्तर प्रदेश"};
        }
        // The literacy figure 74.04% is stored with its percent sign as text. Nothing here
        // computes or rounds it.
        if (india_main.selectedIndex == 110) {
            questions = new String[]{"Q_1. साक्षरता दर ?",
                    "Q_2. सर्वाधिक साक्षर राज्य ?",
                    "Q_3. सबसे कम आबादी वाला राज्य ?"};
            answers = new String[]{"Ans.  74.04%",
                    "Ans.  केरल",
                    "Ans.  सिक्किम"};
        }
        if (india_main.selectedIndex == 111) {
            questions = new String[]{"Q_1. पंजाब नेशनल बैंक ?",
                    "Q_2. भारतीय स्टेट बैंक ?",
                    "Q_3. नाबार्ड ?"};
            answers = new String[]{"Ans.  1894",
                    "Ans.  1955",
                    "Ans.  1982"};
        }
        if (india_main.selectedIndex == 112) {
            questions = new String[]{"Q_1. अरुणाचल की राजधानी ?",
                    "Q_2. मिज़ोरम की राजधानी ?",
                    "Q_3. छत्तीसगढ़ की राजधानी ?"};
            answers = new String[]{"Ans.  ईटानगर",
                    "Ans.  आइज़ोल",
                    "Ans.  रायपुर"};
        }
        // Index 113 repeats the answer 4. Duplicate values are harmless because rows are matched
        // by position, not by value.
        if (india_main.selectedIndex == 113) {
            questions = new String[]{"Q_1. नेपाल से सटे राज्य ?",
                    "Q_2. म्यांमार से सटे राज्य ?",
                    "Q_3. भूटान से सटे राज्य ?"};
            answers = new String[]{"Ans.  5",
                    "Ans.  4",
                    "Ans.  4"};
        }
        if (india_main.selectedIndex == 114) {
            questions = new String[]{"Q_1. अद्वैतवाद ?",
                    "Q_2. विशिष्टाद्वैत ?",
                    "Q_3. द्वैतवाद ?"};
            answers = new String[]{"Ans.  शंकराचार्य",
                    "Ans.  रामानुजाचार्य",
                    "Ans.  मध्वाचार्य"};
        }
        // Index 115 pairs party questions with personal names. Keep both arrays at three entries
        // so each row has a question and an answer.
        if (india_main.selectedIndex == 115) {
            questions = new String[]{"Q_1. बसपा के संस्थापक ?",
                    "Q_2. भाजपा के प्रथम अध्यक्ष ?",
                    "Q_3. आम आदमी पार्टी ?"};
            answers = new String[]{"Ans.  कांशीराम",
                    "Ans.  अटल बिहारी वाजपेयी",
                    "Ans.  अरविंद केजरीवाल"};
        }
        if (india_main.selectedIndex == 116) {
            questions = new String[]{"Q_1. इंदिरा गांधी अंतरराष्ट्रीय ?",
                    "Q_2. केम्पेगौड़ा ?",
                    "Q_3. छत्रपति शिवाजी महाराज ?"};
            answers = new String[]{"Ans.  दिल्ली",
                    "Ans.  बेंगलुरु",
                    "Ans.  मुंबई"};
        }
        if (india_main.selectedIndex == 117) {
            questions = new String[]{"Q_1. छोटी इलायची में अग्रणी ?",
                    "Q_2. लाल मिर्च में अग्रणी ?",
                    "Q_3. केसर में अग्रणी ?"};
            answers = new String[]{"Ans.  केरल",
                    "Ans.  आंध्र प्रदेश",
                    "Ans.  जम्मू-कश्मीर"};
        }
        // Index 118 follows the same three-crop pattern as index 117. A row can only be moved by
        // moving it in both arrays.
        if (india_main.selectedIndex == 118) {
            questions = new String[]{"Q_1. आम में अग्रणी ?",
                    "Q_2. सेब में अग्रणी ?",
                    "Q_3. अंगूर में अग्रणी ?"};
            answers = new String[]{"Ans.  उत्तर प्रदेश",
                    "Ans.  जम्मू-कश्मीर",
                    "Ans.  महाराष्ट्र"};
        }
        if (india_main.selectedIndex == 119) {
            questions = new String[]{"Q_1. शहनाई के उस्ताद ?",
                    "Q_2. संतूर वादक ?",
                    "Q_3. बाँसुरी वादक ?"};
            answers = new String[]{"Ans.  बिस्मिल्लाह ख़ाँ",
                    "Ans.  शिवकुमार शर्मा",
                    "Ans.  हरिप्रसाद चौरसिया"};
        }
        // Index 120 mixes a date, a name and an office as answers. There is no type check, so any
        // text is accepted.
        if (india_main.selectedIndex == 120) {
            questions = new String[]{"Q_1. वित्तीय वर्ष की शुरुआत ?",
                    "Q_2. राष्ट्रीय आय का प्रथम अनुमान ?",
                    "Q_3. नीति आयोग के अध्यक्ष ?"};
            answers = new String[]{"Ans.  1 अप्रैल",
                    "Ans.  दादाभाई नौरोजी",
                    "Ans.  प्रधानमंत्री"};
        }
        // Index 121 answers a border, a strait and a capital. Each answer's meaning comes from its
        // paired question alone.
        if (india_main.selectedIndex == 121) {
            questions = new String[]{"Q_1. अफ़गान सीमा रेखा ?",
                    "Q_2. श्रीलंका से अलग करता ?",
                    "Q_3. भूटान की राजधानी ?"};
            answers = new String[]{"Ans.  डूरंड रेखा",
                    "Ans.  पाक जलडमरूमध्य",
                    "Ans.  थिम्फू"};
        }
        // Index 122 is the highest value tested. A title added at position 123 in india_main would
        // match no block and show the previous topic's rows under the new header.
        if (india_main.selectedIndex == 122) {
            questions = new String[]{"Q_1. बाल गंगाधर तिलक ?",
                    "Q_2. सरदार पटेल ?",
                    "Q_3. सुभाष चंद्र बोस ?"};
            answers = new String[]{"Ans.  लोकमान्य",
                    "Ans.  लौह पुरुष",
                    "Ans.  नेताजी"};
        }

        // This runs after the whole chain, so the adapter gets the arrays assigned by the matching
        // block. Moved above it, the adapter would hold the previous topic's arrays.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        listView = findViewById(R.id.list);
        // Binding happens last, after the header and data are both set, so the first draw already
        // shows the chosen topic.
        listView.setAdapter(adapter);
    }
}
