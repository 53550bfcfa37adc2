/*
 * Binds HomeAdapter rows in the launcher's list and checks four kinds of HomeModel. A named
 * drawable card shows its name and image. An asset-only card hides its name. A locked card shows
 * its overlay and still reports taps. An ad row hides the card and holds a native ad. It also
 * checks that a reused row shows a name again after having hidden an empty one.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_16.adapter.HomeAdapter;
import com.brivetec.home.company_16.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Home cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdapterTest {

    @Test
    public void cardsShowNameImageLockAndAdsAndReportTaps() {
        List<Object> tapped = new ArrayList<>();
        Menu2Activity activity = Screens.launcher();
        // The listener records position then item, so a tap can be checked by both.
        HomeAdapter adapter = new HomeAdapter(activity, (view, position, item) -> tapped.addAll(Arrays.asList(position, item)));
        RecyclerView list = Screens.host(activity, adapter);
        // Kept in a variable so the tap can be shown to hand back this very object.
        HomeModel locked = new HomeModel("Locked card", R.drawable.screenshot20, false, "");
        adapter.setItems(Arrays.asList(new HomeModel("Open card", R.drawable.screenshot01, true, ""),
                new HomeModel("cartoon03/screenshot01.jpg"), locked, new HomeModel(true)));

        View open = row(list, 0);
        assertEquals("Open card", ((TextView) open.findViewById(R.id.tvName)).getText().toString());
        assertNotNull(((ImageView) open.findViewById(R.id.ivImage)).getDrawable());
        assertEquals(View.GONE, open.findViewById(R.id.overlayView).getVisibility());

        View asset = row(list, 1);
        assertEquals(View.GONE, asset.findViewById(R.id.tvName).getVisibility());
        assertNotNull(((ImageView) asset.findViewById(R.id.ivImage)).getDrawable());

        View lockedRow = row(list, 2);
        assertEquals(View.VISIBLE, lockedRow.findViewById(R.id.overlayView).getVisibility());
        // A locked row still reports its tap; the listener decides what a locked item does, as
        // Menu2Activity does by checking isUnlock.
        lockedRow.performClick();
        assertEquals(2, tapped.get(0));
        assertSame(locked, tapped.get(1));

        View ad = row(list, 3);
        assertEquals(View.GONE, ad.findViewById(R.id.cardView).getVisibility());
        LinearLayout ads = ad.findViewById(R.id.llAds);
        // Style 1 here, where the launcher's own list asks for style 2.
        assertEquals("Ad: native, style 1", ((TextView) ads.getChildAt(0)).getText().toString());
    }

    @Test
    public void aCardThatHidItsEmptyNameShowsTheNextRowsName() {
        Menu2Activity activity = Screens.launcher();
        HomeAdapter adapter = new HomeAdapter(activity, (view, position, item) -> { });
        RecyclerView list = Screens.host(activity, adapter);
        adapter.setItems(Arrays.asList(new HomeModel("cartoon03/screenshot01.jpg")));
        // The first bind uses an asset-only model, which hides tvName.
        View unnamed = row(list, 0);
        adapter.setItems(Arrays.asList(new HomeModel("Named card", R.drawable.screenshot01, true, "")));
        View named = row(list, 0);
        // A one-row list reuses the same holder, so the second bind must set tvName back to
        // visible instead of keeping the earlier GONE.
        assertSame(unnamed, named);
        assertEquals(View.VISIBLE, named.findViewById(R.id.tvName).getVisibility());
    }
}
