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

public class imp_main extends AppCompatActivity {

    public static String[] titles = {
            "परीक्षोपयोगी तथ्य - 1",
            "परीक्षोपयोगी तथ्य - 2"
    };

    public static int selectedIndex;
    ListView listView;
    /**
     * 50-slot buffers that imp_landing lists, overwritten on every list click.
     */
    public static String[] selectedTitles = new String[50];
    public static String[] selectedTexts = new String[50];

    public static String[] allTitles = {
    };
    public static String[] allTexts = {
    };

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    InterstitialAd interstitialAd;
    AdRequest adRequest;

    private void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(getApplicationContext(), imp_landing.class));
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    private void showAdThenOpenLanding() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), imp_landing.class));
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

        interstitialAd = createInterstitial();
        loadInterstitial();

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new QuestionAdapter(this, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Copies the 50 entries of the chosen section into selectedTitles/selectedTexts
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                for (int i = 0; i < 50; i++) {
                    selectedTitles[i] = allTitles[position * 50 + i];
                    selectedTexts[i] = allTexts[position * 50 + i];
                }
                showAdThenOpenLanding();
            }
        });
    }
}
