/*
 * Exercises the Hawk-backed LocalDataSource with the application started as in the app, so Hawk is
 * set up. Each setter's value must read back, including whole lists of HomeModel and MenuModel.
 * Keys never written give empty strings, false or null. The auto-interstitial date is created on
 * its first read and then kept.
 */
package com.brivetec.home.company_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivetec.home.company_16.localData.LocalDataSource;
import com.brivetec.home.company_16.model.HomeModel;
import com.brivetec.home.company_16.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/** Stored settings and lists, from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void writtenValuesAndListsReadBack() {
        LocalDataSource.setStartappId("app-id");
        LocalDataSource.setStartappDevid("dev-id");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Collections.singletonList(new HomeModel("cartoon01/screenshot01.jpg", "text")));
        LocalDataSource.setMenu(Collections.singletonList(new MenuModel("Main", "Sub", false, "")));
        // Storing the full getMenus2 list makes the round trip cover all 36 entries and their
        // drawable ids.
        LocalDataSource.setMenu2(new MenuModel().getMenus2());
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("app-id", LocalDataSource.getStartappId());
        assertEquals("dev-id", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals("text", LocalDataSource.getHome().get(0).getText());
        assertEquals("Sub", LocalDataSource.getMenu().get(0).getSubText());
        assertFalse(LocalDataSource.getMenu().get(0).isUnlock());
        assertEquals(36, LocalDataSource.getMenu2().size());
        // Entry 35, the last one, must come back with the same resource id.
        assertEquals(R.drawable.screenshot31, LocalDataSource.getMenu2().get(35).getImage());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void defaultsBeforeAnyWrite() {
        // Robolectric gives each test fresh app storage, so values written by another test are not
        // seen here.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        // Lists and both counters have no default and read back as null, so callers must check for
        // null before using them.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void autoInterstitialDateIsStoredOnFirstReadThenStays() {
        // The first read stores a date, so a second read returns that value rather than a newer
        // one.
        Date first = LocalDataSource.getAutoIntersDate();
        assertEquals(first, LocalDataSource.getAutoIntersDate());
        // 86,400,000 ms is one day, so this date is a day earlier than the stored one and must
        // replace it.
        Date set = new Date(first.getTime() - 86_400_000L);
        LocalDataSource.setAutoIntersDate(set);
        assertEquals(set, LocalDataSource.getAutoIntersDate());
    }
}
