/*
 * Home-page entity whose getType always returns 2.
 */
package com.ralravex.pt.plus.ui.homePage.model;

/**
 * 经营助手
 */
public class BusinessAssistantEntity extends ProviderMultiEntity{

    @Override
    public int getType() {
        return 2;
    }
}
