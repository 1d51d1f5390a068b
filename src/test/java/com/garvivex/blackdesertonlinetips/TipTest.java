/*
 * Starts each of the seven tip activities directly, without the menu, and checks that it shows the
 * placeholder banner and a content text of exactly two paragraphs, the first containing the phrase
 * listed in TIPS. It then recreates the activity, as on a configuration change, and checks that
 * the text is unchanged.
 */
package com.garvivex.blackdesertonlinetips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipTest {
    /** Each tip screen with words from its own first paragraph. */
    private static final Object[][] TIPS = {
            {Tip1.class, "questing is the only way"},
            {Tip2.class, "hired NPC workers"},
            {Tip3.class, "knowledge is power"},
            {Tip4.class, "fishing spot"},
            {Tip5.class, "first horse"},
            {Tip6.class, "Leveling an 'alt'"},
            {Tip7.class, "joined a guild"},
    };

    @Test
    public void eachTipStartedAloneShowsItsTwoParagraphsOnceWithBanner() {
        for (Object[] tip : TIPS) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) tip[0]).setup();
            TextView adView = controller.get().findViewById(R.id.adView);
            assertEquals("Ad", adView.getText().toString());
            String text = ((TextView) controller.get().findViewById(R.id.content)).getText().toString();
            // Paragraphs are separated by a blank line, so any further "\n\n" in the text breaks
            // the count of 2.
            String[] paragraphs = text.split("\n\n");
            assertEquals(tip[0].toString(), 2, paragraphs.length);
            assertTrue(tip[0].toString(), paragraphs[0].contains((String) tip[1]));

            controller.recreate();
            TextView content = controller.get().findViewById(R.id.content);
            assertEquals(text, content.getText().toString());
        }
    }
}
