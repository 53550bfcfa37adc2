/*
 * Describes one menu entry: main and sub text, a drawable resource id, a lock flag, HTML text, an
 * index, and a flag that marks an ad slot. Entries are built with the constructors, and for the
 * second menu getMenus2 gathers them into a fixed list. Unlike HomeModel it is not Serializable,
 * so it cannot go into a Bundle with putSerializable.
 */
package com.brivetec.home.company_16.model;

import com.brivetec.home.company_16.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private boolean unlock;
    private String mainText;
    private String subText;
    private int image;
    private String html;
    /**
     * No constructor sets it, so it stays 0 until setIndex is called.
     */
    private int index;
    private boolean isAds = false;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public MenuModel() {

    }
    /**
     * Builds an ad slot: unlock is true and mainText is "", while subText and html stay null and
     * image stays 0.
     */
    public MenuModel(boolean isAds) {

        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }


    /**
     * Java picks between this constructor and the next one by the type of the second argument. A
     * String fills subText and leaves image at 0, while an int fills image and leaves subText
     * null.
     */
    public MenuModel(String maintext,String subText,boolean unlock,String html) {
        this.mainText = maintext;
        this.subText=subText;
        this.unlock = unlock;
        this.html = html;
    }



    public MenuModel(String maintext,int image,boolean unlock,String html) {
        this.mainText = maintext;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }


    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> data = new ArrayList<>();

        return data;
    }
    /**
     * Builds a new list of 36 entries on every call: 31 characters and 5 ad slots. An ad slot
     * follows each group of three characters up to character 15, so ads sit at indexes 3, 7, 11,
     * 15 and 19, and characters 16 to 31 fill indexes 20 to 35. Characters 1 to 16 are unlocked
     * and characters 17 to 31 are locked, 15 in all. Every character has html "" and no subText.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> data = new ArrayList<>();
        data.add(new MenuModel("Cartoon Character 1",R.drawable.screenshot01, true,""));
        data.add(new MenuModel("Cartoon Character 2",R.drawable.screenshot02, true,""));
        data.add(new MenuModel("Cartoon Character 3",R.drawable.screenshot03, true,""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Cartoon Character 4",R.drawable.screenshot04, true,""));
        data.add(new MenuModel("Cartoon Character 5",R.drawable.screenshot05, true,""));
        data.add(new MenuModel("Cartoon Character 6",R.drawable.screenshot06, true,""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Cartoon Character 7",R.drawable.screenshot07, true,""));
        data.add(new MenuModel("Cartoon Character 8",R.drawable.screenshot08, true,""));
        data.add(new MenuModel("Cartoon Character 9",R.drawable.screenshot09, true,""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Cartoon Character 10",R.drawable.screenshot10, true,""));
        data.add(new MenuModel("Cartoon Character 11",R.drawable.screenshot11, true,""));
        data.add(new MenuModel("Cartoon Character 12",R.drawable.screenshot12, true,""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Cartoon Character 13",R.drawable.screenshot13, true,""));
        data.add(new MenuModel("Cartoon Character 14",R.drawable.screenshot14, true,""));
        data.add(new MenuModel("Cartoon Character 15",R.drawable.screenshot15, true,""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Cartoon Character 16",R.drawable.screenshot16, true,""));
        // From here to the end, entries are built with unlock false.
        data.add(new MenuModel("Cartoon Character 17",R.drawable.screenshot17, false,""));
        data.add(new MenuModel("Cartoon Character 18",R.drawable.screenshot18, false,""));
        data.add(new MenuModel("Cartoon Character 19",R.drawable.screenshot19, false,""));
        data.add(new MenuModel("Cartoon Character 20",R.drawable.screenshot20, false,""));
        data.add(new MenuModel("Cartoon Character 21",R.drawable.screenshot21, false,""));
        data.add(new MenuModel("Cartoon Character 22",R.drawable.screenshot22, false,""));
        data.add(new MenuModel("Cartoon Character 23",R.drawable.screenshot23, false,""));
        data.add(new MenuModel("Cartoon Character 24",R.drawable.screenshot24, false,""));
        data.add(new MenuModel("Cartoon Character 25",R.drawable.screenshot25, false,""));
        data.add(new MenuModel("Cartoon Character 26",R.drawable.screenshot26, false,""));
        data.add(new MenuModel("Cartoon Character 27",R.drawable.screenshot27, false,""));
        data.add(new MenuModel("Cartoon Character 28",R.drawable.screenshot28, false,""));
        data.add(new MenuModel("Cartoon Character 29",R.drawable.screenshot29, false,""));
        data.add(new MenuModel("Cartoon Character 30",R.drawable.screenshot30, false,""));
        data.add(new MenuModel("Cartoon Character 31",R.drawable.screenshot31, false,""));

        return data;
    }


    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
