/*
 * Home-page entity whose getType always returns 3.
 */
package com.ralravex.pt.plus.ui.homePage.model;

public class MyCustomerEntity extends ProviderMultiEntity {

    @Override
    public int getType() {
        return 3;
    }
}
