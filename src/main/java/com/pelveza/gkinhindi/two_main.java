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
 * All state here is static, so every instance of this activity shares it, each int starts at 0,
 * and values last until the process ends rather than through saved instance state. The titles
 * table holds 20 entries, indexes 0 to 19.
 */
public class two_main extends AppCompatActivity {

    // Static fields to hold state
    public static int selectedPosition;
    public static int currentIndex;
    public static int maxIndex;
    public static int isFirstPage;

    // Titles of the national movement pages
    public static String[] titles =
            {"राष्ट्रीय आन्दोलन - 1",
                    "राष्ट्रीय आन्दोलन - 2",
                    "राष्ट्रीय आन्दोलन - 3",
                    "राष्ट्रीय आन्दोलन - 4",
                    "राष्ट्रीय आन्दोलन - 5",
                    "राष्ट्रीय आन्दोलन - 6",
                    "राष्ट्रीय आन्दोलन - 7",
                    "राष्ट्रीय आन्दोलन - 8",
                    "राष्ट्रीय आन्दोलन - 9",
                    "राष्ट्रीय आन्दोलन - 10",
                    "राष्ट्रीय आन्दोलन - 11",
                    "राष्ट्रीय आन्दोलन - 12",
                    "राष्ट्रीय आन्दोलन - 13",
                    "राष्ट्रीय आन्दोलन - 14",
                    "राष्ट्रीय आन्दोलन - 15",
                    "राष्ट्रीय आन्दोलन - 16",
                    "राष्ट्रीय आन्दोलन - 17",
                    "राष्ट्रीय आन्दोलन - 18",
                    "राष्ट्रीय आन्दोलन - 19",
                    "राष्ट्रीय आन्दोलन - 20"};

    public static String[] allTitles = {
    };
    public static String[] allTexts = {
    };

    ListView listView;
    /**
     * Static so the copied page outlives this activity instance and stays readable from anywhere
     * in the app process.
     */
    public static String[]pageTitles=new String[50];
    public static String[]pageTexts=new String[50];
    AdRequest adRequest;
    InterstitialAd interstitialAd;

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(two_main.this.getApplicationContext(), two_landing.class);
                two_main.this.startActivity(intent);
                // The used instance is replaced and loaded again so a later tap has a fresh ad.
                two_main.this.interstitialAd = two_main.this.createInterstitialAd();
                two_main.this.requestAd();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdLoaded() {
            }
        });
        return interstitialAd;
    }

    private void showAdThenOpenLanding() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Without a ready ad, the landing screen opens at once and a fresh ad is built for the
            // next tap.
            startActivity(new Intent(getApplicationContext(), two_landing.class));
            interstitialAd = createInterstitialAd();
            requestAd();
        }
    }

    @Override
    public void onBackPressed(){
        startActivity(new Intent(getApplicationContext(),home.class));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView=(AdView)findViewById(R.id.adView);adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
        interstitialAd = createInterstitialAd();
        requestAd();
        Typeface face=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        ((TextView)findViewById(R.id.apptitle)).setTypeface(face);
        QuestionAdapter adapter=new QuestionAdapter (this,com.pelveza.gkinhindi.two_main.titles);
        listView=(ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Copies the 50 entries of the selected page into pageTitles/pageTexts before opening it
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedPosition=i;
                if(i==0){
                    // isFirstPage is set only here and never cleared in this class, so it stays 1
                    // after later picks.
                    isFirstPage=1;
                    // maxIndex holds the slice start and currentIndex the exclusive end.
                    maxIndex=i*50;
                    currentIndex=maxIndex+50;
                    // Position i copies source entries i*50 through i*50+49 into slots 0–49; for
                    // i=3 that is entries 150 to 199. Both source arrays need at least (i+1)*50
                    // entries.
                    for(int k=0,j=maxIndex;j<currentIndex;j++,k++){
                        pageTitles[k]=allTitles[j];
                        pageTexts[k]=allTexts[j];
                    }
                }else {
                    maxIndex=i*50;
                    currentIndex=maxIndex+50;
                    for(int k=0,j=maxIndex;j<currentIndex;j++,k++){
                        pageTitles[k]=allTitles[j];
                        pageTexts[k]=allTexts[j];
                    }
                }
                showAdThenOpenLanding();
            }
        });
    }

}
