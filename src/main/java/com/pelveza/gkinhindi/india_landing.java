package com.pelveza.gkinhindi;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the question/answer pairs of the topic picked on india_main, by india_main.selectedIndex.
 */
public class india_landing extends AppCompatActivity {

    public static String[] questions, answers;
    ListView listView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setText(india_main.titles[india_main.selectedIndex]);

        OneLinerAdapter adapter = new OneLinerAdapter(this, questions, answers);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
