/*
 * Shows one screen of question-and-answer pairs for a general knowledge quiz, picked by selection
 * indexes that other screens leave in static fields. onCreate reads days_main.selectedIndex to
 * choose one month's list of dates (0 is January through 11 is December) and the matching list of
 * observances. It then checks home.selectedIndex, which can replace the title and, at value 9,
 * swap in a list of economics questions. The final pair of arrays is stored in the static
 * questions and answers fields and handed to OneLinerAdapter, which fills the ListView. The two
 * arrays are matched only by position, so entry i of answers belongs to entry i of questions.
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
 * Receives no data from its launch Intent; everything it shows depends on days_main.selectedIndex
 * and home.selectedIndex, so both must hold the wanted values before this activity starts.
 */
public class days_landing extends AppCompatActivity {

    /**
     * Looked up and bound at the end of onCreate, once the arrays are final, so it shows one row
     * per entry of questions.
     */
    ListView listView;
    /**
     * Built with default settings in onCreate and passed straight to the banner view; no targeting
     * or extras are added.
     */
    AdRequest adRequest;
    /**
     * Header text. It is set from days_main.titles first, and then overwritten from home.titles
     * when home.selectedIndex is 6 or 9, so the last assignment in onCreate decides what the user
     * sees.
     */
    TextView titleView;
    /**
     * Static, so the array chosen by the latest onCreate stays here after the screen closes and is
     * visible to other classes. It is null until some branch below assigns it, because static
     * references start out null.
     */
    public static String[] questions;
    /**
     * Paired with questions by index. Each branch below assigns both arrays together, so their
     * lengths match; for example, January gives 17 questions and 17 answers.
     */
    public static String[] answers;

    /**
     * Hands the back press to the default activity handling, so it behaves the same as having no
     * override.
     */
    @Override
    public void onBackPressed() {
        // Calling the superclass keeps the standard back behaviour, which closes this screen and
        // returns to the previous one.
        super.onBackPressed();
    }

    /**
     * Order matters here. The month branches run first, the home checks run after them, and the
     * adapter is built last. A home.selectedIndex of 9 therefore replaces any month list chosen
     * just before, and the adapter always receives the final arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, as the activity lifecycle requires
        // the superclass to set up first.
        super.onCreate(savedInstanceState);
        // The layout must contain adView, apptitle and list, because each is looked up below and
        // used with no null check.
        setContentView(R.layout.activity_list);
        // Sets the fullscreen window flag, which hides the status bar on this screen. Mask and
        // value are the same flag, so only that one bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner's load runs in the background, and the list below is built whether or not the
        // ad ever arrives.
        AdView mAdView = findViewById(R.id.adView);
        // A fresh request is built on every onCreate, including after a screen rotation, because
        // the field is not carried over in savedInstanceState.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Read before the arrays are chosen; the text can still be replaced by the home checks
        // further down.
        titleView = findViewById(R.id.apptitle);
        // days_main.selectedIndex must be a valid index into days_main.titles. Otherwise the array
        // access throws ArrayIndexOutOfBoundsException and the list is never built.
        titleView.setText(days_main.titles[days_main.selectedIndex]);

        // Copied once so all twelve checks test the same value. They are separate if statements on
        // distinct values 0 to 11, so at most one branch runs. Any other value matches none and
        // leaves questions and answers as an earlier run left them, or null if none ever assigned
        // them.
        int Index = days_main.selectedIndex;
        // Index 0 is January: 17 dates from 01 to 31 January, each paired with the observance at
        // the same position in answers.
        if (Index == 0) {
            // The comma after the last entry is legal in a Java array initializer and adds no
            // empty element. This array therefore has 17 entries, not 18, and still lines up with
            // answers.
            questions = new String[]{"Q_1. 01 जनवरी ?",
                    "Q_2. 09 जनवरी ?",
                    "Q_3. 10 जनवरी ?",
                    "Q_4. 11 जनवरी ?",
                    "Q_5. 12 जनवरी ?",
                    "Q_6. 15 जनवरी ?",
                    "Q_7. 18 जनवरी ?",
                    "Q_8. 19 जनवरी ?",
                    "Q_9. 21 जनवरी ?",
                    "Q_10. 23 जनवरी ?",
                    "Q_11. 24 जनवरी ?",
                    "Q_12. 25 जनवरी ?",
                    "Q_13. 26 जनवरी ?",
                    "Q_14. 27 जनवरी ?",
                    "Q_15. 28 जनवरी ?",
                    "Q_16. 30 जनवरी ?",
                    "Q_17. 31 जनवरी ?",
            };
            // When one date has several observances, they share a single string separated by
            // commas. That keeps exactly one answer per question, so the positional pairing holds.
            answers = new String[]{"Ans.  वैश्विक परिवार दिवस",
                    "Ans.  प्रवासी भारतीय दिवस",
                    "Ans.  विश्व हिंदी दिवस, विश्व हास्य दिवस",
                    "Ans.  लाल बहादुर शास्त्री की पूण्यतिथि",
                    "Ans.  राष्ट्रीय युवा दिवस, विवेकानंद जयंती",
                    "Ans.  सेना दिवस",
                    "Ans.  राष्ट्रीय टीकाकरण दिवस (पोलियो दिवस)",
                    "Ans.  महराणा प्रताप पूण्यतिथि",
                    "Ans.  मेघालय स्थापना दिवस , हेमू कालानी पूण्यतिथि [सिन्धी समाज ]",
                    "Ans.  नेताजी सुभाष चंद्र बोस की जयंती,",
                    "Ans.  उत्तर प्रदेश दिवस, राष्ट्रीय बालिका दिवस",
                    "Ans.  राष्ट्रीय पर्यटन दिवस",
                    "Ans.  गणतन्त्र दिवस, अंतर्राष्ट्रीय कस्टम एवं उत्पाद दिवस, अंतर्राष्ट्रीय सीमा शुल्क दिवस",
                    "Ans.  अंतर्राष्ट्रीय प्रलय स्मृति दिवस",
                    "Ans.  लाला लाजपत राय जन्म दिवस, डेटा संरक्षण दिवस",
                    "Ans.  शहीद दिवस, विश्व कुष्ठ उन्मूलन दिवस",
                    "Ans.  विश्व कुष्ठ उन्मूलन दिवस"
            };

        }

        // Index 1 is February: 12 questions from 01 to 28 February, matched by the 12 answers
        // below in the same order.
        if (Index == 1) {
            questions = new String[]{"Q_1. 01 फरवरी ?",
                    "Q_2. 02 फरवरी ?",
                    "Q_3. 04 फरवरी ?",
                    "Q_4. 05 फरवरी ?",
                    "Q_5. 12 फरवरी ?",
                    "Q_6. 13 फरवरी ?",
                    "Q_7. 14 फरवरी ?",
                    "Q_8. 17 फरवरी ?",
                    "Q_9. 21 फरवरी ?",
                    "Q_10. 24 फरवरी ?",
                    "Q_11. 26 फरवरी ?",
                    "Q_12. 28 फरवरी ?",
            };
            // Position 7 holds two observances for 14 February in one string, keeping this array
            // at 12 entries to match the 12 questions.
            answers = new String[]{"Ans.  तटरक्षक दिवस",
                    "Ans.  श्रीलंका राष्ट्रीय दिवस",
                    "Ans.  विश्व कैंसर दिवस",
                    "Ans.  कश्मीर दिवस",
                    "Ans.  उत्पादकता दिवस",
                    "Ans.  सरोजिनी नायडू जयंती",
                    "Ans.  प.दीनदयाल पूण्यतिथि, सेंट वेलेंटाइन दिवस",
                    "Ans.  रामकृष्ण परमहंस जयंती",
                    "Ans.  अंतर्राष्ट्रीय मातृभाषा दिवस",
                    "Ans.  केन्द्रीय उत्पाद शुल्क दिवस",
                    "Ans.  वीर सावरकर पुण्यतिथि",
                    "Ans.  राष्ट्रीय विज्ञान दिवस"
            };

        }

        // Index 2 is March: 11 dates from 03 to 24 March, with 11 answers.
        if (Index == 2) {
            questions = new String[]{"Q_1. 03 मार्च ?",
                    "Q_2. 04 मार्च ?",
                    "Q_3. 08 मार्च ?",
                    "Q_4. 09 मार्च ?",
                    "Q_5. 15 मार्च ?",
                    "Q_6. 16 मार्च ?",
                    "Q_7. 18 मार्च ?",
                    "Q_8. 21 मार्च ?",
                    "Q_9. 22 मार्च ?",
                    "Q_10. 23 मार्च ?",
                    "Q_11. 24 मार्च ?",
            };
            // Position 9, for 22 March, joins two observances with a comma inside one string
            // rather than splitting them, so the count stays at 11.
            answers = new String[]{"Ans.  राष्ट्रीय रक्षा दिवस",
                    "Ans.  राष्ट्रीय सुरक्षा दिवस",
                    "Ans.  अंतर्राष्ट्रीय महिला दिवस",
                    "Ans.  सीआईएसएफ स्थापना दिवस",
                    "Ans.  विश्व उपभोक्ता अधिकार दिवस, विश्व विकलांग दिवस",
                    "Ans.  राष्ट्रीय टीकाकरण दिवस",
                    "Ans.  आयुध निर्माण दिवस (भारत)",
                    "Ans.  विश्व वानिकी दिवस",
                    "Ans.  बिहार स्थापना दिवस, विश्व जल संरक्षण दिवस",
                    "Ans.  विश्व मौसम विज्ञान दिवस",
                    "Ans.  विश्व क्षय रोग दिवस"
            };

        }
        // Index 3 is April: 7 pairs. This initializer has no trailing comma, which gives the same
        // length as the branches that have one.
        if (Index == 3) {
            questions = new String[]{"Q_1. 01 अप्रैल ?",
                    "Q_2. 07 अप्रैल ?",
                    "Q_3. 13 अप्रैल ?",
                    "Q_4. 14 अप्रैल ?",
                    "Q_5. 17 अप्रैल ?",
                    "Q_6. 22 अप्रैल ?",
                    "Q_7. 23 अप्रैल ?"
            };
            answers = new String[]{"Ans.   मुर्ख दिवस",
                    "Ans.  विश्व स्वास्थ्य दिवस",
                    "Ans.  जलियांवाला बाग नरसंहार दिवस",
                    "Ans.  बी.आर. अम्बेडकर स्मरण दिवस",
                    "Ans.  विश्व हेमोफेलिया दिवस",
                    "Ans.  विश्व पृथ्वी दिवस",
                    "Ans.  विश्व पुस्तक एवं कॉपीराइट दिवस"
            };

        }

        // Index 4 is May: 11 pairs running from 01 to 31 May.
        if (Index == 4) {
            questions = new String[]{"Q_1. 01 मई ?",
                    "Q_2. 03 मई ?",
                    "Q_3. 04 मई ?",
                    "Q_4. 08 मई ?",
                    "Q_5. 11 मई ?",
                    "Q_6. 12 मई ?",
                    "Q_7. 15 मई ?",
                    "Q_8. 17 मई ?",
                    "Q_9. 21 मई ?",
                    "Q_10. 24 मई ?",
                    "Q_11. 31 मई ?"
            };
            answers = new String[]{"Ans.  अन्तर्राष्ट्रीय मजदूर दिवस",
                    "Ans.  अंतर्राष्ट्रीय ऊर्जा दिवस, प्रेस स्वतंत्रता दिवस",
                    "Ans.  कोयला खनन दिवस",
                    "Ans.  अंतर्राष्ट्रीय रेड क्रॉस दिवस",
                    "Ans.  राष्ट्रीय प्रौधोगिकी दिवस",
                    "Ans.  विश्व नर्स दिवस",
                    "Ans.  विश्व परिवार दिवस",
                    "Ans.  अंतर्राष्ट्रीय दूरसंचार दिवस",
                    "Ans.  आतंकवाद विरोधी दिवस",
                    "Ans.  राष्ट्रमंडल दिवस",
                    "Ans.  विश्व तम्बाकू निषेध दिवस"

            };

        }
        // Index 5 is June: 6 pairs from 04 to 26 June.
        if (Index == 5) {
            questions = new String[]{"Q_1. 04 जून ?",
                    "Q_2. 05 जून ?",
                    "Q_3. 14 जून ?",
                    "Q_4. 20 जून ?",
                    "Q_5. 21 जून ?",
                    "Q_6. 26 जून ?"
            };
            answers = new String[]{"Ans.  आक्रमण के शिकार अबोध बच्चो के लिए अंतर्राष्ट्रीय दिवस",
                    "Ans.  विश्व पर्यावरण दिवस",
                    "Ans.  अंतर्राष्ट्रीय रक्तदान दिवस",
                    "Ans.  विश्व शरणार्थी दिवस",
                    "Ans.  अंतर्राष्ट्रीय योग दिवस",
                    "Ans.  नशीली दवाओं के सेवन और अवैध तस्करी के खिलाफ अंतर्राष्ट्रीय दिवस"
            };

        }
        // Index 6 is July, the shortest list: 3 pairs for 01, 11 and 26 July.
        if (Index == 6) {
            questions = new String[]{"Q_1. 01 जुलाई ?",
                    "Q_2. 11 जुलाई ?",
                    "Q_3. 26 जुलाई ?"
            };
            answers = new String[]{"Ans.  भारतीय स्टेट बैंक स्थापना दिवस",
                    "Ans.   विश्व जनसंख्या दिवस",
                    "Ans.   कारगिल विजय दिवस"
            };

        }
        // Index 7 is August: 6 pairs from 06 to 29 August. Both initializers end with a trailing
        // comma, which adds nothing.
        if ( Index == 7) {
            questions = new String[]{"Q_1. 06 अगस्त ?",
                    "Q_2. 08 अगस्त ?",
                    "Q_3. 09 अगस्त ?",
                    "Q_4. 12 अगस्त ?",
                    "Q_5. 15 अगस्त ?",
                    "Q_6. 29 अगस्त ?",
            };
            answers = new String[]{"Ans.  हिरोशिमा दिवस",
                    "Ans.  विश्व वरिष्ठ नागरिक दिवस",
                    "Ans.  भारत छोड़ो आन्दोलन दिवस",
                    "Ans.  अंतर्राष्ट्रीय युवा दिवस",
                    "Ans.  स्वतंत्रता दिवस",
                    "Ans.  राष्ट्रीय खेल दिवस",
            };

        }
        // Index 8 is September: 6 pairs from 05 to 27 September.
        if (Index == 8) {
            questions = new String[]{"Q_1. 05 सितम्बर ?",
                    "Q_2. 08 सितम्बर ?",
                    "Q_3. 14 सितम्बर ?",
                    "Q_4. 16 सितम्बर ?",
                    "Q_5. 22 सितम्बर ?",
                    "Q_6. 27 सितम्बर ?",
            };
            // The trailing comma and blank lines before the closing brace add no elements, so this
            // array still has 6 entries to match the 6 questions.
            answers = new String[]{"Ans.   शिक्षक दिवस",
                    "Ans.  अंतर्राष्ट्रीय साक्षरता दिवस",
                    "Ans.  हिंदी दिवस",
                    "Ans.  अंतर्राष्ट्रीय ओजोन दिवस",
                    "Ans.  गुलाब दिवस",
                    "Ans.  विश्व पर्यटन दिवस",


            };

        }
        // Index 9 is October: 10 pairs from 01 to 31 October.
        if (Index == 9) {
            questions = new String[]{"Q_1. 01 अक्टूबर ?",
                    "Q_2. 02 अक्टूबर ?",
                    "Q_3. 05 अक्टूबर ?",
                    "Q_4. 08 अक्टूबर ?",
                    "Q_5. 09 अक्टूबर ?",
                    "Q_6. 10 अक्टूबर ?",
                    "Q_7. 16 अक्टूबर ?",
                    "Q_8. 20 अक्टूबर ?",
                    "Q_9. 24 अक्टूबर ?",
                    "Q_10. 31 अक्टूबर ?",
            };
            // Positions 8 and 10 (20 and 31 October) hold the same answer text. Each is still a
            // separate element, so the count stays at 10.
            answers = new String[]{"Ans.   बुजुर्गों का अंतर्राष्ट्रीय दिवस",
                    "Ans.  गांधी जयंती, लाल बहादुर शास्त्री जयंती",
                    "Ans.  विश्व शिक्षक दिवस",
                    "Ans.  भारतीय वायु सेना दिवस",
                    "Ans.  विश्व डाक दिवस",
                    "Ans.  राष्ट्रीय डाक दिवस",
                    "Ans.  विश्व खाद्य दिवस",
                    "Ans.  राष्ट्रीय एकता दिवस",
                    "Ans.  संयुक्त राष्ट्र दिवस, विश्व विकास सूचना दिवस",
                    "Ans.  राष्ट्रीय एकता दिवस"

            };

        }
        // Index 10 is November: 7 pairs from 07 to 27 November.
        if (Index == 10) {
            questions = new String[]{"Q_1. 07 नवम्बर ?",
                    "Q_2. 14 नवम्बर ?",
                    "Q_3. 16 नवम्बर ?",
                    "Q_4. 17 नवम्बर ?",
                    "Q_5. 19 नवम्बर ?",
                    "Q_6. 21 नवम्बर ?",
                    "Q_7. 27 नवम्बर ?",
            };
            answers = new String[]{"Ans.  राष्ट्रीय कैंसर जागरूकता दिवस",
                    "Ans.  बाल दिवस, विश्व मधुमेह दिन",
                    "Ans.  अंतरराष्ट्रीय सहिष्णुता शांति दिवस",
                    "Ans.  राष्ट्रीय पत्रकारिता दिवस",
                    "Ans.  विश्व शौचालय दिवस",
                    "Ans.  विश्व हैलो डे",
                    "Ans.  पल्स पोलियो टीकाकरण दिवस",
            };

        }
        // Index 11 is December, the highest value these branches handle: 15 pairs from 01 to 25
        // December.
        if (Index == 11) {
            questions = new String[]{"Q_1. 01 दिसंबर ?",
                    "Q_2. 03 दिसंबर ?",
                    "Q_3. 04 दिसंबर ?",
                    "Q_4. 05 दिसंबर ?",
                    "Q_5. 06 दिसंबर ?",
                    "Q_6. 07 दिसंबर ?",
                    "Q_7. 10 दिसंबर ?",
                    "Q_8. 14 दिसंबर ?",
                    "Q_9. 15 दिसंबर ?",
                    "Q_10. 18 दिसंबर ?",
                    "Q_11. 19 दिसंबर ?",
                    "Q_12. 20 दिसंबर ?",
                    "Q_13. 23 दिसंबर ?",
                    "Q_14. 24 दिसंबर ?",
                    "Q_15. 25 दिसंबर ?",
            };
            answers = new String[]{"Ans.  विश्व एड्स दिवस",
                    "Ans.  अंतर्राष्ट्रीय विकलांगता दिवस",
                    "Ans.  भारतीय नौसेना दिवस",
                    "Ans.  अंतर्राष्ट्रीय स्वयंसेवक दिवस , विश्व मृदा दिवस",
                    "Ans.  बाबा साहेब अम्बेडकर का महापरिनिर्वाण दिवस",
                    "Ans.  सशस्त्र बलों का झंडा दिवस, अंतर्राष्ट्रीय नागरिक उड्डयन दिवस",
                    "Ans.  विश्व मानव अधिकार दिवस",
                    "Ans.  राष्ट्रीय ऊर्जा संरक्षण दिवस",
                    "Ans.  सरदार पटेल पूण्यतिथि",
                    "Ans.  अल्पसंख्यक अधिकार दिवस",
                    "Ans.  गोवा मुक्ति दिवस",
                    "Ans.  अंतर्राष्ट्रीय मानव एकता दिवस",
                    "Ans.  किसान दिवस",
                    "Ans.  राष्ट्रीय उपभोक्ता दिवस",
                    "Ans.  क्रिसमस दिवस, महामना मदनमोहन मालवीय जन्म दिवस"
            };

        }

        // home.selectedIndex is checked separately from days_main.selectedIndex. At 6, only the
        // title changes, so the month arrays chosen above stay in place. home.titles needs an
        // entry at that index or the access throws.
        if (home.selectedIndex == 6) {
            titleView.setText(home.titles[home.selectedIndex]);
        }
        // At 9, both the title and the two arrays are replaced, discarding whatever month branch
        // ran above. This only works because the check comes after the month branches; placed
        // before them, a month branch would overwrite these arrays again.
        if (home.selectedIndex == 9) {
            titleView.setText(home.titles[home.selectedIndex]);
            // Question labels run from Q_1 to Q_120. Answers must follow the same order, so adding
            // or removing a question needs the same change at the same position in answers.
            questions = new String[]{"Q_1. पहला मानव-विकास सूचकांक तैयार किया ?",
                    "Q_2. हिन्दू वृद्धि दर सम्बन्धित है ?",
                    "Q_3. हार्ड करेन्सी होती है ?",
                    "Q_4. हवाला है ?",
                    "Q_5. हमारे देश में किस मुद्रा को वैधानिक मान्यता प्राप्त है ?",
                    "Q_6. स्वर्ण जयंती शहरी रोजगार योजना शुरू की गई ?",
                    "Q_7. सार्वजनिक क्षेत्र से तात्पर्य ?",
                    "Q_8. सहकारी नियोजन समिति का गठन नेतृत्व में किया गया था ?",
                    "Q_9. सरकार द्वारा पुरानी मुद्रा को समाप्त कर नई मुद्रा चलाना कहलाता है ?",
                    "Q_10. संवैधानिक स्थिति के अनुसार खनिजों पर अधिकार है ?",
                    "Q_11. व्यवसायिक बैंक का राष्ट्रियकरण किया गया ?",
                    "Q_12. वर्ल्ड डेवलपमेंट रिपोर्ट वार्षिक प्रकाशन है ?",
                    "Q_13. लीची का विश्व में सबसे बड़ा उत्पादक देश ?",
                    "Q_14. लगातार बढ़ती कीमतों की प्रक्रिया होती है ?",
                    "Q_15. राष्ट्रीय ग्रामीण विकास संस्थान ?",
                    "Q_16. राष्ट्रीय आय है ?",
                    "Q_17. राष्ट्रिय विकास परिषद का अध्यक्ष होता है ?",
                    "Q_18. राष्ट्रिय ग्रामीण रोजगार गारंटी योजना के नाम पर है ?",
                    "Q_19. राष्ट्रिय आय समिति का गठन ?",
                    "Q_20. राज्यस्तरीय मानव विकास रिपोर्ट जारी करने वाला प्रथम राज्य ?",
                    "Q_21. राज्यस्तरीय मानव विकास रिपोर्ट जारी करने वाला पहला राज्य ?",
                    "Q_22. राजकोषीय घाटा क्या है ?",
                    "Q_23. योजनाकाल में राष्ट्रीय आय में योगदान रहा ?",
                    "Q_24. मुद्रा स्वयं मुद्रा का निर्माण करती है यह परिभाषा प्रस्तुत की ?",
                    "Q_25. मुद्रा स्फीति से लाभान्वित होता है ?",
                    "Q_26. मुद्रा स्फीति से लाभान्वित होता है ?",
                    "Q_27. मुद्रा स्फीति से बाजार की वस्तुएँ ?",
                    "Q_28. मुद्रा स्फीति के कारण सबसे अधिक हानि होती है ?",
                    "Q_29. मुद्रा संकुचन का कारण है ?",
                    "Q_30. मानवाधिकार आयोग की स्थापना ?",
                    "Q_31. मानव-विकास सूचकांक में भारत का स्थान ?",
                    "Q_32. मानव विकास सूचकांक में सम्मिलित होता है ?",
                    "Q_33. मानव विकास सूचकांक बनाया था ?",
                    "Q_34. मानव विकास सूचकांक (HDI)की देन है ?",
                    "Q_35. भोज्य पदार्थों की शुद्धता की गारंटी देता है ?",
                    "Q_36. भारतीय स्टेट बैंक (SBI) का मुख्यालय ?",
                    "Q_37. भारतीय लघु उद्दोग विकास बैंक (S I D B I) का मुख्यालय ?",
                    "Q_38. भारतीय रेलवे एशिया मे किस स्थान पर है ?",
                    "Q_39. भारतीय रिजर्व बैंक का लेखा वर्ष होता है - मार्च ?",
                    "Q_40. भारतीय रिजर्व बैंक का राष्ट्रीयकरण ?",
                    "Q_41. भारतीय रिजर्व बैंक (R B I) की लेखा वर्ष की अवधि है ?",
                    "Q_42. भारतीय यूनिट टेस्ट की स्थापना ?",
                    "Q_43. भारतीय बहुराष्ट्रीय कंपनी ?",
                    "Q_44. भारतीय जीवन बीमा निगम (L I C) की स्थापना ?",
                    "Q_45. भारतीय अर्थव्यवस्था के उदारीकरण का अग्रदूत ?",
                    "Q_46. भारत में स्टॉक एक्सचेन्जों का नियमन करने वाली संस्था ?",
                    "Q_47. भारत में सहकारिता आंदोलन का प्रारंभ ?",
                    "Q_48. भारत में सबसे संपत्ति वाला राज्य ?",
                    "Q_49. भारत में सबसे अधिक उपयुक्त अनाज ?",
                    "Q_50. भारत में वैश्वीकरण की प्रक्रिया शुरू हुई ?",
                    "Q_51. भारत में वित्तीय वर्ष कहा जाता है ?",
                    "Q_52. भारत में राष्ट्रीय आय की गणना ?",
                    "Q_53. भारत में राष्ट्रिय उपभोक्ता दिवस मनाया जाता है ?",
                    "Q_54. भारत में योजना आयोग का गठन किया गया था ?",
                    "Q_55. भारत में मुद्रा स्फीति होती है ?",
                    "Q_56. भारत में मुद्रा स्फीति मापी जाती है ?",
                    "Q_57. भारत में बीमा क्षेत्र का नियमन करती है ?",
                    "Q_58. भारत में बड़ी इलायची का अधिकतम उत्पादन ?",
                    "Q_59. भारत में प्रच्छन्न बेरोजगारी सामान्यतः दिखाई देती है ?",
                    "Q_60. भारत में तेल और प्राकृतिक गैस निगम (ONGC) का मुख्यालय ?",
                    "Q_61. भारत में किस तरह की व्यवस्था है ?",
                    "Q_62. भारत में कागजी नोट मुद्रा को जारी करने का पूर्ण अधिकार ?",
                    "Q_63. भारत में करेंसी नोट जारी करता है ?",
                    "Q_64. भारत में उपभोक्ता संरक्षण अधिनियम की घोषणा हुई ?",
                    "Q_65. भारत में उच्चतम मानव विकास सूचकांक(HDI) ?",
                    "Q_66. भारत में अधिकतर बेरोजगारी है ?",
                    "Q_67. भारत में “बेंको का बैंक” कहा जाता है ?",
                    "Q_68. भारत की सबसे बड़ी म्यूचुअल फण्ड ?",
                    "Q_69. भारत की वृत्तीय राजधानी ?",
                    "Q_70. भारत की राष्ट्रीय आय में सर्वाधिक योगदान है ?",
                    "Q_71. भारत की राष्ट्रीय आय का प्रमुख स्रोत ?",
                    "Q_72. भारत की कुल श्रमशक्ति का लगभग कितना भाग कृषि में लगा हुआ हैं ?",
                    "Q_73. भारत का सबसे बड़ा व्यवसायिक बैंक ?",
                    "Q_74. भारत का सबसे बड़ा बैंक है ?",
                    "Q_75. भारत एवं पाकिस्तान के मध्य चलने वाली ‘समझौता एक्सप्रेस’ चलती है ?",
                    "Q_76. बैंक नोट प्रेस स्थित है ?",
                    "Q_77. बिहार में सेवा का अधिकार लागु हुआ ?",
                    "Q_78. बाजार के नियम के प्रस्तुतकर्ता थे ?",
                    "Q_79. बांग्लादेश की मुद्रा ?",
                    "Q_80. बम्बई स्टॉक एक्सचेन्ज की स्थापना ?",
                    "Q_81. बंद अर्थव्यवस्था - आयात ?",
                    "Q_82. प्लास्टिक मुद्रा के रूप में प्रचलित है ?",
                    "Q_83. प्राथमिक क्षेत्र कहा जाता है ?",
                    "Q_84. प्रति व्यक्ति आय निकालने के लिए राष्ट्रीय आय को भाग दिया जाता है ?",
                    "Q_85. नाबार्ड (NABARD) की स्थापना ?",
                    "Q_86. देश में क्षेत्रीय ग्रामीण बैंक कार्यरत हैं ?",
                    "Q_87. जनसंख्या वृद्धि से आर्थिक विकास की गति ?",
                    "Q_88. 'चमकता हुआ सितारा' किस बैंक का प्रतीक है ?",
                    "Q_89. 'ग्रेशम का नियम' सम्बन्धित है ?",
                    "Q_90. ग्यारहवीं पंचवर्षीय योजना मे जिस राज्य की सकल राज्य घरेलू उत्पाद की विकास दर सर्वाधिक रही ?",
                    "Q_91. गिल्ट एल्ट बाजार सम्बन्धित है ?",
                    "Q_92. गरीबों का प्रतिशत सबसे अधिक है ?",
                    "Q_93. गरीबी के कुचक्र को परिभाषित किया ?",
                    "Q_94. गरीब बचत करते हैं ?",
                    "Q_95. खनिज तेल के अग्रणी उत्पादक राज्य ?",
                    "Q_96. क्षेत्रीय ग्रामीण बैंकों की स्थापना किस वर्ष की गई ?",
                    "Q_97. केन्द्रीय सांख्यिकीय संगठन (C. S. O.) की स्थपाना ?",
                    "Q_98. किसी राष्ट्र की राष्ट्रीय आय होती है ?",
                    "Q_99. काली मिर्च का सबसे बड़ा उत्पादक ?",
                    "Q_100. काजू का सबसे बड़ा उत्पादक ?",
                    "Q_101. ऐसी विदेशी मुद्रा जिसमे शीघ्र पलायन कर जाने की प्रवृत्ति हो वह कहलाती है ?",
                    "Q_102. एशिया का सबसे पुराना शेयर बाजार ?",
                    "Q_103. उपभोक्ता आंदोलन का प्रवर्तक ?",
                    "Q_104. उपभोक्ता अधिकारों की घोषणा ?",
                    "Q_105. उपभोक्ता अधिकार दिवस ?",
                    "Q_106. उद्योगों के विकास तथा औद्योगिकरण की रणनीति जिस पंचवर्षीय योजना का अंग थी वह थी ?",
                    "Q_107. आर्द्र कृषि होती है ?",
                    "Q_108. आर्थिक सुधार संबंधी नवीन आर्थिक नीति कार्यक्रम शुरू हुआ ?",
                    "Q_109. आर्थिक विकास की बेहतर माप ?",
                    "Q_110. आर्थिक विकास का तीसरा क्षेत्र ?",
                    "Q_111. आर्थिक क्रियाओं का उद्देश्य होता है ?",
                    "Q_112. आर० बी० आइ० (RBI) का मुख्यालय ?",
                    "Q_113. अल्पविकसित देशों में गरीबी का मुख्य कारण ?",
                    "Q_114. अर्थशास्त्र रचना थी ?",
                    "Q_115. अर्थव्यवस्था की वैसी स्थिति जिसमें मुद्रा स्फीति के साथ मन्दी की स्थिति होती है, कहलाती है ?",
                    "Q_116. अंतर्राष्ट्रीय व्यापार संबंधी नियमों को निर्धारित करने वाली संस्था ?",
                    "Q_117. अंतर्राष्ट्रीय मानकीकरण संगठन(ISO) का मुख्यालय ?",
                    "Q_118. ppp (Purchasing Power Parity) के आधार पर भारत का स्थान ?",
                    "Q_119. GDP के आधार पर भारत का स्थान ?",
                    "Q_120. ‘इण्डिया इज फोर सेल’ पुस्तक लिखी ?",
            };
            // Each answer is tied to its question only by position. Inserting or dropping one
            // entry would shift every later answer onto the wrong question. Repeated texts, such
            // as the pairs at positions 20 and 21 or 25 and 26, must each stay in place.
            answers = new String[]{"Ans.  महबूब-उल-हक",
                    "Ans.  राष्ट्रीय आय से",
                    "Ans.  विकसित देशों की",
                    "Ans.  विदेशी मुद्रा विनिमय का अवैध कारोबार",
                    "Ans.  पत्र-मुद्रा",
                    "Ans.  1997",
                    "Ans.  वाणिज्य एवं व्यापार पर सरकार का नियंत्रण",
                    "Ans.  आर. जी. सरैया",
                    "Ans.  विमुद्रीकरण",
                    "Ans.  राज्य सरकार का",
                    "Ans.  1969 में",
                    "Ans.  I.B.R.D.",
                    "Ans.  भारत",
                    "Ans.  मुद्रा स्फीति",
                    "Ans.  हैदराबाद",
                    "Ans.  उत्पादन लागत पर निबल राष्ट्रीय उत्पाद",
                    "Ans.  प्रधानमंत्री",
                    "Ans.  महात्मा गाँधी",
                    "Ans.  1949 ई.",
                    "Ans.  मध्य प्रदेश",
                    "Ans.  मध्य प्रदेश",
                    "Ans.  बजटीय घाटे का योग और सरकार का बाजार ऋण तथा दायित्व",
                    "Ans.  कृषि का",
                    "Ans.  क्रोउमर",
                    "Ans.  ऋणी",
                    "Ans.  ऋणी",
                    "Ans.  महँगी हो जाती हैं",
                    "Ans.  लेनदार",
                    "Ans.  माल एवं सेवाओं की पूर्ति की तुलना में मुद्रा की पूर्ति में कमी",
                    "Ans.  1993",
                    "Ans.  126",
                    "Ans.  जीवन संभाव्यता एवं शिक्षा कर स्तर",
                    "Ans.  UNDP",
                    "Ans.  महबूब उल हक",
                    "Ans.  एगमार्क",
                    "Ans.  मुम्बई",
                    "Ans.  लखनऊ",
                    "Ans.  प्रथम",
                    "Ans.  अप्रैल",
                    "Ans.  1949",
                    "Ans.  जुलाई से जून",
                    "Ans.  1964 ई.",
                    "Ans.  डाबर",
                    "Ans.  1956",
                    "Ans.  डॉ. मनमोहन सिंह",
                    "Ans.  S. E. B. I",
                    "Ans.  1904 ई.",
                    "Ans.  महाराष्ट्र",
                    "Ans.  चावल",
                    "Ans.  1991",
                    "Ans.  1 अप्रैल से 31 मार्च तक",
                    "Ans.  केन्द्रीय सांख्यिकीय संगठन द्वारा",
                    "Ans.  24 दिसंबर",
                    "Ans.  15 मार्च 1950",
                    "Ans.  मुद्रा पूर्ति में वृद्धि",
                    "Ans.  थोक मूल्य सूचकांक द्वारा",
                    "Ans.  I.R.D.A",
                    "Ans.  सिक्किम",
                    "Ans.  कृषि क्षेत्र में",
                    "Ans.  देहरादून",
                    "Ans.  मिश्रित",
                    "Ans.  रिजर्व बैंक",
                    "Ans.  भारतीय रिजर्व बैंक",
                    "Ans.  1986",
                    "Ans.  केरल",
                    "Ans.  संरचनात्मक",
                    "Ans.  भारतीय रिजर्व बैंक",
                    "Ans.  U. T. I",
                    "Ans.  मुंबई",
                    "Ans.  सेवा क्षेत्र",
                    "Ans.  सेवा क्षेत्र",
                    "Ans.  54%'",
                    "Ans.  भारतीय स्टेट बैंक",
                    "Ans.  भारतीय रिजर्व बैंक",
                    "Ans.  अटारी-लाहौर के बीच",
                    "Ans.  देवास",
                    "Ans.  2011",
                    "Ans.  जे. बी. से.",
                    "Ans.  टका",
                    "Ans.  1875 ई.",
                    "Ans.  आयात -निर्यात बंद",
                    "Ans.  ए. टी. एम.",
                    "Ans.  कृषि क्षेत्र को",
                    "Ans.  देश की कुल जनसंख्या से",
                    "Ans.  1982",
                    "Ans.  64",
                    "Ans.  मंद हो जाती है",
                    "Ans.  बैंक ऑफ इण्डिया",
                    "Ans.  मुद्रा के प्रचलन",
                    "Ans.  बिहार",
                    "Ans.  सोना-चाँदी",
                    "Ans.  उड़ीसा",
                    "Ans.  रैगनर नर्क्स",
                    "Ans.  अपनी आय के अपेक्षाकृत छोटे हिस्से की",
                    "Ans.  असम एवं गुजरात",
                    "Ans.  1975",
                    "Ans.  1951 ई० में",
                    "Ans.  उत्पादन कार्यो का योगफल",
                    "Ans.  केरल",
                    "Ans.  केरल",
                    "Ans.  गर्म मुद्रा",
                    "Ans.  मुंबई",
                    "Ans.  रॉल्फ नादर",
                    "Ans.  संयुक्त राज्य अमेरिका",
                    "Ans.  15 मार्च",
                    "Ans.  द्वितीय",
                    "Ans.  केरल",
                    "Ans.  जुलाई , 1991",
                    "Ans.  प्रति व्यक्ति आय",
                    "Ans.  सेवा क्षेत्र",
                    "Ans.  जीविकोपार्जन",
                    "Ans.  मुम्बई",
                    "Ans.  आय में असमानता",
                    "Ans.  चाणक्य",
                    "Ans.  स्टेगफ्लेशन",
                    "Ans.  विश्व बैंक",
                    "Ans.  जेनेवा",
                    "Ans.  3",
                    "Ans.  7",
                    "Ans.  चित्रा सुब्रह्मण्यम"

            };

        }

        // Takes whatever the steps above left in the static fields, together with this activity as
        // context. Because the branches only assign, a selection outside every branch passes the
        // arrays from an earlier run.
        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        // Looked up only after the data is settled; the list id must exist in activity_list.
        listView = findViewById(R.id.list);
        // Setting the adapter makes the list draw its rows from the chosen arrays; it is the last
        // step, so the screen shows nothing from the list before the selection is complete.
        listView.setAdapter(adapter);
    }
}
