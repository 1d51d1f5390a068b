/*
 * Shows the first tip, about choosing quests and levelling through combat. Everything happens in
 * onCreate, in a fixed order: inflate the layout, start the ads SDK, request a banner, then append
 * two paragraphs to the content view. Nothing is kept in fields, so each new instance repeats all
 * the steps.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * First tip screen: a banner ad above one block of tip text. Its layout must hold views with the
 * ids adView and content, or the lookups below get null.
 */
public class Tip1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting options, and loadAd returns before an ad arrives, so
        // the text below appears without waiting for the network.
        mAdView.loadAd(adRequest);
        TextView textView = findViewById(R.id.content);
        // append adds after any text the layout already gives content. setContentView inflates
        // fresh views on every onCreate, so a recreated screen, for example after rotation, does
        // not show the text twice. The two newline pieces end the first paragraph and then leave
        // one empty line before the second.
        textView.append("In most MMOs, questing is the only way to level up your character. We've learned that when you arrive at a new town, the first thing you do is run around gobbling up all the quests before heading out to complete them. Doing that in Black Desert Online will only lead you to despair due to the sheer volume of quests, most of them not rewarding any experience at all. Instead, focus on the ones given to you by the Black Spirit you meet at the start of your journey and the ones offered in the town of Velia, which will walk you through various mechanics like trading or crafting. You should also take quests noted with an exclamation mark, as they'll be central to the story and worth completing.\n" +
                "\n" +
                "While most quests won't increase your level, they will reward you with \"contribution experience\"—which we'll discuss in detail in a moment. Be choosey with quests and prioritize ones that give you special items, inventory expansion slots, or teach you something new. If you want to level up your character, the best way to do that is to head out and kill monsters, which is fortunate because combat in Black Desert is a lot of fun.");
    }

}
