/*
 * Home-page entity whose getType always returns 1.
 */
package com.ralravex.pt.plus.ui.homePage.model;

/**
 * 经营数据
 */
public class BusinessDataEntity extends ProviderMultiEntity{

    @Override
    public int getType() {
        return 1;
    }
}
