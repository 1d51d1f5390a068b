/*
 * Shows the seventh and last tip, about guilds, sieges and group play. onCreate inflates the
 * shared tip layout, starts the ads SDK, loads a banner into adView, then appends two paragraphs
 * to content. It keeps no state, so a recreated instance rebuilds the whole screen from scratch.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the other six tip screens; its adView and content ids are
        // relied on below.
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The view type comes from the assignment; if adView in the layout were not an AdView,
        // this line would throw ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView textView = findViewById(R.id.content);
        // append rather than setText keeps any text the layout already gives content, and the
        // middle "\n" piece leaves one empty line between the paragraphs.
        textView.append("Okay, this one should be a bit of a given, but you'd be surprised how singleplayer focused most MMORPGs are these days. Black Desert Online doesn't actively punish those playing alone, but doing so means missing out on a huge aspect of the game. Sieges allow players and their guilds can vie for control of territory multiple times a week. Without traditional raids or endgame dungeons, sieges are going to be how most of the community is spending its time after reaching the level cap. Missing out on that because you haven't joined a guild would be a big loss.\n" +
                "\n" +
                "Guilds themselves are also more complex than they first appear. Instead of simply joining up, you sign a contract that pays you a daily salary from the guild coffers. You can also participate in special guild quests in order to increase your daily salary in addition to special guild skills that will provide you with passive buffs like increasing your gathering speed. Playing with friends also gives a huge boost to the experience you get from killing monsters, so you never want to go slaying alone. Plus, it's nice to have people to talk to, y'know?");
    }

}
