package com.brivetec.home.company_16.constants;

import android.app.Activity;
import android.widget.LinearLayout;

import ads.AdStandIn;

public class Constants {

    /**
     * Puts a native ad of the given style into the container, replacing whatever a recycled row
     * held before.
     */
    public static void setupNativeAds(LinearLayout container, Activity activity, int style) {
        container.removeAllViews();
        container.addView(AdStandIn.nativeAd(activity, style));
    }
}
