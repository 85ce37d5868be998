/*
 * Wraps a list of OCRGoodsData under the key menu_identifies. The list is stored and returned as
 * given, and it stays null until set.
 */
package com.ralravex.pt.plus.goodsmanager.bean;

import java.util.List;

import zs.ralravex.com.bean.OCRGoodsData;

public class UpORCGoodsData {
    private List<OCRGoodsData> menu_identifies;

    public List<OCRGoodsData> getMenu_identifies() {
        return menu_identifies;
    }

    public void setMenu_identifies(List<OCRGoodsData> menu_identifies) {
        this.menu_identifies = menu_identifies;
    }
}
