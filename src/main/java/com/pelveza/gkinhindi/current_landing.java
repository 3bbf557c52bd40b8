/*
 * Shows a fixed list of questions and answers for one current-affairs topic, chosen by
 * current_main.selectedIndex. onCreate sets up the full-screen layout and a banner ad, then titles
 * the screen with current_main.menuItems at that index. Next it walks a chain of 131 independent
 * index tests (0 to 130); the one that matches fills the shared static questions and answers
 * arrays with three aligned pairs. Finally it gives those arrays to OneLinerAdapter for the
 * ListView. Because the data is picked by position, the order of menuItems and the branch numbers
 * here must stay in step.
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
 * Lists the question/answer pairs of the topic picked on current_main, by current_main.selectedIndex.
 */
public class current_landing extends AppCompatActivity {

    /**
     * Shared across all instances because they are static; each successful branch replaces both
     * arrays. If selectedIndex matches none of 0 to 130, the arrays from an earlier topic are
     * reused, or they stay null if none was loaded in this process.
     */
    public static String[] questions, answers;
    ListView listView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since those lookups search this layout.
        setContentView(R.layout.activity_list);
        // Sets the full-screen bit only, using the same constant as value and mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad load starts at creation and does not depend on the topic, so every topic screen
        // requests the same kind of banner.
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // The index is used here as an array position, so it must be within menuItems; otherwise
        // ArrayIndexOutOfBoundsException stops onCreate before the list is filled.
        textView.setText(current_main.menuItems[current_main.selectedIndex]);

        // Index 0: three constitutional offices. Each branch keeps questions and answers at equal
        // length and aligned by position.
        if (current_main.selectedIndex == 0) {
            questions = new String[]{"Q_1. राष्ट्रपति 2019 ?",
                    "Q_2. उपराष्ट्रपति 2019 ?",
                    "Q_3. महान्यायवादी 2019 ?"};
            answers = new String[]{"Ans.  रामनाथ कोविंद",
                    "Ans.  एम. वेंकैया नायडू",
                    "Ans.  के.के. वेणुगोपाल"};
        }
        // Index 1: two successive chief justices and a law officer; the ordinals in the questions
        // tell the two apart.
        if (current_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. 46वें मुख्य न्यायाधीश ?",
                    "Q_2. 47वें मुख्य न्यायाधीश ?",
                    "Q_3. सॉलिसिटर जनरल 2019 ?"};
            answers = new String[]{"Ans.  रंजन गोगोई",
                    "Ans.  एस.ए. बोबडे",
                    "Ans.  तुषार मेहता"};
        }
        // Index 2: presiding and opposition roles in Parliament.
        if (current_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. 17वीं लोकसभा अध्यक्ष ?",
                    "Q_2. राज्यसभा उपसभापति 2018 ?",
                    "Q_3. राज्यसभा विपक्ष नेता 2019 ?"};
            answers = new String[]{"Ans.  ओम बिरला",
                    "Ans.  हरिवंश",
                    "Ans.  गुलाम नबी आजाद"};
        }
        // Index 3: two election-commission chiefs told apart by ordinal, plus the governing
        // article number as a bare string.
        if (current_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. 23वें मुख्य चुनाव आयुक्त ?",
                    "Q_2. 22वें मुख्य चुनाव आयुक्त ?",
                    "Q_3. किस अनुच्छेद में ?"};
            answers = new String[]{"Ans.  सुनील अरोड़ा",
                    "Ans.  ओ.पी. रावत",
                    "Ans.  324"};
        }
        // Index 4: two auditors-general and their article.
        if (current_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. 13वें CAG ?",
                    "Q_2. 14वें CAG 2020 ?",
                    "Q_3. CAG किस अनुच्छेद में ?"};
            answers = new String[]{"Ans.  राजीव महर्षि",
                    "Ans.  गिरीश चंद्र मुर्मू",
                    "Ans.  अनुच्छेद 148"};
        }
        // Index 5: defence leadership posts.
        if (current_main.selectedIndex == 5) {
            questions = new String[]{"Q_1. पहले CDS 2020 ?",
                    "Q_2. थलसेना प्रमुख 2020 ?",
                    "Q_3. वायुसेना प्रमुख 2019 ?"};
            answers = new String[]{"Ans.  जनरल बिपिन रावत",
                    "Ans.  एम.एम. नरवणे",
                    "Ans.  आर.के.एस. भदौरिया"};
        }
        // Index 6: senior posts in the Prime Minister's office and the cabinet.
        if (current_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. PM के प्रधान सचिव 2019 ?",
                    "Q_2. NSA ?",
                    "Q_3. कैबिनेट सचिव 2019 ?"};
            answers = new String[]{"Ans.  पी.के. मिश्रा",
                    "Ans.  अजीत डोभाल",
                    "Ans.  राजीव गौबा"};
        }
        // Index 7: heads of three investigation and intelligence agencies.
        if (current_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. CBI निदेशक 2019 ?",
                    "Q_2. RAW प्रमुख 2019 ?",
                    "Q_3. IB निदेशक 2019 ?"};
            answers = new String[]{"Ans.  ऋषि कुमार शुक्ला",
                    "Ans.  सामंत गोयल",
                    "Ans.  अरविंद कुमार"};
        }
        // Index 8: the first two questions name the same post and differ only in the year they
        // carry.
        if (current_main.selectedIndex == 8) {
            questions = new String[]{"Q_1. CRPF महानिदेशक 2018 ?",
                    "Q_2. CRPF महानिदेशक 2020 ?",
                    "Q_3. BSF महानिदेशक 2020 ?"};
            answers = new String[]{"Ans.  आर.आर. भटनागर",
                    "Ans.  ए.पी. माहेश्वरी",
                    "Ans.  राकेश अस्थाना"};
        }
        // Index 9: chairs of statutory commissions.
        if (current_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. NHRC अध्यक्ष 2019 ?",
                    "Q_2. 15वें वित्त आयोग अध्यक्ष ?",
                    "Q_3. NCW अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  एच.एल. दत्तू",
                    "Ans.  एन.के. सिंह",
                    "Ans.  रेखा शर्मा"};
        }
        // Index 10: heads of market, telecom and tax regulators.
        if (current_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. SEBI अध्यक्ष 2019 ?",
                    "Q_2. TRAI अध्यक्ष 2019 ?",
                    "Q_3. CBDT अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  अजय त्यागी",
                    "Ans.  आर.एस. शर्मा",
                    "Ans.  प्रमोद चंद्र मोदी"};
        }
        // Index 11: public-sector enterprise chairs.
        if (current_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. ONGC अध्यक्ष 2019 ?",
                    "Q_2. NTPC अध्यक्ष 2019 ?",
                    "Q_3. SAIL अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  शशि शंकर",
                    "Ans.  गुरदीप सिंह",
                    "Ans.  अनिल कुमार चौधरी"};
        }
        // Index 12: more enterprise chairs plus the railway board.
        if (current_main.selectedIndex == 12) {
            questions = new String[]{"Q_1. HAL अध्यक्ष 2019 ?",
                    "Q_2. BSNL अध्यक्ष 2019 ?",
                    "Q_3. रेलवे बोर्ड अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  आर. माधवन",
                    "Ans.  पी.के. पुरवार",
                    "Ans.  विनोद कुमार यादव"};
        }
        // Index 13: education and literature bodies.
        if (current_main.selectedIndex == 13) {
            questions = new String[]{"Q_1. UGC अध्यक्ष 2019 ?",
                    "Q_2. AICTE अध्यक्ष 2019 ?",
                    "Q_3. साहित्य अकादमी अध्यक्ष 2018 ?"};
            answers = new String[]{"Ans.  डी.पी. सिंह",
                    "Ans.  अनिल सहस्रबुद्धे",
                    "Ans.  चंद्रशेखर कंबार"};
        }
        // Index 14: broadcasting and film-certification heads.
        if (current_main.selectedIndex == 14) {
            questions = new String[]{"Q_1. प्रसार भारती अध्यक्ष 2019 ?",
                    "Q_2. प्रसार भारती CEO 2019 ?",
                    "Q_3. CBFC अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  ए. सूर्य प्रकाश",
                    "Ans.  शशि शेखर वेम्पति",
                    "Ans.  प्रसून जोशी"};
        }
        // Index 15: space, defence-research and medical-research heads.
        if (current_main.selectedIndex == 15) {
            questions = new String[]{"Q_1. ISRO अध्यक्ष 2019 ?",
                    "Q_2. DRDO अध्यक्ष 2019 ?",
                    "Q_3. ICMR महानिदेशक 2019 ?"};
            answers = new String[]{"Ans.  के. सिवन",
                    "Ans.  जी. सतीश रेड्डी",
                    "Ans.  बलराम भार्गव"};
        }
        // Index 16: sports governing bodies, one of them international.
        if (current_main.selectedIndex == 16) {
            questions = new String[]{"Q_1. BCCI अध्यक्ष 2019 ?",
                    "Q_2. IOA अध्यक्ष 2019 ?",
                    "Q_3. FIFA अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  सौरव गांगुली",
                    "Ans.  नरिंदर बत्रा",
                    "Ans.  जियानी इन्फेंटिनो"};
        }
        // Index 17: insurance regulator and insurers.
        if (current_main.selectedIndex == 17) {
            questions = new String[]{"Q_1. IRDAI अध्यक्ष 2019 ?",
                    "Q_2. LIC अध्यक्ष 2019 ?",
                    "Q_3. GIC Re अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  सुभाष चंद्र खुंटिया",
                    "Ans.  एम.आर. कुमार",
                    "Ans.  एलिस जी. वैद्यन"};
        }
        // Index 18: an industry body and economic advisers.
        if (current_main.selectedIndex == 18) {
            questions = new String[]{"Q_1. CII अध्यक्ष 2019-20 ?",
                    "Q_2. CEA 2019 ?",
                    "Q_3. EAC-PM अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  विक्रम किर्लोस्कर",
                    "Ans.  के.वी. सुब्रमण्यन",
                    "Ans.  बिबेक देबरॉय"};
        }
        // Index 19: three central-bank heads, one domestic and two foreign.
        if (current_main.selectedIndex == 19) {
            questions = new String[]{"Q_1. RBI के 25वें गवर्नर ?",
                    "Q_2. US फेड अध्यक्ष 2019 ?",
                    "Q_3. ECB अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  शक्तिकांत दास",
                    "Ans.  जेरोम पॉवेल",
                    "Ans.  क्रिस्टीन लगार्ड"};
        }
        // Index 20: two questions ask about the same bank post with different dates, so the
        // entries are time-stamped rather than current.
        if (current_main.selectedIndex == 20) {
            questions = new String[]{"Q_1. SBI अध्यक्ष 2019 ?",
                    "Q_2. SBI अध्यक्ष (अक्टू 2020) ?",
                    "Q_3. PNB MD-CEO 2019 ?"};
            answers = new String[]{"Ans.  रजनीश कुमार",
                    "Ans.  दिनेश खारा",
                    "Ans.  सुनील मेहता"};
        }
        // Index 21: heads of three private banks.
        if (current_main.selectedIndex == 21) {
            questions = new String[]{"Q_1. HDFC बैंक MD 2019 ?",
                    "Q_2. ICICI बैंक MD 2019 ?",
                    "Q_3. एक्सिस बैंक MD 2019 ?"};
            answers = new String[]{"Ans.  आदित्य पुरी",
                    "Ans.  संदीप बख्शी",
                    "Ans.  अमिताभ चौधरी"};
        }
        // Index 22: a rural-finance bank and two stock exchanges.
        if (current_main.selectedIndex == 22) {
            questions = new String[]{"Q_1. NABARD अध्यक्ष 2018 ?",
                    "Q_2. NSE MD-CEO 2019 ?",
                    "Q_3. BSE MD-CEO 2019 ?"};
            answers = new String[]{"Ans.  हर्ष कुमार भानवाला",
                    "Ans.  विक्रम लिमये",
                    "Ans.  आशीष चौहान"};
        }
        // Index 23: senior United Nations posts.
        if (current_main.selectedIndex == 23) {
            questions = new String[]{"Q_1. UN महासचिव 2019 ?",
                    "Q_2. UN उप महासचिव ?",
                    "Q_3. 74वीं UNGA अध्यक्ष ?"};
            answers = new String[]{"Ans.  एंटोनियो गुटेरेस",
                    "Ans.  अमीना मोहम्मद",
                    "Ans.  तिज्जानी मुहम्मद-बांडे"};
        }
        // Index 24: heads of international health and finance institutions.
        if (current_main.selectedIndex == 24) {
            questions = new String[]{"Q_1. WHO महानिदेशक 2019 ?",
                    "Q_2. IMF MD 2019 ?",
                    "Q_3. विश्व बैंक अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  टेड्रोस अधनोम",
                    "Ans.  क्रिस्टालिना जॉर्जीवा",
                    "Ans.  डेविड मालपास"};
        }
        // Index 25: an alliance, a development bank and a trade organisation.
        if (current_main.selectedIndex == 25) {
            questions = new String[]{"Q_1. NATO महासचिव 2019 ?",
                    "Q_2. NDB अध्यक्ष 2019 ?",
                    "Q_3. WTO महानिदेशक 2019 ?"};
            answers = new String[]{"Ans.  जेन्स स्टोल्टेनबर्ग",
                    "Ans.  के.वी. कामत",
                    "Ans.  रॉबर्टो अजेवेदो"};
        }
        // Index 26: anti-corruption, information and vigilance posts.
        if (current_main.selectedIndex == 26) {
            questions = new String[]{"Q_1. भारत के पहले लोकपाल ?",
                    "Q_2. मुख्य सूचना आयुक्त 2019 ?",
                    "Q_3. CVC 2020 ?"};
            answers = new String[]{"Ans.  पी.सी. घोष",
                    "Ans.  सुधीर भार्गव",
                    "Ans.  संजय कोठारी"};
        }
        // Index 27: answers are a city, a state and a person, all stored as plain text.
        if (current_main.selectedIndex == 27) {
            questions = new String[]{"Q_1. सबसे पुराना उच्च न्यायालय ?",
                    "Q_2. 25वां उच्च न्यायालय 2019 ?",
                    "Q_3. दिल्ली HC CJ 2019 ?"};
            answers = new String[]{"Ans.  कलकत्ता",
                    "Ans.  आंध्र प्रदेश",
                    "Ans.  डी.एन. पटेल"};
        }
        // Index 28: chairs of large IT firms.
        if (current_main.selectedIndex == 28) {
            questions = new String[]{"Q_1. टाटा संस अध्यक्ष 2019 ?",
                    "Q_2. इंफोसिस अध्यक्ष 2019 ?",
                    "Q_3. विप्रो अध्यक्ष 2019 ?"};
            answers = new String[]{"Ans.  एन. चंद्रशेखरन",
                    "Ans.  नंदन नीलेकणि",
                    "Ans.  रिशद प्रेमजी"};
        }
        // Index 29: technology company chiefs.
        if (current_main.selectedIndex == 29) {
            questions = new String[]{"Q_1. गूगल CEO 2019 ?",
                    "Q_2. माइक्रोसॉफ्ट CEO 2019 ?",
                    "Q_3. IBM CEO 2020 ?"};
            answers = new String[]{"Ans.  सुंदर पिचाई",
                    "Ans.  सत्य नडेला",
                    "Ans.  अरविंद कृष्णा"};
        }
        // Index 30: each question is just a brand name; the answers are countries, so the heading
        // must give the context.
        if (current_main.selectedIndex == 30) {
            questions = new String[]{"Q_1. नोकिया ?",
                    "Q_2. HTC ?",
                    "Q_3. हुआवेई ?"};
            answers = new String[]{"Ans.  फिनलैंड",
                    "Ans.  ताइवान",
                    "Ans.  चीन"};
        }
        // Index 31: founders of online commerce and payment firms.
        if (current_main.selectedIndex == 31) {
            questions = new String[]{"Q_1. अलीबाबा ?",
                    "Q_2. पेटीएम ?",
                    "Q_3. फ्लिपकार्ट ?"};
            answers = new String[]{"Ans.  जैक मा",
                    "Ans.  विजय शेखर शर्मा",
                    "Ans.  सचिन व बिन्नी बंसल"};
        }
        // Index 32: car makers mapped to home countries, in the same pattern as index 30.
        if (current_main.selectedIndex == 32) {
            questions = new String[]{"Q_1. वोल्वो ?",
                    "Q_2. फिएट ?",
                    "Q_3. हुंडई ?"};
            answers = new String[]{"Ans.  स्वीडन",
                    "Ans.  इटली",
                    "Ans.  दक्षिण कोरिया"};
        }
        // Index 33: the questions name only a rank, so they depend on the heading from
        // menuItems[33] to be meaningful.
        if (current_main.selectedIndex == 33) {
            questions = new String[]{"Q_1. शीर्ष पर ?",
                    "Q_2. दूसरे स्थान पर ?",
                    "Q_3. तीसरे स्थान पर ?"};
            answers = new String[]{"Ans.  जेफ बेजोस",
                    "Ans.  बिल गेट्स",
                    "Ans.  वॉरेन बफेट"};
        }
        // Index 34: a wealth ranking restricted to India.
        if (current_main.selectedIndex == 34) {
            questions = new String[]{"Q_1. सबसे धनी भारतीय 2019 ?",
                    "Q_2. फोर्ब्स 2019 में दूसरा ?",
                    "Q_3. फोर्ब्स 2019 में तीसरा ?"};
            answers = new String[]{"Ans.  मुकेश अंबानी",
                    "Ans.  गौतम अडानी",
                    "Ans.  हिंदुजा बंधु"};
        }
        // Index 35: wealthy women, with a third question about a company post.
        if (current_main.selectedIndex == 35) {
            questions = new String[]{"Q_1. सबसे धनी महिला (फोर्ब्स 2019) ?",
                    "Q_2. सबसे धनी स्वनिर्मित महिला ?",
                    "Q_3. HCL अध्यक्ष 2020 ?"};
            answers = new String[]{"Ans.  सावित्री जिंदल",
                    "Ans.  किरण मजूमदार-शॉ",
                    "Ans.  रोशनी नादर"};
        }
        // Index 36: another rank-only list; the third answer is an ordinal position, not a name.
        if (current_main.selectedIndex == 36) {
            questions = new String[]{"Q_1. पहला स्थान ?",
                    "Q_2. दूसरा स्थान ?",
                    "Q_3. मोदी का स्थान 2018 ?"};
            answers = new String[]{"Ans.  शी जिनपिंग",
                    "Ans.  व्लादिमीर पुतिन",
                    "Ans.  9वां"};
        }
        // Index 37: cyclone names paired with the countries that proposed them.
        if (current_main.selectedIndex == 37) {
            questions = new String[]{"Q_1. ओखी (2017) नाम किसने दिया ?",
                    "Q_2. तितली (2018) नाम किसने दिया ?",
                    "Q_3. गाजा (2018) नाम किसने दिया ?"};
            answers = new String[]{"Ans.  बांग्लादेश",
                    "Ans.  पाकिस्तान",
                    "Ans.  श्रीलंका"};
        }
        // Index 38: government apps paired with what each is for.
        if (current_main.selectedIndex == 38) {
            questions = new String[]{"Q_1. आरोग्य सेतु 2020 ?",
                    "Q_2. cVIGIL ऐप ?",
                    "Q_3. BHIM ऐप ?"};
            answers = new String[]{"Ans.  कोविड-19 ट्रैकिंग",
                    "Ans.  आचार संहिता उल्लंघन शिकायत",
                    "Ans.  UPI भुगतान"};
        }
        // Index 39: places and the names they were changed to.
        if (current_main.selectedIndex == 39) {
            questions = new String[]{"Q_1. फैजाबाद जिला 2018 ?",
                    "Q_2. स्वाजीलैंड 2018 ?",
                    "Q_3. अस्ताना 2019 ?"};
            answers = new String[]{"Ans.  अयोध्या",
                    "Ans.  इस्वातिनी",
                    "Ans.  नूर-सुल्तान"};
        }
        // Index 40: union government secretaries.
        if (current_main.selectedIndex == 40) {
            questions = new String[]{"Q_1. गृह सचिव 2019 ?",
                    "Q_2. विदेश सचिव 2018 ?",
                    "Q_3. रक्षा सचिव 2019 ?"};
            answers = new String[]{"Ans.  अजय कुमार भल्ला",
                    "Ans.  विजय गोखले",
                    "Ans.  अजय कुमार"};
        }
        // Index 41: foreign heads of government and state.
        if (current_main.selectedIndex == 41) {
            questions = new String[]{"Q_1. UK PM 2019 ?",
                    "Q_2. मालदीव राष्ट्रपति 2018 ?",
                    "Q_3. श्रीलंका राष्ट्रपति 2019 ?"};
            answers = new String[]{"Ans.  बोरिस जॉनसन",
                    "Ans.  इब्राहिम सोलिह",
                    "Ans.  गोटबाया राजपक्षे"};
        }
        // Index 42: chief guests and a bilateral meeting; the first answer is a group of leaders,
        // not a single person.
        if (current_main.selectedIndex == 42) {
            questions = new String[]{"Q_1. गणतंत्र दिवस 2018 अतिथि ?",
                    "Q_2. गणतंत्र दिवस 2019 अतिथि ?",
                    "Q_3. मामल्लपुरम वार्ता 2019 ?"};
            answers = new String[]{"Ans.  10 आसियान नेता",
                    "Ans.  सिरिल रामाफोसा",
                    "Ans.  शी जिनपिंग"};
        }
        // Index 43: summit and event venues.
        if (current_main.selectedIndex == 43) {
            questions = new String[]{"Q_1. वुहान अनौपचारिक शिखर 2018 ?",
                    "Q_2. हाउडी मोदी 2019 ?",
                    "Q_3. सोची शिखर वार्ता 2018 ?"};
            answers = new String[]{"Ans.  चीन",
                    "Ans.  ह्यूस्टन",
                    "Ans.  रूस"};
        }
        // Index 44: airline executives and founders.
        if (current_main.selectedIndex == 44) {
            questions = new String[]{"Q_1. इंडिगो CEO 2019 ?",
                    "Q_2. स्पाइसजेट अध्यक्ष ?",
                    "Q_3. जेट एयरवेज के संस्थापक ?"};
            answers = new String[]{"Ans.  रोनोजॉय दत्ता",
                    "Ans.  अजय सिंह",
                    "Ans.  नरेश गोयल"};
        }
        // Index 45: cabinet ministers by portfolio.
        if (current_main.selectedIndex == 45) {
            questions = new String[]{"Q_1. गृह मंत्री 2019 ?",
                    "Q_2. रक्षा मंत्री 2019 ?",
                    "Q_3. विदेश मंत्री 2019 ?"};
            answers = new String[]{"Ans.  अमित शाह",
                    "Ans.  राजनाथ सिंह",
                    "Ans.  एस. जयशंकर"};
        }
        // Index 46: further portfolios.
        if (current_main.selectedIndex == 46) {
            questions = new String[]{"Q_1. खेल मंत्री 2019 ?",
                    "Q_2. विमानन मंत्री 2019 ?",
                    "Q_3. आयुष मंत्री 2019 ?"};
            answers = new String[]{"Ans.  किरेन रिजिजू",
                    "Ans.  हरदीप सिंह पुरी",
                    "Ans.  श्रीपद नाइक"};
        }
        // Index 47: ministers of state.
        if (current_main.selectedIndex == 47) {
            questions = new String[]{"Q_1. वित्त राज्य मंत्री 2019 ?",
                    "Q_2. विदेश राज्य मंत्री 2019 ?",
                    "Q_3. रेल राज्य मंत्री 2019 ?"};
            answers = new String[]{"Ans.  अनुराग ठाकुर",
                    "Ans.  वी. मुरलीधरन",
                    "Ans.  सुरेश अंगड़ी"};
        }
        // Index 48: state chief ministers and a governor.
        if (current_main.selectedIndex == 48) {
            questions = new String[]{"Q_1. आंध्र प्रदेश CM 2019 ?",
                    "Q_2. महाराष्ट्र CM (नवं. 2019) ?",
                    "Q_3. केरल राज्यपाल 2019 ?"};
            answers = new String[]{"Ans.  जगनमोहन रेड्डी",
                    "Ans.  उद्धव ठाकरे",
                    "Ans.  आरिफ मोहम्मद खान"};
        }
        // Index 49: leaders of three other countries.
        if (current_main.selectedIndex == 49) {
            questions = new String[]{"Q_1. न्यूजीलैंड PM 2019 ?",
                    "Q_2. फ्रांस राष्ट्रपति 2019 ?",
                    "Q_3. जापान PM (सितं. 2020) ?"};
            answers = new String[]{"Ans.  जैसिंडा अर्डर्न",
                    "Ans.  इमैनुएल मैक्रों",
                    "Ans.  योशिहिदे सुगा"};
        }
        // Index 50: ambassadors for campaigns and agencies.
        if (current_main.selectedIndex == 50) {
            questions = new String[]{"Q_1. TB मुक्त भारत अभियान ?",
                    "Q_2. UNEP सद्भावना दूत (भारत) ?",
                    "Q_3. UNICEF इंडिया युवा एंबेसडर 2018 ?"};
            answers = new String[]{"Ans.  अमिताभ बच्चन",
                    "Ans.  दीया मिर्जा",
                    "Ans.  हिमा दास"};
        }
        // Index 51: film roles and a director.
        if (current_main.selectedIndex == 51) {
            questions = new String[]{"Q_1. सुपर 30 में आनंद कुमार ?",
                    "Q_2. संजू में संजय दत्त ?",
                    "Q_3. गली बॉय निर्देशक ?"};
            answers = new String[]{"Ans.  ऋतिक रोशन",
                    "Ans.  रणबीर कपूर",
                    "Ans.  जोया अख्तर"};
        }
        // Index 52: joint military exercises, with the partner countries given as hyphenated
        // pairs.
        if (current_main.selectedIndex == 52) {
            questions = new String[]{"Q_1. सम्प्रीति ?",
                    "Q_2. नोमैडिक एलीफेंट ?",
                    "Q_3. टाइगर ट्रायम्फ ?"};
            answers = new String[]{"Ans.  भारत-बांग्लादेश",
                    "Ans.  भारत-मंगोलिया",
                    "Ans.  भारत-अमेरिका"};
        }
        // Index 53: commissions paired with their subjects.
        if (current_main.selectedIndex == 53) {
            questions = new String[]{"Q_1. सरकारिया आयोग ?",
                    "Q_2. दिनेश गोस्वामी समिति ?",
                    "Q_3. लिब्रहान आयोग ?"};
            answers = new String[]{"Ans.  केंद्र-राज्य संबंध",
                    "Ans.  चुनाव सुधार",
                    "Ans.  बाबरी विध्वंस"};
        }
        // Index 54: education commissions; the second answer is a year, not a subject.
        if (current_main.selectedIndex == 54) {
            questions = new String[]{"Q_1. NEP 2020 मसौदा समिति ?",
                    "Q_2. हंटर आयोग ?",
                    "Q_3. मुदालियर आयोग 1952 ?"};
            answers = new String[]{"Ans.  के. कस्तूरीरंगन",
                    "Ans.  1882",
                    "Ans.  माध्यमिक शिक्षा"};
        }
        // Index 55: finance committees and their mandates.
        if (current_main.selectedIndex == 55) {
            questions = new String[]{"Q_1. बिमल जालान समिति 2019 ?",
                    "Q_2. तारापोर समिति ?",
                    "Q_3. नीलेकणि समिति 2019 ?"};
            answers = new String[]{"Ans.  RBI आर्थिक पूंजी",
                    "Ans.  पूंजी खाता परिवर्तनीयता",
                    "Ans.  डिजिटल भुगतान"};
        }
        // Index 56: committees on sport, data and ecology.
        if (current_main.selectedIndex == 56) {
            questions = new String[]{"Q_1. लोढ़ा समिति ?",
                    "Q_2. श्रीकृष्ण समिति 2018 ?",
                    "Q_3. माधव गाडगिल समिति ?"};
            answers = new String[]{"Ans.  BCCI सुधार",
                    "Ans.  डेटा संरक्षण",
                    "Ans.  पश्चिमी घाट"};
        }
        // Index 57: headquarters cities of three organisations.
        if (current_main.selectedIndex == 57) {
            questions = new String[]{"Q_1. NDB मुख्यालय ?",
                    "Q_2. ISA मुख्यालय ?",
                    "Q_3. आसियान मुख्यालय ?"};
            answers = new String[]{"Ans.  शंघाई",
                    "Ans.  गुरुग्राम",
                    "Ans.  जकार्ता"};
        }
        // Index 58: census totals kept as formatted text with units, so they are never parsed.
        if (current_main.selectedIndex == 58) {
            questions = new String[]{"Q_1. कुल जनसंख्या 2011 ?",
                    "Q_2. लिंगानुपात 2011 ?",
                    "Q_3. जनसंख्या घनत्व 2011 ?"};
            answers = new String[]{"Ans.  121.08 करोड़",
                    "Ans.  943",
                    "Ans.  382 प्रति वर्ग किमी"};
        }
        // Index 59: literacy percentages and a child sex ratio.
        if (current_main.selectedIndex == 59) {
            questions = new String[]{"Q_1. पुरुष साक्षरता 2011 ?",
                    "Q_2. महिला साक्षरता 2011 ?",
                    "Q_3. शिशु लिंगानुपात 2011 ?"};
            answers = new String[]{"Ans.  82.14%",
                    "Ans.  65.46%",
                    "Ans.  919"};
        }
        // Index 60: the three most populous states in rank order.
        if (current_main.selectedIndex == 60) {
            questions = new String[]{"Q_1. जनसंख्या में पहला ?",
                    "Q_2. जनसंख्या में दूसरा ?",
                    "Q_3. जनसंख्या में तीसरा ?"};
            answers = new String[]{"Ans.  उत्तर प्रदेश",
                    "Ans.  महाराष्ट्र",
                    "Ans.  बिहार"};
        }
        // Index 61: highest and lowest growth, plus the top union territory.
        if (current_main.selectedIndex == 61) {
            questions = new String[]{"Q_1. सर्वाधिक दशकीय वृद्धि ?",
                    "Q_2. न्यूनतम दशकीय वृद्धि ?",
                    "Q_3. UT में सर्वाधिक वृद्धि ?"};
            answers = new String[]{"Ans.  मेघालय",
                    "Ans.  नागालैंड",
                    "Ans.  दादरा व नगर हवेली"};
        }
        // Index 62: the first answer carries its density figure in parentheses.
        if (current_main.selectedIndex == 62) {
            questions = new String[]{"Q_1. सर्वाधिक घनत्व ?",
                    "Q_2. घनत्व में दूसरा ?",
                    "Q_3. न्यूनतम घनत्व ?"};
            answers = new String[]{"Ans.  बिहार (1106)",
                    "Ans.  पश्चिम बंगाल",
                    "Ans.  अरुणाचल प्रदेश"};
        }
        // Index 63: the same layout, with sex ratios in parentheses.
        if (current_main.selectedIndex == 63) {
            questions = new String[]{"Q_1. सर्वाधिक लिंगानुपात ?",
                    "Q_2. न्यूनतम लिंगानुपात ?",
                    "Q_3. UT में सर्वाधिक लिंगानुपात ?"};
            answers = new String[]{"Ans.  केरल (1084)",
                    "Ans.  हरियाणा (879)",
                    "Ans.  पुडुचेरी"};
        }
        // Index 64: starts at second place and then jumps to the lowest, so first place is not
        // asked.
        if (current_main.selectedIndex == 64) {
            questions = new String[]{"Q_1. साक्षरता में दूसरा ?",
                    "Q_2. साक्षरता में तीसरा ?",
                    "Q_3. न्यूनतम साक्षरता ?"};
            answers = new String[]{"Ans.  मिजोरम",
                    "Ans.  गोवा",
                    "Ans.  बिहार"};
        }
        // Index 65: award recipients; the award itself comes only from the heading.
        if (current_main.selectedIndex == 65) {
            questions = new String[]{"Q_1. पूर्व राष्ट्रपति ?",
                    "Q_2. गायक (मरणोपरांत) ?",
                    "Q_3. समाजसेवी (मरणोपरांत) ?"};
            answers = new String[]{"Ans.  प्रणब मुखर्जी",
                    "Ans.  भूपेन हजारिका",
                    "Ans.  नानाजी देशमुख"};
        }
        // Index 66: budget date, size and deficit target as text.
        if (current_main.selectedIndex == 66) {
            questions = new String[]{"Q_1. बजट 2020-21 पेश ?",
                    "Q_2. बजट का आकार ?",
                    "Q_3. राजकोषीय घाटा लक्ष्य ?"};
            answers = new String[]{"Ans.  1 फरवरी 2020",
                    "Ans.  30.42 लाख करोड़",
                    "Ans.  GDP का 3.5%"};
        }
        // Index 67: budget measures; one answer records a removal rather than an amount.
        if (current_main.selectedIndex == 67) {
            questions = new String[]{"Q_1. जमा बीमा सीमा ?",
                    "Q_2. लाभांश वितरण कर ?",
                    "Q_3. शिक्षा हेतु आवंटन ?"};
            answers = new String[]{"Ans.  5 लाख रु.",
                    "Ans.  समाप्त",
                    "Ans.  99,300 करोड़"};
        }
        // Index 68: pageant winners.
        if (current_main.selectedIndex == 68) {
            questions = new String[]{"Q_1. मिस वर्ल्ड 2018 ?",
                    "Q_2. मिस यूनिवर्स 2018 ?",
                    "Q_3. मिस इंडिया 2019 ?"};
            answers = new String[]{"Ans.  वनेसा पोंस (मेक्सिको)",
                    "Ans.  कैट्रिओना ग्रे",
                    "Ans.  सुमन राव"};
        }
        // Index 69: cricket council awards.
        if (current_main.selectedIndex == 69) {
            questions = new String[]{"Q_1. सोबर्स ट्रॉफी ?",
                    "Q_2. उभरता खिलाड़ी ?",
                    "Q_3. हेहो-फ्लिंट पुरस्कार ?"};
            answers = new String[]{"Ans.  विराट कोहली",
                    "Ans.  ऋषभ पंत",
                    "Ans.  स्मृति मंधाना"};
        }
        // Index 70: a top national sports award; the third answer gives a sport.
        if (current_main.selectedIndex == 70) {
            questions = new String[]{"Q_1. पहलवान ?",
                    "Q_2. पैरा एथलीट ?",
                    "Q_3. दीपा मलिक का खेल ?"};
            answers = new String[]{"Ans.  बजरंग पूनिया",
                    "Ans.  दीपा मलिक",
                    "Ans.  गोला फेंक"};
        }
        // Index 71: sportspersons honoured in three disciplines.
        if (current_main.selectedIndex == 71) {
            questions = new String[]{"Q_1. क्रिकेटर (पुरुष) ?",
                    "Q_2. पहला मोटरस्पोर्ट्स खिलाड़ी ?",
                    "Q_3. फुटबॉलर ?"};
            answers = new String[]{"Ans.  रवींद्र जडेजा",
                    "Ans.  गौरव गिल",
                    "Ans.  गुरप्रीत सिंह संधू"};
        }
        // Index 72: coaching awards.
        if (current_main.selectedIndex == 72) {
            questions = new String[]{"Q_1. बैडमिंटन कोच ?",
                    "Q_2. टेबल टेनिस कोच ?",
                    "Q_3. क्रिकेट कोच (आजीवन) ?"};
            answers = new String[]{"Ans.  विमल कुमार",
                    "Ans.  संदीप गुप्ता",
                    "Ans.  संजय भारद्वाज"};
        }
        // Index 73: a lifetime sports award, with its purpose, start year and one recipient.
        if (current_main.selectedIndex == 73) {
            questions = new String[]{"Q_1. किसके लिए ?",
                    "Q_2. शुरुआत ?",
                    "Q_3. हॉकी 2019 ?"};
            answers = new String[]{"Ans.  खेल में आजीवन उपलब्धि",
                    "Ans.  2002",
                    "Ans.  मैनुअल फ्रेडरिक"};
        }
        // Index 74: national film awards.
        if (current_main.selectedIndex == 74) {
            questions = new String[]{"Q_1. श्रेष्ठ फिल्म ?",
                    "Q_2. श्रेष्ठ अभिनेत्री ?",
                    "Q_3. श्रेष्ठ निर्देशक ?"};
            answers = new String[]{"Ans.  हेल्लारो",
                    "Ans.  कीर्ति सुरेश",
                    "Ans.  आदित्य धर"};
        }
        // Index 75: international sports awards.
        if (current_main.selectedIndex == 75) {
            questions = new String[]{"Q_1. स्पोर्ट्समैन ?",
                    "Q_2. स्पोर्ट्सवुमन ?",
                    "Q_3. स्पोर्ट फॉर गुड ?"};
            answers = new String[]{"Ans.  नोवाक जोकोविच",
                    "Ans.  सिमोन बाइल्स",
                    "Ans.  युवा (झारखंड)"};
        }
        // Index 76: film-festival prizes.
        if (current_main.selectedIndex == 76) {
            questions = new String[]{"Q_1. पाम डी'ओर ?",
                    "Q_2. अभिनेता ?",
                    "Q_3. अभिनेत्री ?"};
            answers = new String[]{"Ans.  पैरासाइट",
                    "Ans.  एंटोनियो बैंडेरस",
                    "Ans.  एमिली बीचम"};
        }
        // Index 77: film academy awards.
        if (current_main.selectedIndex == 77) {
            questions = new String[]{"Q_1. बेस्ट पिक्चर ?",
                    "Q_2. बेस्ट एक्टर ?",
                    "Q_3. बेस्ट एक्ट्रेस ?"};
            answers = new String[]{"Ans.  ग्रीन बुक",
                    "Ans.  रामी मालेक",
                    "Ans.  ओलिविया कोलमैन"};
        }
        // Index 78: music awards.
        if (current_main.selectedIndex == 78) {
            questions = new String[]{"Q_1. रिकॉर्ड ऑफ द ईयर ?",
                    "Q_2. एल्बम ऑफ द ईयर ?",
                    "Q_3. सर्वश्रेष्ठ नया कलाकार ?"};
            answers = new String[]{"Ans.  दिस इज अमेरिका",
                    "Ans.  गोल्डन आवर",
                    "Ans.  दुआ लीपा"};
        }
        // Index 79: film magazine awards.
        if (current_main.selectedIndex == 79) {
            questions = new String[]{"Q_1. फिल्म ?",
                    "Q_2. श्रेष्ठ अभिनेता ?",
                    "Q_3. निर्देशक ?"};
            answers = new String[]{"Ans.  राजी",
                    "Ans.  रणबीर कपूर",
                    "Ans.  मेघना गुलजार"};
        }
        // Index 80: British film awards; the same actor appears here and at index 77.
        if (current_main.selectedIndex == 80) {
            questions = new String[]{"Q_1. बेस्ट फिल्म ?",
                    "Q_2. बाफ्टा अभिनेता ?",
                    "Q_3. ब्रिटिश फिल्म ?"};
            answers = new String[]{"Ans.  रोमा",
                    "Ans.  रामी मालेक",
                    "Ans.  द फेवरेट"};
        }
        // Index 81: journalism and letters prizes.
        if (current_main.selectedIndex == 81) {
            questions = new String[]{"Q_1. कथा (फिक्शन) ?",
                    "Q_2. नाटक ?",
                    "Q_3. जनसेवा ?"};
            answers = new String[]{"Ans.  द ओवरस्टोरी",
                    "Ans.  फेयरव्यू",
                    "Ans.  साउथ फ्लोरिडा सन सेंटिनल"};
        }
        // Index 82: civilian honours, first tier shown here.
        if (current_main.selectedIndex == 82) {
            questions = new String[]{"Q_1. पंडवानी गायिका ?",
                    "Q_2. जिबूती राष्ट्रपति ?",
                    "Q_3. L&T अध्यक्ष ?"};
            answers = new String[]{"Ans.  तीजन बाई",
                    "Ans.  इस्माइल उमर गुलेह",
                    "Ans.  अनिल मणिभाई नाइक"};
        }
        // Index 83: civilian honours, next tier.
        if (current_main.selectedIndex == 83) {
            questions = new String[]{"Q_1. मलयालम अभिनेता ?",
                    "Q_2. ISRO वैज्ञानिक ?",
                    "Q_3. पर्वतारोही ?"};
            answers = new String[]{"Ans.  मोहनलाल",
                    "Ans.  नंबी नारायणन",
                    "Ans.  बछेंद्री पाल"};
        }
        // Index 84: civilian honours, another tier, including a posthumous one.
        if (current_main.selectedIndex == 84) {
            questions = new String[]{"Q_1. क्रिकेटर ?",
                    "Q_2. फुटबॉल कप्तान ?",
                    "Q_3. अभिनेता (मरणोपरांत) ?"};
            answers = new String[]{"Ans.  गौतम गंभीर",
                    "Ans.  सुनील छेत्री",
                    "Ans.  कादर खान"};
        }
        // Index 85: film and television awards.
        if (current_main.selectedIndex == 85) {
            questions = new String[]{"Q_1. ड्रामा फिल्म ?",
                    "Q_2. कॉमेडी फिल्म ?",
                    "Q_3. ड्रामा अभिनेत्री ?"};
            answers = new String[]{"Ans.  बोहेमियन रैप्सोडी",
                    "Ans.  ग्रीन बुक",
                    "Ans.  ग्लेन क्लोज"};
        }
        // Index 86: venue and winners of a film awards event.
        if (current_main.selectedIndex == 86) {
            questions = new String[]{"Q_1. आयोजन स्थल ?",
                    "Q_2. IIFA अभिनेता ?",
                    "Q_3. IIFA निर्देशक ?"};
            answers = new String[]{"Ans.  मुंबई",
                    "Ans.  रणवीर सिंह",
                    "Ans.  श्रीराम राघवन"};
        }
        // Index 87: annual cricket awards.
        if (current_main.selectedIndex == 87) {
            questions = new String[]{"Q_1. वर्ष का क्रिकेटर ?",
                    "Q_2. वर्ष का गेंदबाज ?",
                    "Q_3. आजीवन उपलब्धि ?"};
            answers = new String[]{"Ans.  चेतेश्वर पुजारा",
                    "Ans.  जसप्रीत बुमराह",
                    "Ans.  मोहिंदर अमरनाथ"};
        }
        // Index 88: a mix of peace, journalism and literary prizes.
        if (current_main.selectedIndex == 88) {
            questions = new String[]{"Q_1. नोबेल शांति 2019 ?",
                    "Q_2. रेमन मैग्सेसे 2019 (भारतीय) ?",
                    "Q_3. बुकर 2019 ?"};
            answers = new String[]{"Ans.  अबी अहमद (इथियोपिया)",
                    "Ans.  रवीश कुमार",
                    "Ans.  मार्गरेट एटवुड व एवरिस्टो"};
        }
        // Index 89: football tournament runner-up, top scorer and mascot.
        if (current_main.selectedIndex == 89) {
            questions = new String[]{"Q_1. उपविजेता ?",
                    "Q_2. गोल्डन बूट ?",
                    "Q_3. शुभंकर ?"};
            answers = new String[]{"Ans.  क्रोएशिया",
                    "Ans.  हैरी केन",
                    "Ans.  जबीवाका"};
        }
        // Index 90: the second answer is an invention rather than a person.
        if (current_main.selectedIndex == 90) {
            questions = new String[]{"Q_1. सियोल शांति पुरस्कार 2018 ?",
                    "Q_2. रसायन नोबेल 2019 ?",
                    "Q_3. गांधी शांति पुरस्कार 2018 ?"};
            answers = new String[]{"Ans.  नरेंद्र मोदी",
                    "Ans.  लिथियम-आयन बैटरी",
                    "Ans.  योहेई सासाकावा"};
        }
        // Index 91: host city, medal tally and mascot of a multi-sport event.
        if (current_main.selectedIndex == 91) {
            questions = new String[]{"Q_1. आयोजन शहर ?",
                    "Q_2. भारत के पदक ?",
                    "Q_3. CWG 2018 शुभंकर ?"};
            answers = new String[]{"Ans.  गोल्ड कोस्ट",
                    "Ans.  66 (26 स्वर्ण)",
                    "Ans.  बोरोबी"};
        }
        // Index 92: winter games host, top nation and mascot.
        if (current_main.selectedIndex == 92) {
            questions = new String[]{"Q_1. मेजबान ?",
                    "Q_2. पदक तालिका में शीर्ष ?",
                    "Q_3. शुभंकर (सफेद बाघ) ?"};
            answers = new String[]{"Ans.  प्योंगचांग (द. कोरिया)",
                    "Ans.  नॉर्वे",
                    "Ans.  सूहोरंग"};
        }
        // Index 93: same games viewed from another angle, plus the parallel games host.
        if (current_main.selectedIndex == 93) {
            questions = new String[]{"Q_1. शीर्ष देश ?",
                    "Q_2. शुभंकर (काला भालू) ?",
                    "Q_3. पैरालंपिक 2018 मेजबान ?"};
            answers = new String[]{"Ans.  अमेरिका",
                    "Ans.  बंदाबी",
                    "Ans.  प्योंगचांग"};
        }
        // Index 94: continental games host, tally and flag bearer.
        if (current_main.selectedIndex == 94) {
            questions = new String[]{"Q_1. मेजबान देश ?",
                    "Q_2. भारत के कुल पदक ?",
                    "Q_3. उद्घाटन में ध्वजवाहक ?"};
            answers = new String[]{"Ans.  इंडोनेशिया",
                    "Ans.  69 (15 स्वर्ण)",
                    "Ans.  नीरज चोपड़ा"};
        }
        // Index 95: a cricket tournament's result.
        if (current_main.selectedIndex == 95) {
            questions = new String[]{"Q_1. विजेता ?",
                    "Q_2. फाइनल में हारा ?",
                    "Q_3. मैन ऑफ द सीरीज ?"};
            answers = new String[]{"Ans.  भारत",
                    "Ans.  बांग्लादेश",
                    "Ans.  शिखर धवन"};
        }
        // Index 96: youth games host and India's results.
        if (current_main.selectedIndex == 96) {
            questions = new String[]{"Q_1. मेजबान शहर ?",
                    "Q_2. भारत को पदक ?",
                    "Q_3. भारत का पहला स्वर्ण ?"};
            answers = new String[]{"Ans.  ब्यूनस आयर्स",
                    "Ans.  13 (3 स्वर्ण)",
                    "Ans.  जेरेमी लालरिनुंगा"};
        }
        // Index 97: a tennis major's singles results.
        if (current_main.selectedIndex == 97) {
            questions = new String[]{"Q_1. पुरुष एकल ?",
                    "Q_2. महिला एकल ?",
                    "Q_3. पुरुष एकल उपविजेता ?"};
            answers = new String[]{"Ans.  नोवाक जोकोविच",
                    "Ans.  नाओमी ओसाका",
                    "Ans.  राफेल नडाल"};
        }
        // Index 98: future host cities.
        if (current_main.selectedIndex == 98) {
            questions = new String[]{"Q_1. ओलंपिक 2028 ?",
                    "Q_2. एशियाई खेल 2022 ?",
                    "Q_3. शीतकालीन ओलंपिक 2026 ?"};
            answers = new String[]{"Ans.  लॉस एंजिलिस",
                    "Ans.  हांगझोउ",
                    "Ans.  मिलान-कोर्टिना"};
        }
        // Index 99: host and top states of a national youth games.
        if (current_main.selectedIndex == 99) {
            questions = new String[]{"Q_1. आयोजन ?",
                    "Q_2. शीर्ष राज्य ?",
                    "Q_3. दूसरा राज्य ?"};
            answers = new String[]{"Ans.  पुणे",
                    "Ans.  महाराष्ट्र",
                    "Ans.  हरियाणा"};
        }
        // Index 100: the questions are athlete names; each answer packs state and sport into one
        // comma-separated string.
        if (current_main.selectedIndex == 100) {
            questions = new String[]{"Q_1. दुती चंद ?",
                    "Q_2. मीराबाई चानू ?",
                    "Q_3. मनु भाकर ?"};
            answers = new String[]{"Ans.  ओडिशा, एथलेटिक्स",
                    "Ans.  मणिपुर, भारोत्तोलन",
                    "Ans.  हरियाणा, निशानेबाजी"};
        }
        // Index 101: cricket results and a venue.
        if (current_main.selectedIndex == 101) {
            questions = new String[]{"Q_1. विश्व कप 2019 विजेता ?",
                    "Q_2. WC 2019 प्लेयर ऑफ टूर्नामेंट ?",
                    "Q_3. भारत का पहला डे-नाइट टेस्ट ?"};
            answers = new String[]{"Ans.  इंग्लैंड",
                    "Ans.  केन विलियमसन",
                    "Ans.  कोलकाता"};
        }
        // Index 102: badminton results.
        if (current_main.selectedIndex == 102) {
            questions = new String[]{"Q_1. महिला विश्व चैंपियन 2019 ?",
                    "Q_2. WC 2019 पुरुष कांस्य ?",
                    "Q_3. थॉमस कप 2018 ?"};
            answers = new String[]{"Ans.  पी.वी. सिंधु",
                    "Ans.  बी. साई प्रणीत",
                    "Ans.  चीन"};
        }
        // Index 103: football awards and leagues.
        if (current_main.selectedIndex == 103) {
            questions = new String[]{"Q_1. बैलन डी'ओर 2019 ?",
                    "Q_2. महिला विश्व कप 2019 ?",
                    "Q_3. ISL 2018-19 ?"};
            answers = new String[]{"Ans.  लियोनेल मेसी",
                    "Ans.  अमेरिका",
                    "Ans.  बेंगलुरु FC"};
        }
        // Index 104: hockey results; the second answer is a host city.
        if (current_main.selectedIndex == 104) {
            questions = new String[]{"Q_1. पुरुष विश्व कप 2018 ?",
                    "Q_2. 2018 विश्व कप मेजबान ?",
                    "Q_3. महिला विश्व कप 2018 ?"};
            answers = new String[]{"Ans.  बेल्जियम",
                    "Ans.  भुवनेश्वर",
                    "Ans.  नीदरलैंड"};
        }
        // Index 105: women's tennis champions.
        if (current_main.selectedIndex == 105) {
            questions = new String[]{"Q_1. विंबलडन 2019 (महिला) ?",
                    "Q_2. US ओपन 2019 (महिला) ?",
                    "Q_3. फ्रेंच ओपन 2019 (महिला) ?"};
            answers = new String[]{"Ans.  सिमोना हालेप",
                    "Ans.  बियांका आंद्रेस्कू",
                    "Ans.  एश्ले बार्टी"};
        }
        // Index 106: motor racing; the last answer is a year.
        if (current_main.selectedIndex == 106) {
            questions = new String[]{"Q_1. F1 चैंपियन 2019 ?",
                    "Q_2. 2019 कंस्ट्रक्टर चैंपियन ?",
                    "Q_3. हैमिल्टन का 7वां खिताब ?"};
            answers = new String[]{"Ans.  लुईस हैमिल्टन",
                    "Ans.  मर्सिडीज",
                    "Ans.  2020"};
        }
        // Index 107: cue sports champions.
        if (current_main.selectedIndex == 107) {
            questions = new String[]{"Q_1. IBSF विश्व बिलियर्ड्स 2019 ?",
                    "Q_2. विश्व स्नूकर 2019 ?",
                    "Q_3. विश्व स्नूकर 2020 ?"};
            answers = new String[]{"Ans.  पंकज आडवाणी",
                    "Ans.  जड ट्रम्प",
                    "Ans.  रॉनी ओ'सुलिवन"};
        }
        // Index 108: golf majors.
        if (current_main.selectedIndex == 108) {
            questions = new String[]{"Q_1. मास्टर्स 2019 ?",
                    "Q_2. ओपन चैंपियनशिप 2019 ?",
                    "Q_3. PGA चैंपियनशिप 2019 ?"};
            answers = new String[]{"Ans.  टाइगर वुड्स",
                    "Ans.  शेन लोरी",
                    "Ans.  ब्रूक्स कोप्का"};
        }
        // Index 109: squash results with doubles pairs written as hyphenated names.
        if (current_main.selectedIndex == 109) {
            questions = new String[]{"Q_1. एशियाई चैंपियन 2019 (पुरुष) ?",
                    "Q_2. CWG 2018 मिश्रित युगल रजत ?",
                    "Q_3. महिला युगल रजत (CWG 2018) ?"};
            answers = new String[]{"Ans.  सौरव घोषाल",
                    "Ans.  दीपिका-सौरव",
                    "Ans.  दीपिका-जोशना"};
        }
        // Index 110: shooting results.
        if (current_main.selectedIndex == 110) {
            questions = new String[]{"Q_1. एशियाड 2018: 25m पिस्टल ?",
                    "Q_2. एशियाड 2018: 10m पिस्टल स्वर्ण ?",
                    "Q_3. राइफल विश्व रिकॉर्ड 2019 ?"};
            answers = new String[]{"Ans.  राही सरनोबत",
                    "Ans.  सौरभ चौधरी",
                    "Ans.  अपूर्वी चंदेला"};
        }
        // Index 111: chess results.
        if (current_main.selectedIndex == 111) {
            questions = new String[]{"Q_1. विश्व चैंपियन 2018 ?",
                    "Q_2. सबसे युवा भारतीय GM 2019 ?",
                    "Q_3. महिला विश्व रैपिड 2019 ?"};
            answers = new String[]{"Ans.  मैग्नस कार्लसन",
                    "Ans.  डी. गुकेश",
                    "Ans.  कोनेरू हम्पी"};
        }
        // Index 112: book titles paired with their authors.
        if (current_main.selectedIndex == 112) {
            questions = new String[]{"Q_1. एग्जाम वॉरियर्स ?",
                    "Q_2. बिकमिंग ?",
                    "Q_3. माइंड मास्टर ?"};
            answers = new String[]{"Ans.  नरेंद्र मोदी",
                    "Ans.  मिशेल ओबामा",
                    "Ans.  विश्वनाथन आनंद"};
        }
        // Index 113: observance-day themes and a host country.
        if (current_main.selectedIndex == 113) {
            questions = new String[]{"Q_1. पर्यावरण दिवस 2019 थीम ?",
                    "Q_2. पर्यावरण दिवस 2018 मेजबान ?",
                    "Q_3. योग दिवस 2019 थीम ?"};
            answers = new String[]{"Ans.  वायु प्रदूषण",
                    "Ans.  भारत",
                    "Ans.  जलवायु कार्रवाई हेतु योग"};
        }
        // Index 114: dates of observance days.
        if (current_main.selectedIndex == 114) {
            questions = new String[]{"Q_1. विश्व दलहन दिवस ?",
                    "Q_2. विश्व खाद्य सुरक्षा दिवस ?",
                    "Q_3. विश्व मधुमक्खी दिवस ?"};
            answers = new String[]{"Ans.  10 फरवरी",
                    "Ans.  7 जून",
                    "Ans.  20 मई"};
        }
        // Index 115: observance months and weeks, given as ranges.
        if (current_main.selectedIndex == 115) {
            questions = new String[]{"Q_1. पोषण माह ?",
                    "Q_2. विश्व स्तनपान सप्ताह ?",
                    "Q_3. राष्ट्रीय सुरक्षा सप्ताह ?"};
            answers = new String[]{"Ans.  सितंबर",
                    "Ans.  1-7 अगस्त",
                    "Ans.  4-10 मार्च"};
        }
        // Index 116: the questions are bare years and the answers are zodiac animals, so only the
        // heading explains the pairing.
        if (current_main.selectedIndex == 116) {
            questions = new String[]{"Q_1. 2018 ?",
                    "Q_2. 2019 ?",
                    "Q_3. 2020 ?"};
            answers = new String[]{"Ans.  कुत्ता",
                    "Ans.  सूअर",
                    "Ans.  चूहा"};
        }
        // Index 117: date, organiser and first edition of a global event.
        if (current_main.selectedIndex == 117) {
            questions = new String[]{"Q_1. तिथि ?",
                    "Q_2. आयोजक ?",
                    "Q_3. पहली बार ?"};
            answers = new String[]{"Ans.  30 मार्च 2019",
                    "Ans.  WWF",
                    "Ans.  2007, सिडनी"};
        }
        // Index 118: themes of designated international years.
        if (current_main.selectedIndex == 118) {
            questions = new String[]{"Q_1. 2019: किसका वर्ष ?",
                    "Q_2. 2020: किसका वर्ष ?",
                    "Q_3. आवर्त सारणी वर्ष ?"};
            answers = new String[]{"Ans.  स्वदेशी भाषाएं",
                    "Ans.  पादप स्वास्थ्य",
                    "Ans.  2019"};
        }
        // Index 119: more observance dates.
        if (current_main.selectedIndex == 119) {
            questions = new String[]{"Q_1. विश्व साइकिल दिवस ?",
                    "Q_2. राष्ट्रीय हथकरघा दिवस ?",
                    "Q_3. अंतर्राष्ट्रीय बाघ दिवस ?"};
            answers = new String[]{"Ans.  3 जून",
                    "Ans.  7 अगस्त",
                    "Ans.  29 जुलाई"};
        }
        // Index 120: summit venues.
        if (current_main.selectedIndex == 120) {
            questions = new String[]{"Q_1. G20 शिखर 2019 ?",
                    "Q_2. ब्रिक्स शिखर 2019 ?",
                    "Q_3. UNCCD COP-14 2019 ?"};
            answers = new String[]{"Ans.  ओसाका (जापान)",
                    "Ans.  ब्रासीलिया",
                    "Ans.  ग्रेटर नोएडा"};
        }
        // Index 121: abbreviations paired with their full forms.
        if (current_main.selectedIndex == 121) {
            questions = new String[]{"Q_1. NRC ?",
                    "Q_2. CAA ?",
                    "Q_3. MPC ?"};
            answers = new String[]{"Ans.  राष्ट्रीय नागरिक रजिस्टर",
                    "Ans.  नागरिकता संशोधन अधिनियम",
                    "Ans.  मौद्रिक नीति समिति"};
        }
        // Index 122: policy rates kept as percentage strings.
        if (current_main.selectedIndex == 122) {
            questions = new String[]{"Q_1. रेपो दर (मई 2020) ?",
                    "Q_2. रिवर्स रेपो (मई 2020) ?",
                    "Q_3. CRR (मार्च 2020) ?"};
            answers = new String[]{"Ans.  4%",
                    "Ans.  3.35%",
                    "Ans.  3%"};
        }
        // Index 123: formation date, governor and state bird of one state.
        if (current_main.selectedIndex == 123) {
            questions = new String[]{"Q_1. गठन ?",
                    "Q_2. राज्यपाल 2019 ?",
                    "Q_3. राज्य पक्षी ?"};
            answers = new String[]{"Ans.  2 जून 2014",
                    "Ans.  तमिलिसाई सौंदरराजन",
                    "Ans.  पालपिट्टा (इंडियन रोलर)"};
        }
        // Index 124: state schemes paired with their states.
        if (current_main.selectedIndex == 124) {
            questions = new String[]{"Q_1. कालिया योजना ?",
                    "Q_2. कन्याश्री ?",
                    "Q_3. अरुंधति योजना ?"};
            answers = new String[]{"Ans.  ओडिशा",
                    "Ans.  पश्चिम बंगाल",
                    "Ans.  असम"};
        }
        // Index 125: national schemes paired with their launch places.
        if (current_main.selectedIndex == 125) {
            questions = new String[]{"Q_1. आयुष्मान भारत (2018) कहां से ?",
                    "Q_2. उज्ज्वला (2016) कहां से ?",
                    "Q_3. बेटी बचाओ (2015) कहां से ?"};
            answers = new String[]{"Ans.  रांची",
                    "Ans.  बलिया",
                    "Ans.  पानीपत"};
        }
        // Index 126: award dates and a running total.
        if (current_main.selectedIndex == 126) {
            questions = new String[]{"Q_1. घोषणा ?",
                    "Q_2. प्रदान किया ?",
                    "Q_3. 2019 तक कुल भारत रत्न ?"};
            answers = new String[]{"Ans.  25 जनवरी 2019",
                    "Ans.  8 अगस्त 2019",
                    "Ans.  48"};
        }
        // Index 127: literary award winners; the second question is about the first answer.
        if (current_main.selectedIndex == 127) {
            questions = new String[]{"Q_1. हिंदी ?",
                    "Q_2. अनामिका की कृति ?",
                    "Q_3. अंग्रेजी ?"};
            answers = new String[]{"Ans.  अनामिका",
                    "Ans.  टोकरी में दिगंत",
                    "Ans.  अरुंधति सुब्रमण्यम"};
        }
        // Index 128: a science prize, with its awarding body, age limit and start year.
        if (current_main.selectedIndex == 128) {
            questions = new String[]{"Q_1. कौन देता है ?",
                    "Q_2. अधिकतम आयु ?",
                    "Q_3. शुरू ?"};
            answers = new String[]{"Ans.  CSIR",
                    "Ans.  45 वर्ष",
                    "Ans.  1958"};
        }
        // Index 129: the two constitutional provisions and their placement.
        if (current_main.selectedIndex == 129) {
            questions = new String[]{"Q_1. 370 निष्प्रभावी ?",
                    "Q_2. 35A जोड़ा ?",
                    "Q_3. 370 संविधान के भाग ?"};
            answers = new String[]{"Ans.  5 अगस्त 2019",
                    "Ans.  1954 (राष्ट्रपति आदेश)",
                    "Ans.  भाग 21"};
        }
        // Index 130, the last branch: anything above 130 matches nothing and falls through with
        // the old arrays.
        if (current_main.selectedIndex == 130) {
            questions = new String[]{"Q_1. अस्तित्व में ?",
                    "Q_2. J&K के पहले LG ?",
                    "Q_3. लद्दाख के पहले LG ?"};
            answers = new String[]{"Ans.  31 अक्टूबर 2019",
                    "Ans.  गिरीश चंद्र मुर्मू",
                    "Ans.  आर.के. माथुर"};
        }

        // Receives whichever arrays were set; for example, selectedIndex 116 passes three year
        // questions and three animal answers in matching order.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        listView = findViewById(R.id.list);
        // Attaching the adapter is the last step, so the list only ever sees fully assigned
        // arrays.
        listView.setAdapter(adapter);
    }
}
