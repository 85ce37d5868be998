/*
 * Tool tile data: a title, an image id, an optional Intent, an optional route string and a
 * shop-check flag defaulting to false.
 */
package com.ralravex.pt.plus.ui.homePage.model

import android.content.Intent

data class PtPlusShopOperationMoreToolsBean(
    var title:String,
    var imgId:Int,
    var intent: Intent? = null,
    var needCheckShop: Boolean = false,
    var arouterAddress: String? = null)
