/*
 * Checks on real screens that the steps screen puts one banner into llBanner, and that an ad row
 * in the launcher list holds one native ad of its adapter's style even after the row is bound
 * again.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.idle;
import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The banner on the steps screen and the native ads in list rows. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Fails unless the container holds exactly one view, then reads that view as text.
     */
    private static String onlyChildText(LinearLayout container) {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void stepsScreenShowsABanner() {
        Menu2DetailActivity steps = Robolectric.buildActivity(Menu2DetailActivity.class).setup().get();
        assertEquals("Ad: banner", onlyChildText(steps.findViewById(R.id.llBanner)));
    }

    @Test
    public void adRowHoldsOneNativeAdOfTheAdaptersStyleAfterRebinding() {
        RecyclerView list = Screens.launcher().findViewById(R.id.recyclerView);
        // Binding row 3 once and then forcing a rebind shows that the old ad is cleared first,
        // because an appended ad would leave two children.
        row(list, 3);
        list.getAdapter().notifyDataSetChanged();
        idle();
        assertEquals("Ad: native, style 2", onlyChildText(row(list, 3).findViewById(R.id.llAds)));
    }
}
