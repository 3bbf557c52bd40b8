/*
 * Shows a full-screen list with a banner ad. OneLinerAdapter builds its rows from six_main's
 * static currentTitles and currentBodies, so six_main must fill both before this screen starts.
 */
package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class six_landing extends AppCompatActivity {
    ListView listView;
	AdRequest adRequest;

    /**
     * Only delegates to the default handling, which finishes this screen and returns to the
     * previous one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

				AdView adView = findViewById(R.id.adView);
				adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

        OneLinerAdapter adapter = new OneLinerAdapter(six_landing.this,
                six_main.currentTitles,
                six_main.currentBodies);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
    }
}
