/*
 * Opens the full-screen picture with an asset path in the image extra. It checks that the
 * PhotoView gets a drawable and that the close button finishes the activity, both on first start
 * and after the activity is recreated.
 */
package com.brivetec.home.company_16;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.senab.photoview.PhotoView;

/** The full-screen picture. */
@RunWith(RobolectricTestRunner.class)
public class MenuGambarDetailActivityTest {

    @Test
    public void showsTheImageExtraAndClosesOnTheCloseButton() {
        // The extra is a path under the assets folder, the same form the text detail rows pass.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class)
                .putExtra("image", "cartoon07/screenshot02.jpg");
        MenuGambarDetailActivity activity =
                Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().get();

        assertNotNull(((PhotoView) activity.findViewById(R.id.photoView)).getDrawable());
        // The close button reaches onClickClose, which finishes the activity.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAfterTheScreenIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class)
                .putExtra("image", "cartoon07/screenshot02.jpg");
        ActivityController<MenuGambarDetailActivity> screen =
                Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().recreate();

        assertNotNull(((PhotoView) screen.get().findViewById(R.id.photoView)).getDrawable());
        // Closing after recreation shows that the replaced fragment's delegate is the new
        // activity.
        screen.get().findViewById(R.id.closeBtn).performClick();
        assertTrue(screen.get().isFinishing());
    }
}
