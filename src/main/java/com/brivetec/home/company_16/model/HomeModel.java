/*
 * Holds one home or slide-show entry: a name, a drawable resource id, a lock flag, HTML text, an
 * asset url with caption text, and an ad flag. It implements Serializable so the slide and photo
 * fragments can put it into a Bundle. Each constructor sets only its own fields, and the rest keep
 * the defaults below.
 */
package com.brivetec.home.company_16.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private String Name="";
    private int Image;
    private boolean unlock=true;
    private String html ="";
    /**
     * "" is the value the fragments test for before falling back to the Image resource id, and any
     * other value is read as an asset path.
     */
    private String url ="";
    /**
     * Has no default, so it is null unless set through the two-string constructor or setText.
     */
    private String text;
    private boolean isAds = false;

    public HomeModel() {

    }
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }
    public HomeModel(String url) {
        this.url = url;
    }
    public HomeModel(String url,String text) {
        this.url = url;
        this.text=text;
    }


    public HomeModel(String name, int image, boolean unlock,String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }
    public HomeModel(int image) {
        Image = image;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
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
    public List<HomeModel> getHomeData() {
        List<HomeModel> data = new ArrayList<>();

        return data;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
