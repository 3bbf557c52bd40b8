/*
 * Shows three question/answer pairs for the geography topic chosen earlier. The shared static
 * geography_main.selectedIndex picks both the header text and one of twelve hard-coded string
 * sets. onCreate makes the window full-screen, requests a banner ad and sets the header. One
 * matching if-block then replaces the static questions and answers arrays, and only after that are
 * they handed to OneLinerAdapter for the ListView. geography_main.selectedIndex must be set before
 * this activity starts, because nothing here checks its range.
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
 * Lists the question/answer pairs of the topic picked on geography_main, by geography_main.selectedIndex.
 */
public class geography_landing extends AppCompatActivity {

    /**
     * These are static, so values survive between launches. If selectedIndex matches none of the
     * blocks below (anything outside 0 to 11), the arrays keep the set loaded last time, or stay
     * null if no block has ever run.
     */
    public static String[] questions, answers;
    ListView listView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The same constant is passed as flag and mask, so only FLAG_FULLSCREEN is switched on and
        // every other window flag is left as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.apptitle);
        // The header and the data block use the same index, so geography_main.titles must stay in
        // the order of the if-blocks below. For example, index 3 shows titles[3] above the block
        // that tests == 3.
        textView.setText(geography_main.titles[geography_main.selectedIndex]);

        // Each block replaces both arrays together with three entries each, and rows pair by
        // position: row 0 is questions[0] with answers[0]. The tests are separate ifs, not
        // else-ifs, so all twelve comparisons run, but the distinct constants let at most one of
        // them assign.
        if (geography_main.selectedIndex == 0) {
            questions = new String[]{"Q_1. पृथ्वी की आयु ?",
                    "Q_2. विषुवतीय व्यास ?",
                    "Q_3. घूर्णन में समय ?"};
            answers = new String[]{"Ans.  लगभग 4.6 अरब वर्ष",
                    "Ans.  12,756 किमी",
                    "Ans.  23 घंटे 56 मिनट"};
        }
        if (geography_main.selectedIndex == 1) {
            questions = new String[]{"Q_1. हमारी आकाशगंगा ?",
                    "Q_2. सूर्य के बाद निकटतम तारा ?",
                    "Q_3. बिग बैंग सिद्धांत ?"};
            answers = new String[]{"Ans.  मंदाकिनी",
                    "Ans.  प्रॉक्सिमा सेंचुरी",
                    "Ans.  जॉर्ज लेमैत्रे"};
        }
        if (geography_main.selectedIndex == 2) {
            questions = new String[]{"Q_1. मॉन्ट्रियल प्रोटोकॉल ?",
                    "Q_2. क्योटो प्रोटोकॉल ?",
                    "Q_3. चिपको आंदोलन ?"};
            answers = new String[]{"Ans.  ओजोन परत",
                    "Ans.  ग्रीनहाउस गैसें",
                    "Ans.  सुंदरलाल बहुगुणा"};
        }
        if (geography_main.selectedIndex == 3) {
            questions = new String[]{"Q_1. भूमध्य सागर का प्रकाश स्तंभ ?",
                    "Q_2. भारत का सक्रिय ज्वालामुखी ?",
                    "Q_3. पोम्पेई नष्ट किया ?"};
            answers = new String[]{"Ans.  स्ट्रॉम्बोली",
                    "Ans.  बैरन द्वीप",
                    "Ans.  वेसुवियस"};
        }
        if (geography_main.selectedIndex == 4) {
            questions = new String[]{"Q_1. चिनूक ?",
                    "Q_2. फॉन ?",
                    "Q_3. हरमट्टन ?"};
            answers = new String[]{"Ans.  रॉकी पर्वत",
                    "Ans.  आल्प्स",
                    "Ans.  पश्चिम अफ्रीका"};
        }
        // The questions here are bare names, and only the header gives them context, so this block
        // must stay matched to titles[5].
        if (geography_main.selectedIndex == 5) {
            questions = new String[]{"Q_1. हरिकेन ?",
                    "Q_2. टाइफून ?",
                    "Q_3. विली-विली ?"};
            answers = new String[]{"Ans.  कैरिबियन सागर",
                    "Ans.  चीन सागर",
                    "Ans.  ऑस्ट्रेलिया"};
        }
        if (geography_main.selectedIndex == 6) {
            questions = new String[]{"Q_1. अंतरराष्ट्रीय तिथि रेखा ?",
                    "Q_2. आर्कटिक वृत्त ?",
                    "Q_3. मकर रेखा ?"};
            answers = new String[]{"Ans.  180° देशांतर",
                    "Ans.  66½° उत्तर",
                    "Ans.  23½° दक्षिण"};
        }
        if (geography_main.selectedIndex == 7) {
            questions = new String[]{"Q_1. सबसे निचली परत ?",
                    "Q_2. ओजोन परत ?",
                    "Q_3. रेडियो तरंगें लौटाती ?"};
            answers = new String[]{"Ans.  क्षोभमंडल",
                    "Ans.  समतापमंडल",
                    "Ans.  आयनमंडल"};
        }
        if (geography_main.selectedIndex == 8) {
            questions = new String[]{"Q_1. नाइट्रोजन ?",
                    "Q_2. आर्गन ?",
                    "Q_3. कार्बन डाइऑक्साइड ?"};
            answers = new String[]{"Ans.  लगभग 78%",
                    "Ans.  लगभग 0.93%",
                    "Ans.  लगभग 0.04%"};
        }
        if (geography_main.selectedIndex == 9) {
            questions = new String[]{"Q_1. सबसे बड़ा ग्रह ?",
                    "Q_2. सबसे गर्म ग्रह ?",
                    "Q_3. सर्वाधिक उपग्रह ?"};
            answers = new String[]{"Ans.  बृहस्पति",
                    "Ans.  शुक्र",
                    "Ans.  शनि"};
        }
        if (geography_main.selectedIndex == 10) {
            questions = new String[]{"Q_1. सूर्य से सबसे दूर ग्रह ?",
                    "Q_2. मंगल-बृहस्पति के बीच ?",
                    "Q_3. सूर्य से छठा ग्रह ?"};
            answers = new String[]{"Ans.  वरुण",
                    "Ans.  क्षुद्रग्रह पट्टी",
                    "Ans.  शनि"};
        }
        // Index 11 is the highest value tested. A thirteenth title in geography_main would need a
        // new block testing 12, or its header would appear over the previous topic's rows.
        if (geography_main.selectedIndex == 11) {
            questions = new String[]{"Q_1. भूगोल के जनक ?",
                    "Q_2. उत्तरी गोलार्ध में सबसे लंबा दिन ?",
                    "Q_3. ज्वार-भाटा का कारण ?"};
            answers = new String[]{"Ans.  इरेटोस्थनीज",
                    "Ans.  21 जून",
                    "Ans.  चंद्रमा का आकर्षण"};
        }

        // This runs after the if-chain so the adapter receives the freshly assigned arrays. Built
        // earlier, it would hold the array objects of the previous topic.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
