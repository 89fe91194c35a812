// Stand-in for the AppLovin ad SDK's banner view, an ad service that is not rebuilt here: an empty
// view that layouts can hold; no ad ever loads into it.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }
}
