/*
 * Displays a list of one-line entries built from two_main's static title and text arrays, shown
 * fullscreen with a banner ad.
 */
package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class two_landing extends AppCompatActivity {
    @Override
    public void onBackPressed()
    {
        // Only defers to the default, which finishes this activity and returns to whatever
        // launched it.
        super.onBackPressed();
    }
    ListView listView;
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter reads two_main's static fields directly, so no data has to come through the
        // launching Intent.
        OneLinerAdapter adapter = new OneLinerAdapter(this, two_main.pageTitles, two_main.pageTexts);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

}
