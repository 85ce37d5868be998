/*
 * Declares only the nested Banner, which holds one nullable icon string.
 */
package com.ralravex.pt.plus.ui.homePage.model

/**
 * The store operation board (web/reta/store/wisdom_marketing); its banner images are loaded by
 * GlideImageLoader.
 */
class PtPlusShopoperationBean {
    class Banner(var icon: String? = null)
}
