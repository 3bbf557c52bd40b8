/*
 * Shows a banner ad above a list that OneLinerAdapter builds from imp_main's static selectedTitles
 * and selectedTexts. Those arrays are read once in onCreate, so they must be set before this
 * screen starts. Back returns to the previous screen.
 */
package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class imp_landing extends AppCompatActivity {

    ListView listView;
    AdRequest adRequest;
    /**
     * Only defers to the default, which finishes this screen.
     */
    public void onBackPressed() {
            super.onBackPressed();

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        OneLinerAdapter adapter = new OneLinerAdapter(this, imp_main.selectedTitles, imp_main.selectedTexts);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
