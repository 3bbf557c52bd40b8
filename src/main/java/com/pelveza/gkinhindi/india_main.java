/*
 * Shows a fullscreen list of Hindi general-knowledge topic titles with a banner ad and one shared
 * interstitial ad, and opens the india_landing screen for the row the user taps. onCreate sets the
 * heading from home's static arrays, loads the banner, then creates and loads the first
 * interstitial, and finally fills the list through QuestionAdapter. Each tap first stores its
 * position in the static selectedIndex. It then either opens india_landing at once or, for
 * positions on the ad path, shows the interstitial if it is ready. The interstitialAd1 field is
 * built by createInterstitialAd1() and must be assigned before loadInterstitialAd1() runs, and a
 * fresh object replaces it after each dismissal or fallback.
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

/**
 * Activity whose only state visible to other screens is its two public static fields. All three
 * instance fields, the list view, the current interstitial and the banner request, are first
 * assigned in onCreate.
 */
public class india_main extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there to attach the adapter and the click listener. It
     * stays null until that lookup runs.
     */
    ListView listView;
    /**
     * Public and static, so code outside this activity can read the last tapped row without an
     * intent extra. It starts at 0, and within this class it is written only in onItemClick. Being
     * static, it keeps its value after this activity finishes, for as long as the process lives.
     */
    public static int selectedIndex;
    /**
     * Row labels passed as they are to QuestionAdapter in onCreate. The array holds 123 entries,
     * so its indices run from 0 to 122. Because it is public and static, every reader in the
     * process sees the same array, including any element that is changed.
     */
    public static String[] titles = {"भारत : एक परिचय",
            "भारत की जनगणना",
            "भारत के पड़ोसी देश",
            "अंतरीक्ष कार्यक्रम और भारत",
            "इतिहास की प्रमुख घटनाएँ",
            "भारतीय रक्षा प्रोद्योगिकी",
            "भारत में सबसे बड़ा/छोटा/लम्बा",
            "भौगोलिक उपनाम (भारत/विश्व)",
            "पुरस्कार/सम्मान",
            "राष्ट्रीय प्रतीक एवं चिन्ह",
            "हिन्दी भाषा ज्ञान",
            "भारत में परिवहन",
            "भारतीय प्रतिरक्षा",
            "भारतीय बैंकिंग",
            "भारत में संचार व्यवस्था",
            "भारत में उद्योग",
            "फिल्म जगत",
            "भारत में शिक्षा का विकास",
            "गवर्नर जनरल एवं वायसराय",
            "मुद्रा प्रणाली",
            "कला एवं संस्कृति",
            "गांधी युग",
            "भारत में परमाणु कार्यक्रम",
            "भारत की पंचवर्षीय योजनाएं",
            "भारतीय के पर्वत, पठार, मैदान, मिटटी, जलवायु एवं नदियाँ",
            "क्षेत्रीय सामान्य ज्ञान",
            "कृषि एवं पशुपालन",
            "भारत में प्रथम पुरुष / महिला",
            "भारतीय पुस्तके एवं उसके लेखक",
            "बहुउद्देशीय नदी-घाटी परियोजनाएँ",
            "प्रमुख राष्ट्रीय उद्यान एवं अभयारण्य",
            "प्रमुख नदियाँ, उद्गम एवं मुहाना",
            "प्रसिद्ध ऐतिहासिक स्थल एवं मंदिर",
            "पर्यटन स्थल, निर्माणकर्ता एवं वर्ष",
            "समाधि स्थल एवं संबंधित व्यक्ति",
            "भारत के प्रमुख शोध संस्थान",
            "भारत के प्रमुख त्योहार",
            "1857 क्रांति के भारतीय सेनापति",
            "1857 क्रांति के ब्रिटिश सेनापति",
            "1857 के क्रांति पर विद्वानों के मत",
            "प्रमुख वचन एवं नारें",
            "प्रमुख राजवंश, संस्थापक एवं राजधानी",
            "सैंधव सभ्यता के प्रमुख स्थल",
            "प्रमुख बौद्ध संगीतियाँ",
            "जैन संगीतियाँ",
            "भारत के प्रमुख जलप्रपात एवं स्थिति",
            "भारत की फसलें एवं अग्रणी राज्य",
            "भारत के खनिज एवं अग्रणी राज्य",
            "प्रमुख भारतीय दर्शन",
            "प्रमुख समिति / आयोग",
            "पंचवर्षीय योजनाओं की प्राथमिकता",
            "प्रमुख धर्म, पूजा स्थल एवं पुस्तक",
            "भारतीय राष्ट्रीय कांग्रेस : महत्त्वपूर्ण तथ्य",
            "प्रमुख सैनिक प्रशिक्षण संस्था",
            "वेद : उनके ब्राह्मण और उपवेद",
            "गवर्नर जनरल एवं उनकी नीतियाँ",
            "नदियों के किनारे बसे प्रमुख नगर",
            "भारत के प्रमुख लोकनृत्य",
            "महत्त्वपूर्ण व्यक्ति एवं उनके संबंध स्थल",
            "भारत के प्रमुख शास्त्रीय नृत्य शैलियाँ",
            "भारत आने वाले प्रमुख विदेशी यात्री",
            "भारत के पर्वतीय पर्यटन नगर",
            "प्रमुख नगर एवं उनके संस्थापक",
            "प्रमुख भारतीय विद्वान एवं उनके संरक्षक",
            "भारत के प्रमुख औद्योगिक संगठन",
            "राष्ट्रीय एवं राजस्तरीय दल एवं चुनाव चिह्न",
            "समाचार पत्र एवं उसके संस्थापक",
            "प्रमुख संधियाँ",
            "भारत में यूरोपीय व्यापारिक कम्पनियाँ",
            "स्वतंत्र भारत की पहली मंत्रिपरिषद",
            "भारत के प्रमुख दर्रे",
            "प्रमुख कुम्भ स्थल",
            "भारत का तेलशोधक कारखाना",
            "प्रमुख आधुनिक उद्योगों की स्थापना",
            "निर्धनता निवारण व रोजगार कार्यक्रम",
            "नोबेल पुरस्कार विजेता भारतीय",
            "भारतीय कर व्यवस्था",
            "अकबर द्वारा किए गए सुधार",
            "प्रमुख राष्ट्रीय राजमार्ग",
            "प्रमुख नगर एवं उसके वास्तुकार",
            "प्रमुख व्यक्ति एवं उनके गुरु",
            "प्रसिद्द व्यक्तियों की जन्म तिथि एवं निर्वाण वर्ष",
            "भारतीय नगर एवं उनके प्रधान उद्योग",
            "भारत की जनजातियाँ",
            "भारतीय नगरों के प्राचीन नाम",
            "भारत की प्रमुख सांस्कृतिक संस्थाएँ",
            "भारत के प्रमुख व्यक्तियों के मूल नाम",
            "भारत के राष्ट्रीय प्रतीक",
            "प्रमुख भारतीय शासक तथा उपाधि",
            "प्रमुख वित्तीय एवं व्यापारिक संस्थाएं",
            "भारतीय इतिहास की प्रमुख घटनाएं",
            "भारत की प्रमुख झीलें",
            "महाजनपद एवं राजधानी",
            "सेनाओं के कमाण्ड और मुख्यालय",
            "भारतीय सुरक्षाबल एवं उनके स्थापना",
            "गुप्तोत्तर काल के मन्दिर व निर्माणकर्ता",
            "प्रमुख पद / लोग एवं उनके उपनाम",
            "कुछ प्रमुख रागों के गायन काल",
            "भारत रत्न से सम्मानित व्यक्ति",
            "फलों / सब्जियों में रंग / कडुवापन के कारण",
            "फसलों के प्राचीन नाम",
            "व्यवसायों के प्राचीन नाम",
            "प्रमुख धर्म, मूल स्थान एवं संस्थापक",
            "भारत की लोक- कला शैली",
            "भारतीय परमाणु विद्युतघर",
            "भारतीय अनुसंधान रिएक्टर",
            "भारत की प्रमुख कार्टूनिस्ट",
            "महत्त्वपूर्ण गैस विद्युत् परियोजनाएं",
            "भारत के प्रमुख सांस्कृतिक संस्थाएं",
            "गौतम बुद्ध से संबंध महत्त्वपूर्ण स्थल",
            "जनगणना 2011 : एक नजर में",
            "भारत में बैंकों का स्थापना वर्ष",
            "भारत के राज्य एवं उनकी राजधानी",
            "पड़ोसी देशों से सटे भारतीय राज्य",
            "आचार्य एवं उनके सिद्धांत",
            "राष्ट्रीय दल एवं उनके संस्थापक",
            "प्रमुख हवाई अड्डे",
            "मसालों के शीर्ष उत्पादक राज्य",
            "फलों के शीर्ष उत्पादक राज्य",
            "प्रमुख संगीत के साधक",
            "भारतीय अर्थव्यवस्था",
            "भारत के पड़ोसी देश",
            "महत्त्वपूर्ण व्यक्ति एवं संबंधित उपाधि"};
    /**
     * The single interstitial that every ad-path tap checks. It is null until onCreate assigns it,
     * and it is later replaced but never cleared. A tap may therefore find an object whose load is
     * still in progress, and isLoaded() then returns false.
     */
    InterstitialAd interstitialAd1;

    /**
     * Precondition: interstitialAd1 must already be non-null, because the call dereferences it
     * directly. onCreate, onAdClosed() and every fallback branch assign the field just before
     * calling this. The load is asynchronous, so the method returns before any ad is ready.
     */
    private void loadInterstitialAd1(){
        // A new request is built on every call instead of reusing the adRequest field, so the
        // banner and the interstitial never share a request object.
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd1.loadAd(request);
    }

    /**
     * Builds and configures a new InterstitialAd but does not load it, so callers pair it with
     * loadInterstitialAd1(). It never returns null. The listener attached here writes to
     * the activity field interstitialAd1, not to the local variable, and each replacement object
     * gets its own listener.
     */
    private InterstitialAd createInterstitialAd1() {

        // Created with the activity as its context and left unloaded. isLoaded() on this object
        // stays false until a later loadAd() call completes.
        InterstitialAd interstitialAd= new InterstitialAd(this);
        // The unit ID is read from a string resource, so every object this method builds targets
        // the same ad unit.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The listener is an anonymous inner class, so it holds a reference to this activity. It
        // calls the activity's startActivity() and the two interstitial helpers directly.
        interstitialAd.setAdListener(new AdListener() {

            // Load failures are dropped and no retry is scheduled. A new request is made only from
            // onCreate, from onAdClosed(), and from the click branches that reach their else path.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            // Left empty. No flag records that an ad is ready; readiness is polled with isLoaded()
            // at the moment of each tap instead.
            @Override
            public void onAdLoaded() {

            }

            // opens the topic screen once the interstitial is gone and prepares the next one
            @Override
            public void onAdClosed() {
                // Reached only after a click branch called show() on a loaded ad. On that path
                // india_landing therefore opens one dismissal later rather than inside
                // onItemClick. By this time selectedIndex already holds the tapped position.
                Intent i = new Intent(getApplicationContext(), india_landing.class);
                startActivity(i);
                // The field has to be reassigned before loadInterstitialAd1() runs,
                // because that method loads whatever object interstitialAd1 holds at that moment.
                // With these two lines swapped, the request would go to the previous object and
                // the new one would stay unloaded.
                interstitialAd1 = createInterstitialAd1();
                loadInterstitialAd1();
            }
        });
        // Returns the configured but unloaded object. Every caller stores it in interstitialAd1
        // and then calls loadInterstitialAd1().
        return interstitialAd;
    }
    /**
     * Built once in onCreate and handed only to the banner; the interstitial path builds its own
     * request on each load.
     */
    AdRequest adRequest;

    /**
     * The public void signature with a single View parameter is the form that an android:onClick
     * layout attribute requires. It opens home on top of this activity and does not finish this
     * one.
     */
    public void back(View v)
    {
        // Passes the activity itself as the context, whereas the list branches pass
        // getApplicationContext(). The Intent uses its context only to take the package name, so
        // both forms name a component in this app.
        startActivity(new Intent(this, home.class));
    }

    /**
     * Opens home first and then runs the default back handling, which normally finishes this
     * activity. The user ends on home, and this list leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
        // The super call comes after startActivity, so home is requested before this screen
        // closes. Without the super call, the list would remain underneath home.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups, as the activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must contain the apptitle, adView and list views, because the lookups below
        // use them with no null checks.
        setContentView(R.layout.activity_list);

        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The heading shows the category chosen on the home screen, not an entry of this class's
        // titles array.
        TextView apptitle = findViewById(R.id.apptitle);
        // Both the array and the index belong to home. An index outside home.titles would throw
        // ArrayIndexOutOfBoundsException here, before any ad or list setup runs.
        apptitle.setText(home.titles[home.selectedIndex]);

        // The font file is read from the app's assets each time onCreate runs. This method applies
        // it only to the heading.
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        apptitle.setTypeface(tf);

        // The banner gets its own request and starts loading at once. It has no listener here and
        // runs independently of the interstitial.
        adRequest = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);
        // The field is assigned before the load, because loadInterstitialAd1() reads it. With
        // these two calls swapped, the first launch would dereference null.
        interstitialAd1 = createInterstitialAd1();
        loadInterstitialAd1();

        // The adapter receives the activity and this class's titles array. The positions tested
        // below are compared against fixed numbers and are never looked up in that array.
        QuestionAdapter questionAdapter = new QuestionAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(questionAdapter);
        // Each tap arrives on the main thread. The handler does no bounds check on position and
        // reads nothing from titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is stored before any branch starts a screen or takes the ad path,
                // so the static field already holds it whichever way india_landing gets started,
                // directly here or from onAdClosed() in the ad listener. Neither path passes the position
                // in the intent.
                selectedIndex = position;

                // Position 0 opens india_landing directly without looking at the interstitial. A
                // loaded ad is kept for a later ad-path tap, and no new load is started.
                if (selectedIndex == 0) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // The blocks are separate if statements, not an else-if chain, so every tap
                // evaluates all of the tests. Since no block changes selectedIndex, at most one
                // body runs per tap.
                if (selectedIndex == 1) {
                    // The && short-circuits, so isLoaded() is never called on a null field. If either
                    // part is false, the else branch runs instead.
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {
                            // These are the same three steps as onAdClosed() in the ad listener: open
                            // india_landing, replace interstitialAd1 with a new object, then
                            // request an ad for that new object. The replacement has to come
                            // before the load for the reason given there.
                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 2 takes the same ad path as position 1. From 0 through 86 the rule is
                // the index modulo 3: a remainder of 0 opens directly, and any other remainder
                // goes to the ad check. For example, 2 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 2) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            // Each block declares its own local i, scoped to that block, so the
                            // repeated name does not clash.
                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // 3 mod 3 = 0, so this follows the direct pattern of position 0 and leaves
                // interstitialAd1 unchanged.
                if (selectedIndex == 3) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 4 mod 3 = 1, so this tap checks the ad. If the object created by an earlier
                // fallback has finished loading, the ad is shown, and india_landing waits for
                // onAdClosed().
                if (selectedIndex == 4) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Two ad-path taps in a row, such as 4 and then 5, can both fall back. After the
                // first fallback the field holds a new object whose load has just started, so
                // isLoaded() is false for the second tap unless loading finished in between.
                if (selectedIndex == 5) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 6 is direct. A direct tap never replaces the interstitial, so any load
                // in progress continues and its result serves the next ad-path tap.
                if (selectedIndex == 6) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 7 mod 3 = 1, so this tap takes the ad path.
                if (selectedIndex == 7) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // When show() runs, this branch neither starts india_landing nor replaces the
                // field. Both steps happen later, in the listener attached to the object being
                // shown.
                if (selectedIndex == 8) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 9 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 9) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // Position 10 gives remainder 1 and takes the ad path. Every fallback issues a
                // fresh load request, so repeated fallback taps start one request per tap.
                if (selectedIndex == 10) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // 11 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 11) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 12 is a multiple of 3, so it opens directly.
                if (selectedIndex == 12) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // The fallback opens the topic screen at once, so a tap never waits for an ad that
                // has not loaded. Only a ready ad delays india_landing.
                if (selectedIndex == 13) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 14 gives remainder 2 and takes the ad path.
                if (selectedIndex == 14) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 15 is direct. Within 0 to 86, two of every three positions check the ad
                // and the third opens directly.
                if (selectedIndex == 15) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 16) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // In the fallback, the object that was just replaced is dropped without being
                // shown, and any load it had started is no longer consulted by later taps.
                if (selectedIndex == 17) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 18 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 18) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 19) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 20 gives remainder 2 and takes the ad path.
                if (selectedIndex == 20) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 21 mod 3 = 0, so this tap opens directly and leaves any ad in progress
                // untouched.
                if (selectedIndex == 21) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 22) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 23 gives remainder 2 and checks the ad. A ready ad is shown here, and
                // the topic screen follows its dismissal.
                if (selectedIndex == 23) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 24 is direct.
                if (selectedIndex == 24) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 25) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 26 gives remainder 2 and takes the ad path.
                if (selectedIndex == 26) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 27 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 27) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 28) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 29 gives remainder 2 and checks the ad.
                if (selectedIndex == 29) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 30 is direct.
                if (selectedIndex == 30) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 31) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 32 gives remainder 2 and takes the ad path.
                if (selectedIndex == 32) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 33 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 33) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 34) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 35 gives remainder 2 and checks the ad.
                if (selectedIndex == 35) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 36 is direct.
                if (selectedIndex == 36) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 37) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 38 gives remainder 2 and takes the ad path.
                if (selectedIndex == 38) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 39 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 39) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 40) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 41 gives remainder 2 and checks the ad.
                if (selectedIndex == 41) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 42 is direct.
                if (selectedIndex == 42) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 43) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 44 gives remainder 2 and takes the ad path.
                if (selectedIndex == 44) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 45 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 45) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 46) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 47 gives remainder 2 and checks the ad.
                if (selectedIndex == 47) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 48 is direct.
                if (selectedIndex == 48) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 49) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 50 gives remainder 2 and takes the ad path.
                if (selectedIndex == 50) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 51 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 51) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 52) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 53 gives remainder 2 and checks the ad.
                if (selectedIndex == 53) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 54 is direct.
                if (selectedIndex == 54) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 55) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 56 gives remainder 2 and takes the ad path.
                if (selectedIndex == 56) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 57 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 57) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 58) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 59 gives remainder 2 and checks the ad.
                if (selectedIndex == 59) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 60 is direct.
                if (selectedIndex == 60) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 61) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 62 gives remainder 2 and takes the ad path.
                if (selectedIndex == 62) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 63 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 63) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 64) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 65 gives remainder 2 and checks the ad.
                if (selectedIndex == 65) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 66 is direct.
                if (selectedIndex == 66) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 67) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 68 gives remainder 2 and takes the ad path.
                if (selectedIndex == 68) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 69 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 69) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 70) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 71 gives remainder 2 and checks the ad.
                if (selectedIndex == 71) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 72 is direct.
                if (selectedIndex == 72) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 73) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 74 gives remainder 2 and takes the ad path.
                if (selectedIndex == 74) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 75 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 75) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 76) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 77 gives remainder 2 and checks the ad.
                if (selectedIndex == 77) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 78 is direct.
                if (selectedIndex == 78) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 79) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 80 gives remainder 2 and takes the ad path.
                if (selectedIndex == 80) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 81 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 81) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 82) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 83 gives remainder 2 and checks the ad.
                if (selectedIndex == 83) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 84 is direct.
                if (selectedIndex == 84) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 85) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }
                // Position 86 gives remainder 2 and is the last position covered by the first
                // modulo rule.
                if (selectedIndex == 86) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 87 mod 3 = 0, so this tap opens directly under the first rule.
                if (selectedIndex == 87) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 88 mod 3 = 1, which would mean the ad path under the rule for 0 to 86, but this
                // branch opens directly. Positions 87 and 88 are therefore two direct positions in
                // a row.
                if (selectedIndex == 88) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // From 89 through 125 the rule flips: only a remainder of 2 checks the ad, and
                // remainders 0 and 1 open directly. For example, 89 mod 3 = 2, so this tap checks
                // the ad.
                if (selectedIndex == 89) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // 90 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 90) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 91 mod 3 = 1, which opens directly under the second rule. In this range only one
                // of every three positions checks the ad.
                if (selectedIndex == 91) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 92 mod 3 = 2, so this tap takes the ad path.
                if (selectedIndex == 92) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 93 is direct.
                if (selectedIndex == 93) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 94 mod 3 = 1, so this tap opens directly.
                if (selectedIndex == 94) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 95 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 95) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 96 is direct.
                if (selectedIndex == 96) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 97) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 98 mod 3 = 2, so this tap takes the ad path.
                if (selectedIndex == 98) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                 // 99 mod 3 = 0, so this tap opens directly.
                 if (selectedIndex == 99) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 100) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 101 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 101) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Position 102 is direct.
                if (selectedIndex == 102) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 103) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 104 mod 3 = 2, so this tap takes the ad path.
                if (selectedIndex == 104) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Positions 105 and 106 both open directly.
                if (selectedIndex == 105) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 106) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 107 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 107) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Positions 108 and 109 both open directly.
                if (selectedIndex == 108) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 109) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 110 mod 3 = 2, so this tap takes the ad path.
                if (selectedIndex == 110) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Positions 111 and 112 both open directly.
                if (selectedIndex == 111) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 112) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 113 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 113) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                // Positions 114 and 115 both open directly.
                if (selectedIndex == 114) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 115) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 116 mod 3 = 2, so this tap takes the ad path.
                if (selectedIndex == 116) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

               // Positions 117 and 118 both open directly.
               if (selectedIndex == 117) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 118) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 119 mod 3 = 2, so this tap checks the ad.
                if (selectedIndex == 119) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

               // Positions 120 and 121 both open directly.
               if (selectedIndex == 120) {
                     Intent i = new Intent(getApplicationContext(), india_landing.class);
                     startActivity(i);
                 }
                 if (selectedIndex == 121) {
                     Intent i = new Intent(getApplicationContext(), india_landing.class);
                     startActivity(i);
                 }
                 // 122 mod 3 = 2, so this tap takes the ad path. This is the last index of this
                 // class's titles array.
                 if (selectedIndex == 122) {
                     if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                         interstitialAd1.show();
                     } else {

                             Intent i = new Intent(getApplicationContext(), india_landing.class);
                             startActivity(i);
                             interstitialAd1 = createInterstitialAd1();
                             loadInterstitialAd1();
                     }
                 }

               // Positions 123 and 124 follow the second rule and open directly.
               if (selectedIndex == 123) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                if (selectedIndex == 124) {
                 Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                   // 125 mod 3 = 2, so this tap checks the ad. It is the last position that
                   // follows the second rule.
                   if (selectedIndex == 125) {
                        if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                            interstitialAd1.show();
                        } else {

                                Intent i = new Intent(getApplicationContext(), india_landing.class);
                                startActivity(i);
                                interstitialAd1 = createInterstitialAd1();
                                loadInterstitialAd1();
                        }
                    }

                // 126 mod 3 = 0, so this tap opens directly.
                if (selectedIndex == 126) {
                    Intent i = new Intent(getApplicationContext(), india_landing.class);
                    startActivity(i);
                }
                // 127 mod 3 = 1, yet this branch checks the ad, so the second rule stops at 125.
                if (selectedIndex == 127) {
                    if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                        interstitialAd1.show();
                    } else {

                            Intent i = new Intent(getApplicationContext(), india_landing.class);
                            startActivity(i);
                            interstitialAd1 = createInterstitialAd1();
                            loadInterstitialAd1();
                    }
                }

                  // Position 128 is the highest tested and also takes the ad path. A position
                  // above it matches no branch, and the tap then only updates selectedIndex.
                  if (selectedIndex == 128) {
                      if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
                          interstitialAd1.show();
                      } else {

                              Intent i = new Intent(getApplicationContext(), india_landing.class);
                              startActivity(i);
                              interstitialAd1 = createInterstitialAd1();
                              loadInterstitialAd1();
                      }
                  }



            }
        });
    }




}
