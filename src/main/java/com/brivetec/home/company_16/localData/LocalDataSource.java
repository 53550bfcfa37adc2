/*
 * Keeps app settings and cached lists in Hawk, a key-value store, through static setters and
 * getters that each map to one fixed key. Hawk has to be initialized before any of these calls.
 * Each getter has its own result for a missing value: "" for the two string ids, false for the
 * splash flag, and null for the lists and for the auto-interstitial limit and count. The date
 * getter instead saves and returns the current time on its first read.
 */
package com.brivetec.home.company_16.localData;

import com.brivetec.home.company_16.model.HomeModel;
import com.brivetec.home.company_16.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * Changing any key string makes earlier saved values unreachable, since reads then look under
     * the new key.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME="HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String startappDevid) {
        Hawk.put(STARTAPP_DEVID, startappDevid);
    }

    public static  String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID,"");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }
    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID,"");
    }


    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS,false);
    }


    public static void setHome(List<HomeModel> data) {
        Hawk.put(HOME, data);
    }

    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }
    public static void setMenu(List<MenuModel> data) {
        Hawk.put(MENU, data);
    }

    /**
     * Returns null when nothing is saved under the key, and otherwise the saved list.
     */
    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU)==null)
            return null;
        else
            return Hawk.get(MENU, null);
    }
    public static void setMenu2(List<MenuModel> data) {
        Hawk.put(MENU2, data);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2)==null)
            return null;
        else
            return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }
    public static Date getAutoIntersDate() {
        // The first read saves the current time, so later reads return that same moment until
        // setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Date today = Calendar.getInstance().getTime();
            Hawk.put(AUTO_INTERS_DATE, today);
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer randomInt) {
        Hawk.put(AUTO_INTERS_LIMIT, randomInt);
    }
    /**
     * Returns null until setAutoIntersLimit has run, so callers must check before unboxing to int.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }
    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
