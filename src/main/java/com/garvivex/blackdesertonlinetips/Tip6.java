/*
 * Shows the sixth tip, about alternate characters sharing family resources but not energy.
 * onCreate follows the shared order: inflate, start the ads SDK, load a banner, append the text.
 * The lookups must come after setContentView, or they find no views.
 */
package com.garvivex.blackdesertonlinetips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tip6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_tip1 with every other tip screen, so a change to that layout changes
        // this screen too.
        setContentView(R.layout.activity_tip1);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // If content is missing from the layout this is null, and the append below throws
        // NullPointerException.
        TextView textView = findViewById(R.id.content);
        // Escaped quotes keep the word family quoted in the shown text; the lone newline piece
        // opens a blank line before the second paragraph.
        textView.append("Leveling an 'alt' in most MMOs can be pretty painful as you run through the same story quests just to experience a marginally different style of play. Black Desert, however, is very nonlinear and makes leveling alternate characters much less of a chore. Once you've watched the intro cutscene, you're free to go anywhere in the world. Even better, all of the characters you make under one \"family\" share contribution points and can access the other's homes and storage. One thing they don't share, however, is energy.\n" +
                "\n" +
                "While you might be tempted to make a jack-of-all-trades character who can do everything, you'll never have the energy points to invest in all of those different crafting or gathering pursuits. Instead, create an alt that is dedicated to crafting while you save your main character's energy for more pressing matters. Doing so will also let you try out how each class holds their own in combat as each is very distinctive. Switching between characters is easy too, you don't even need to log out.");
    }

}
