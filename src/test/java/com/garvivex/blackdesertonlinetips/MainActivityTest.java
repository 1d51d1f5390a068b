/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, whose menu shows the
 * placeholder banner and seven buttons labelled Tip 1 to Tip 7, and that each button starts its
 * matching Tip activity. Both tests go through launch(), which resolves the real launcher intent
 * first.
 */
package com.garvivex.blackdesertonlinetips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherOpensMenuWithBannerAndSevenButtons() {
        MainActivity activity = launch();
        TextView adView = activity.findViewById(R.id.adView);
        assertEquals("Ad", adView.getText().toString());
        // The banner and buttons must share one parent: child 0 is the banner and children 1 to 7
        // are the buttons, hence 8 children.
        ViewGroup menu = (ViewGroup) adView.getParent();
        assertEquals(8, menu.getChildCount());
        for (int i = 1; i <= 7; i++) {
            assertEquals("Tip " + i, ((Button) menu.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void eachButtonStartsItsOwnTip() {
        MainActivity activity = launch();
        ViewGroup menu = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        for (int i = 1; i <= 7; i++) {
            menu.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent and not an earlier one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getPackage().getName() + ".Tip" + i,
                    started.getComponent().getClassName());
        }
    }
}
