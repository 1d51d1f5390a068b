/*
 * Shows the second tip, about spending contribution points on nodes, workers and houses, using the
 * same steps as the first tip screen. onCreate inflates the layout, starts the ads SDK, loads a
 * banner into adView, then appends the text to content. No fields are kept between these steps.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_tip1, the same layout the first tip uses, so that layout must keep the
        // adView and content ids for this screen as well.
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // findViewById takes its AdView type from the assignment; a missing id yields null, and
        // the loadAd call then throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView textView = findViewById(R.id.content);
        // The joined literals form one compile-time constant; the lone newline piece between the
        // paragraphs adds the empty line that separates them.
        textView.append("Doing things yourself is for suckers, so put your contribution points to good use and make hired NPC workers do all the heavy lifting for you. In Black Desert, contribution points are a refundable currency you can use to invest in trade routes and production chains in order to make a ton of money easily. You get these points from most quests, and though you'll only have a few to work with in the beginning, you will rapidly earn more. The system itself can feel a little obtuse, but taking the time to learn how to use it will pay off big time.\n" +
                "\n" +
                "As you explore, each area of the world is represented by a node that you can unlock using contribution points and chain together with other nodes leading back to a town or city. Each city will have a work supervisor you can purchase workers from, sending them off to the nodes to gather a specific resource. You can even use contribution points to purchase property, converting houses into workshops and hiring more workers to craft and refine resources. It's all quite complicated, but is an excellent source of passive income. If none of this interests you, dump your points into buying houses and turning them into storage space to increase that city's bank space.");
    }

}
