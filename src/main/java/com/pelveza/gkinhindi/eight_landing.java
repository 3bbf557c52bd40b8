/*
 * Shows eight_main's static question and answer arrays as one-line rows, using the shared list
 * layout, with a banner ad loaded on creation. Everything this screen displays comes from
 * eight_main's static fields.
 */
package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eight_landing extends AppCompatActivity {
    ListView listView ;

    /////////////AD////////////////////
    AdRequest adRequest;
    /////////////AD////////////////////

    public void onBackPressed() {
        // Only delegates to the default handling, so no other screen is started on back.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /////////////AD////////////////////
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        /////////////AD////////////////////

        OneLinerAdapter adapter = new OneLinerAdapter(this, eight_main.questions, eight_main.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
}
