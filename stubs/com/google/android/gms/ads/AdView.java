package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's AdView, which no registry here serves. It fetches no ad: loadAd shows
 * a plain placeholder banner, white "Ad" on a dark blue bar.
 */
public class AdView extends TextView {
    /**
     * A TextView here, while the SDK's AdView is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x1A, 0x23, 0x7E));
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
