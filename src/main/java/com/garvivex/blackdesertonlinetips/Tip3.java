/*
 * Shows the third tip, about exploring slowly to gain knowledge and energy. onCreate runs the
 * shared sequence: inflate, start the ads SDK, request a banner, then append two paragraphs to the
 * content view. The ad request and the text do not depend on each other, because loading finishes
 * later without blocking onCreate.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_tip1 rather than a layout of its own, so renaming an id in that layout
        // breaks this screen and every other tip screen together.
        setContentView(R.layout.activity_tip1);
        // The same initialize call as on the home screen, repeated here so the SDK is started even
        // when this screen is the first one created.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Assumes content is a TextView. Any other view type throws ClassCastException
        // here.
        TextView textView = findViewById(R.id.content);
        // Because append is used instead of setText, any text placed in content by the layout
        // stays in front of this tip.
        textView.append("One of the worst things you could do is play Black Desert Online as if it was any other MMORPG—it's not. While the temptation to rush to level 50 might be strong, I really suggest taking your time to talk to NPCs and soak in the ambiance. Black Desert Online is incredibly dense, and if you try to swallow it all at once you're just going to get a stomach ache. What's more, by going slow and exploring the world, you'll increase your character's knowledge. In Black Desert Online, knowledge is power.\n" +
                "\n" +
                "Monsters you kill, items you find, and characters you talk to will all contribute to your character's repository of knowledge, which does a lot more than provide you with little tidbits of lore about the world. When you gain enough knowledge on a topic, like meeting all of the merchants in a certain town, you'll be given more energy points which will, in turn, allow you to craft or gather more. Energy replenishes fairly quickly, but having an ample supply of it is going to be necessary once you get further into your journey. By taking the time to comb over environments and talk to characters, you'll be well armed with a ton of energy and a greater appreciation for the lore and history of Black Desert. Plus it gives you something to read on those long trips in between cities.");
    }

}
