/*
 * Shows MenuAdapter rows in the launcher's list, one unlocked and one locked, in both styles.
 * Style 1 inflates a layout that puts the sub text under the main text, and style 2 one that does
 * not. Each row binds both texts and shows the overlay only when locked. Taps are reported as
 * position and item.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_16.adapter.MenuAdapter;
import com.brivetec.home.company_16.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Text menu rows in both styles. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    private final List<Object> tapped = new ArrayList<>();
    /**
     * A field, so a tap can be shown to hand back this exact object.
     */
    private final MenuModel open = new MenuModel("Main", "Sub", true, "");

    private RecyclerView show(int style) {
        Menu2Activity activity = Screens.launcher();
        // The last constructor argument picks the row layout.
        MenuAdapter adapter = new MenuAdapter(activity, (view, position, item) -> tapped.addAll(Arrays.asList(position, item)), style);
        RecyclerView list = Screens.host(activity, adapter);
        adapter.setItems(Arrays.asList(open, new MenuModel("Shut", "Later", false, "")));
        return list;
    }

    /** item_menu puts the sub text below the main text, item_menu_3 beside it. */
    private static int subTextRule(View row, int verb) {
        // getRule returns the anchor view id set for the verb, or 0 when that rule is not set.
        return ((RelativeLayout.LayoutParams) row.findViewById(R.id.tvSub).getLayoutParams()).getRule(verb);
    }

    @Test
    public void styleOneShowsTextsLockAndReportsTaps() {
        RecyclerView list = show(1);
        View first = row(list, 0);
        // In style 1 the sub text's BELOW rule points at tvMain.
        assertEquals(R.id.tvMain, subTextRule(first, RelativeLayout.BELOW));
        assertEquals("Main", ((TextView) first.findViewById(R.id.tvMain)).getText().toString());
        assertEquals("Sub", ((TextView) first.findViewById(R.id.tvSub)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.overlayView).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.overlayView).getVisibility());

        first.performClick();
        // Only one tap was made, so the record is exactly position 0 and the open item.
        assertEquals(Arrays.asList(0, open), tapped);
    }

    @Test
    public void styleTwoUsesItemMenu3() {
        View first = row(show(2), 0);
        // 0 means the sub text has no BELOW rule, which marks the other layout.
        assertEquals(0, subTextRule(first, RelativeLayout.BELOW));
        assertEquals("Sub", ((TextView) first.findViewById(R.id.tvSub)).getText().toString());
    }
}
