/*
 * Shows the fourth tip, about idle fishing, trade runs and workers while away from the keyboard.
 * onCreate inflates the shared tip layout, starts the ads SDK, loads a banner, and finally appends
 * the two-paragraph text. The order matters only in that each lookup must follow setContentView.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_tip1 is shared with every tip screen; it must hold an AdView with id adView and
        // a TextView with id content.
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView textView = findViewById(R.id.content);
        // The empty-string-free "\n" + "\n" join gives one blank line between the two paragraphs.
        textView.append("Black Desert asks more of you than just logging in, running a dungeon or two, and logging back out. You also have plenty of options for when you've stepped away to make a snack. Instead of logging out, consider leaving your character at a fishing spot with their line cast. They'll automatically begin to fish, albeit at a slower rate, but it's a great way to level up your fishing skills and earn some money while you're away from the computer.\n" +
                "\n" +
                "Even if you have no energy left for fishing, you can always load your donkey up with trade goods and set your character on autorun to far off cities to make an easy buck. Just remember to check in occasionally or plan your routes carefully to avoid the bandits that like to prowl the roads. Lastly, workers that you hire to gather for you are only active while you're logged in, so keeping Black Desert running even when you're not playing can earn you valuable resources.");
    }

}
