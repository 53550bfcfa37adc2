/*
 * Drives the steps screen of one character. Its ViewPager opens on an intro page with a begin
 * button, and the later pages show a count plus previous, next and reload controls. The screen is
 * reached from a launcher tap or from an explicit index extra. The tests also cover recreation, an
 * index with no pages, and the up arrow.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.idle;
import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The steps of one character. */
@RunWith(RobolectricTestRunner.class)
public class Menu2DetailActivityTest {

    private Menu2DetailActivity activity;

    /**
     * Builds and starts the screen with the given index extra, without going through the launcher.
     */
    private ActivityController<Menu2DetailActivity> open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Menu2DetailActivity.class);
        return Robolectric.buildActivity(Menu2DetailActivity.class, intent.putExtra("index", index)).setup();
    }

    /**
     * Clicks the view, lets the pager settle and returns the page it lands on.
     */
    private int tap(int id) {
        activity.findViewById(id).performClick();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        idle();
        // Robolectric draws no frames, so the frame that ends the page's scroll is run here.
        pager.computeScroll();
        return pager.getCurrentItem();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void stepsThroughTheTappedCharactersPictures() {
        Menu2Activity launcher = Screens.launcher();
        row((RecyclerView) launcher.findViewById(R.id.recyclerView), 4).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        activity = Robolectric.buildActivity(Menu2DetailActivity.class, started).setup().get();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Index 5, from launcher position 4, has 9 pages: the intro and 8 steps.
        assertEquals(9, pager.getAdapter().getCount());
        Fragment first = activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(((ImageView) first.getView().findViewById(R.id.photoView)).getDrawable());
        // On the intro only begin is shown; the count and the controls stay hidden.
        assertEquals(View.VISIBLE, visibility(R.id.tvBegin));
        assertEquals(View.GONE, visibility(R.id.tvCount));
        assertEquals(View.GONE, visibility(R.id.rlController));

        assertEquals(1, tap(R.id.tvBegin));
        // Page 1 of 9 pages reads 1/8, because the intro page is not counted.
        assertEquals("1/8", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        assertEquals(View.VISIBLE, visibility(R.id.rlController));
        assertEquals(View.GONE, visibility(R.id.tvBegin));
        assertEquals(2, tap(R.id.ivNext));
        assertEquals(1, tap(R.id.ivPrevious));
        // Reload returns to page 0 and brings back the intro layout.
        assertEquals(0, tap(R.id.ivReload));
        assertEquals(View.VISIBLE, visibility(R.id.tvBegin));
        assertEquals(View.GONE, visibility(R.id.rlController));

        tap(R.id.tvBegin);
        // From page 1, next is tapped through to page 8, the last, and must be visible before each
        // tap.
        for (int page = 2; page <= 8; page++) {
            assertEquals(View.VISIBLE, visibility(R.id.ivNext));
            assertEquals(page, tap(R.id.ivNext));
        }
        assertEquals("8/8", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        // On the last page next is hidden, so no tap can go past the end.
        assertEquals(View.GONE, visibility(R.id.ivNext));
    }

    @Test
    public void keepsItsPagesWhenRecreated() {
        // After recreation the first page must again hold an image, and begin must still move the
        // pager to page 1.
        activity = open(5).recreate().get();
        idle();
        Fragment first = activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(((ImageView) first.getView().findViewById(R.id.photoView)).getDrawable());
        assertEquals(1, tap(R.id.tvBegin));
    }

    @Test
    public void indexWithoutASetGivesNoPages() {
        // Index 4 gives no pages, and begin then leaves the pager on 0 instead of failing.
        activity = open(4).get();
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(0, tap(R.id.tvBegin));
    }

    @Test
    public void upArrowCloses() {
        activity = open(1).get();
        // The home menu item, the action bar's up arrow, finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
