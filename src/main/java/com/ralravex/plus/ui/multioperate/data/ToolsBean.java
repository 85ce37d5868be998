/*
 * Describes one tool entry: a title, two image resource ids, an Intent, a route string and three
 * flags. Three constructors fill the same fields and differ only in whether key and the top-image
 * flag are passed. Nothing is validated, so intent and arouterAddress may be null.
 */
package com.ralravex.plus.ui.multioperate.data;

import android.content.Intent;

public class ToolsBean {
    /**
     * Stays 0 for objects built with the constructor that takes no key, so several such entries
     * share key 0 unless setKey is called.
     */
    int key;
    String title;
    int imgId;
    /**
     * A second image id held beside imgId. This class only stores it; it never picks between the
     * two ids.
     */
    int unableImgId;
    Intent intent;
    boolean needCheckShop;//跳转页面是否需要校验登陆

    String arouterAddress;//路由地址
    boolean isOpen;//是否开放 true代表开放 false代表未开放
    /**
     * The initializer and the two shorter constructors both yield true. Only the nine-argument
     * constructor or setUseTopImg can make it false.
     */
    boolean isUseTopImg = true;

    public ToolsBean(int key, String title, int imgId, int unableImgId, Intent intent, boolean needCheckShop, String arouterAddress, boolean isOpen) {
        this.key = key;
        this.title = title;
        this.imgId = imgId;
        this.unableImgId = unableImgId;
        this.intent = intent;
        this.needCheckShop = needCheckShop;
        this.arouterAddress = arouterAddress;
        this.isOpen = isOpen;
        this.isUseTopImg = true;
    }

    /**
     * Same as the first constructor, except that the last argument sets isUseTopImg instead of
     * forcing it to true.
     */
    public ToolsBean(int key, String title, int imgId, int unableImgId, Intent intent, boolean needCheckShop, String arouterAddress, boolean isOpen, boolean is_use_top_img) {
        this.key = key;
        this.title = title;
        this.imgId = imgId;
        this.unableImgId = unableImgId;
        this.intent = intent;
        this.needCheckShop = needCheckShop;
        this.arouterAddress = arouterAddress;
        this.isOpen = isOpen;
        this.isUseTopImg = is_use_top_img;
    }

    /**
     * Omits key, so key keeps its int default of 0.
     */
    public ToolsBean(String title, int imgId, int unableImgId, Intent intent, boolean needCheckShop, String arouterAddress, boolean isOpen) {
        this.title = title;
        this.imgId = imgId;
        this.unableImgId = unableImgId;
        this.intent = intent;
        this.needCheckShop = needCheckShop;
        this.arouterAddress = arouterAddress;
        this.isOpen = isOpen;
        this.isUseTopImg = true;
    }

    public boolean isUseTopImg() {
        return isUseTopImg;
    }

    /**
     * Setter and getter drop the is prefix of the field, following the usual boolean accessor
     * pattern. setOpen does the same for isOpen.
     */
    public void setUseTopImg(boolean useTopImg) {
        isUseTopImg = useTopImg;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getUnableImgId() {
        return unableImgId;
    }

    public void setUnableImgId(int unableImgId) {
        this.unableImgId = unableImgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public boolean isNeedCheckShop() {
        return needCheckShop;
    }

    public void setNeedCheckShop(boolean needCheckShop) {
        this.needCheckShop = needCheckShop;
    }

    public String getArouterAddress() {
        return arouterAddress;
    }

    public void setArouterAddress(String arouterAddress) {
        this.arouterAddress = arouterAddress;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
