/*
 * Runs the home screen: it shows a banner ad and opens one of seven tip screens on request.
 * onCreate inflates activity_main, starts the ads SDK, then asks the adView view for a banner.
 * Each TipNClick handler builds an explicit Intent naming one tip activity and starts it, so this
 * screen stays on the back stack and Back returns to it.
 */
package com.garvivex.blackdesertonlinetips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Passes the application context rather than this activity, so the SDK is not bound to
        // this screen's lifetime; each tip screen repeats the same call.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public, void and taking exactly one View is the shape an android:onClick layout attribute
     * needs, so a rename fails only when the button is pressed, not at compile time.
     */
    public void Tip1Click(View view) {
        Intent intent = new Intent(this, Tip1.class);
        startActivity(intent);
    }

    public void Tip2Click(View view) {
        Intent intent = new Intent(this, Tip2.class);
        startActivity(intent);
    }

    public void Tip3Click(View view) {
        Intent intent = new Intent(this, Tip3.class);
        startActivity(intent);
    }

    public void Tip4Click(View view) {
        Intent intent = new Intent(this, Tip4.class);
        startActivity(intent);
    }

    public void Tip5Click(View view) {
        Intent intent = new Intent(this, Tip5.class);
        startActivity(intent);
    }

    public void Tip6Click(View view) {
        Intent intent = new Intent(this, Tip6.class);
        startActivity(intent);
    }

    public void Tip7Click(View view) {
        Intent intent = new Intent(this, Tip7.class);
        startActivity(intent);
    }

}
