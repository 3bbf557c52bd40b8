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

public class eight_main extends AppCompatActivity {

    public static String[] titles = {
            "विविध - 1",
            "विविध - 2"
    };

    public static int selectedIndex;
    ListView listView;
    /**
     * 50-slot buffers that eight_landing lists, overwritten on every list click.
     */
    public static String[] questions = new String[50];
    public static String[] answers = new String[50];

    public static String[] allQuestions = {
    };
    public static String[] allAnswers = {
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
                startActivity(new Intent(getApplicationContext(), eight_landing.class));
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
            startActivity(new Intent(getApplicationContext(), eight_landing.class));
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
            // Copies the 50 entries of the chosen section into questions/answers
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                for (int i = 0; i < 50; i++) {
                    questions[i] = allQuestions[position * 50 + i];
                    answers[i] = allAnswers[position * 50 + i];
                }
                showAdThenOpenLanding();
            }
        });
    }
}
