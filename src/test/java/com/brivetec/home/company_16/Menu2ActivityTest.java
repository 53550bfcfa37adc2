/*
 * Starts the launcher through the package's launch intent and checks its list of 36 rows. It
 * covers the text and lock overlay of character rows and the layout of an ad row. It also checks
 * that a tap opens the steps screen only for an unlocked character.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher screen, started from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class Menu2ActivityTest {

    @Test
    public void listsCharactersAndOpensOnlyUnlockedOnes() {
        Menu2Activity activity = Screens.launcher();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(36, list.getAdapter().getItemCount());

        View first = row(list, 0);
        assertEquals("Cartoon Character 1", ((TextView) first.findViewById(R.id.tvMain)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.overlayView).getVisibility());
        // Position 3 is an ad row: its main layout is hidden and llAds holds one ad.
        View ad = row(list, 3);
        assertEquals(View.GONE, ad.findViewById(R.id.rlMain).getVisibility());
        assertEquals(1, ((android.view.ViewGroup) ad.findViewById(R.id.llAds)).getChildCount());
        View locked = row(list, 21);
        // Position 21 shows character 17, so the names do not follow position plus one.
        assertEquals("Cartoon Character 17", ((TextView) locked.findViewById(R.id.tvMain)).getText().toString());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.overlayView).getVisibility());

        row(list, 4).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Menu2DetailActivity.class.getName(), started.getComponent().getClassName());
        // Position 4 becomes index 5, the position plus one.
        assertEquals(5, started.getIntExtra("index", 0));

        row(list, 21).performClick();
        // The locked row starts nothing, so no intent is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
