/*
 * Hosts one slide page straight in the launcher's content view and checks that it loads a drawable
 * or an asset into ivImage. When its flag is set, it must shift itself left by its position times
 * its own width. That shift must still hold after the activity is recreated and the fragment is
 * restored from saved state.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.brivetec.home.company_16.fragment.FragmentSlideShow;
import com.brivetec.home.company_16.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A slide page. */
@RunWith(RobolectricTestRunner.class)
public class FragmentSlideShowTest {

    private View show(FragmentSlideShow page) {
        Menu2Activity activity = Screens.launcher();
        // commitNow attaches the page at once, and idling the looper lets layout run so the view
        // has a measured width.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page.getView();
    }

    @Test
    public void showsADrawableShiftedByItsPosition() {
        View page = show(new FragmentSlideShow(new HomeModel(R.drawable.screenshot09), 2, true));
        assertNotNull(((ImageView) page.findViewById(R.id.ivImage)).getDrawable());
        // A zero width would let the shift check pass trivially, so a real layout is required
        // first.
        assertTrue(page.getWidth() > 0);
        // Position 2 with the flag set gives minus two widths, for example -960 for a 480-pixel
        // page.
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void showsAnAssetUnshiftedWhenNotAsked() {
        View page = show(new FragmentSlideShow(new HomeModel("cartoon09/screenshot08.jpg"), 2, false));
        assertNotNull(((ImageView) page.findViewById(R.id.ivImage)).getDrawable());
        // With the flag off the page stays at zero shift, although its position is 2.
        assertEquals(0f, page.getTranslationX(), 0f);
    }

    @Test
    public void comesBackShiftedWhenTheScreenIsRecreated() {
        ActivityController<Menu2Activity> screen = Robolectric.buildActivity(Menu2Activity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FragmentSlideShow(new HomeModel(R.drawable.screenshot09), 1, true)).commitNow();
        // Recreation rebuilds the page from saved state, so the drawable, position and flag must
        // all survive; position 1 then means a shift of exactly one width.
        screen.recreate();
        idle();
        // The restored page is the new activity's only fragment, so index 0 finds it.
        View page = screen.get().getSupportFragmentManager().getFragments().get(0).getView();
        assertNotNull(((ImageView) page.findViewById(R.id.ivImage)).getDrawable());
        assertEquals(-1f * page.getWidth(), page.getTranslationX(), 0f);
    }
}
