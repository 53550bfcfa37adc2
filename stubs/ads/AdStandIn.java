/*
 * Stand-in for the ad network, which is not rebuilt here. It serves no ads: each view it gives is a
 * plain label that shows where an ad would be, which kind it is and, for a native ad, its style.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {

    private AdStandIn() {
    }

    public static View banner(Context context) {
        return label(context, "Ad: banner");
    }

    public static View nativeAd(Context context, int style) {
        return label(context, "Ad: native, style " + style);
    }

    private static View label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(16, 32, 16, 32);
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        view.setTextColor(Color.rgb(62, 39, 35));
        return view;
    }
}
