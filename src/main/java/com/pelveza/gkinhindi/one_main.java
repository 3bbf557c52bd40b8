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



public class one_main extends AppCompatActivity {

    /**
     * 26 labels, so valid indexes run 0 to 25; each label's number is its index plus one.
     */
    public static String[] categories = {
            "इतिहास/कला-संस्कृति - 1",
            "इतिहास/कला-संस्कृति - 2",
            "इतिहास/कला-संस्कृति - 3",
            "इतिहास/कला-संस्कृति - 4",
            "इतिहास/कला-संस्कृति - 5",
            "इतिहास/कला-संस्कृति - 6",
            "इतिहास/कला-संस्कृति - 7",
            "इतिहास/कला-संस्कृति - 8",
            "इतिहास/कला-संस्कृति - 9",
            "इतिहास/कला-संस्कृति - 10",
            "इतिहास/कला-संस्कृति - 11",
            "इतिहास/कला-संस्कृति - 12",
            "इतिहास/कला-संस्कृति - 13",
            "इतिहास/कला-संस्कृति - 14",
            "इतिहास/कला-संस्कृति - 15",
            "इतिहास/कला-संस्कृति - 16",
            "इतिहास/कला-संस्कृति - 17",
            "इतिहास/कला-संस्कृति - 18",
            "इतिहास/कला-संस्कृति - 19",
            "इतिहास/कला-संस्कृति - 20",
            "इतिहास/कला-संस्कृति - 21",
            "इतिहास/कला-संस्कृति - 22",
            "इतिहास/कला-संस्कृति - 23",
            "इतिहास/कला-संस्कृति - 24",
            "इतिहास/कला-संस्कृति - 25",
            "इतिहास/कला-संस्कृति - 26"
    };

    /**
     * Static: one shared pair for all instances, both 0 until set.
     */
    public static int rangeStart, rangeEnd;

    /**
     * Defaults to 0, already a valid index into categories.
     */
    public static int selectedIndex;

    public static int sectionFlag;

    public static String[] questions = {
    };
    public static String[] explanations = {
    };

	
    ListView listView;
    /**
     * Fixed 50-slot buffers shared statically and overwritten on every list click.
     */
    public static String question2[] = new String[50];
    public static String explain2[] = new String[50];



    /**
     * Without calling super, this activity is not finished and stays on the back stack under home.
     */
    @Override
    public void onBackPressed() {
        Intent intent =new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    InterstitialAd interstitialAd;
    AdRequest adRequest;

    private void loadInterstitial() {
        // This local request shadows the adRequest field.
        AdRequest adRequest= new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // The interstitial was dismissed: open the landing screen and prepare the next ad
            @Override
            public void onAdClosed() {
                Intent i = new Intent(getApplicationContext(), one_landing.class);
                startActivity(i);
                // The field is reassigned before loading because loadInterstitial loads whatever
                // interstitialAd holds.
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    /**
     * Both branches open one_landing and leave a freshly loading interstitial behind.
     */
    private void showAdThenOpenLanding() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent i = new Intent(getApplicationContext(), one_landing.class);
            startActivity(i);
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must run before loadInterstitial, which dereferences the field.
        interstitialAd = createInterstitial();
        loadInterstitial();

        Typeface titleTypeface = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        appTitle.setTypeface(titleTypeface);

        QuestionAdapter adapter =new QuestionAdapter(
                one_main.this,
                categories);

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // Copies the 50 entries of the chosen section into question2/explain2
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;

                // Position 0 yields the same range as the else branch; only this branch sets
                // sectionFlag, so other positions leave its previous value.
                if(position==0) {
                    sectionFlag=1;
                    rangeStart=0;
                    rangeEnd=rangeStart+50;
                    for(int i=rangeStart, j=0; i<rangeEnd;i++,j++) {
                        question2[j]=questions[i];
                        explain2[j]=explanations[i];
                    }
                } else {
                    // Section n copies entries n*50 to n*50+49 into slots 0 to 49, e.g. position 2
                    // copies 100 to 149; questions and explanations need at least (position+1)*50
                    // entries or the copy throws.
                    rangeStart=position*50;
                    rangeEnd=rangeStart+50;
                    for(int i=rangeStart,j=0;i<rangeEnd;i++,j++) {
                        question2[j]=questions[i];
                        explain2[j]=explanations[i];
                    }
                }

                showAdThenOpenLanding();
            }
        });
    }
}
