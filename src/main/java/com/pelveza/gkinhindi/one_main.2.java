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
	
    public static int selectedIndex;
    ListView listView;
    public static int sectionFlag, rangeStart, rangeEnd;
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
        AdRequest adRequest= new AdRequest.Builder().d();

        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void N() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // The interstitial was dismissed: open the landing screen and prepare the next ad
            @Override
            public void D() {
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
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.i();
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
        adRequest = new AdRequest.Builder().d();
        adView.loadAd(adRequest);

        // Must run before loadInterstitial, which dereferences the field.
        interstitialAd = createInterstitial();
        loadInterstitial();

        Typeface titleTypeface = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        appTitle.setTypeface(titleTypeface);

        QuestionAdapter adapter =new QuestionAdapter(
                one_main.this,
                chapterTitles);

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
