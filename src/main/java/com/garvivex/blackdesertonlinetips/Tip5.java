/*
 * Shows the fifth tip, about caring for and training horses. onCreate inflates the shared tip
 * layout, starts the ads SDK, requests a banner for adView, then appends the text to content.
 * Nothing survives between instances, so each creation repeats the ad request.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the first tip's layout; any view this screen looks up must exist there.
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so the text append below is not
        // held up.
        mAdView.loadAd(adRequest);
        TextView textView = findViewById(R.id.content);
        // The text is added after whatever content already shows; the middle newline piece leaves
        // one empty line between paragraphs.
        textView.append("Getting your first horse can be exciting, if only because they can get you places much faster than on foot. But horses are more than just speedier modes of travel, they can be equipped with armor and used in battle, learn skills, produce offspring, and be sold to other players for a tidy sum. In all honesty, you could easily spend all of your time in Black Desert becoming a horse whisperer. So take time to learn about and equip your horse properly.\n" +
                "\n" +
                "Horses are a big responsibility because they don't magically appear or disappear at will. If you hop off your horse and leave it somewhere unattended while you go exploring, there's a good chance it might die if a monster stumbles upon it. Taking the time to find a safe place to leave it, and always keeping carrots on hand to keep its stamina high will save you from expensive bills to heal your horse at the stablemaster. By taking the time to train your horse and teach it new skills, it can become an invaluable companion.");
    }

}
