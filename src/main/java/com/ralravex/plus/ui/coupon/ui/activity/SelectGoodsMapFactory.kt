/*
 * Singleton function object whose invoke delegates to the lambda. Each call returns a new, empty
 * HashMap from an Int key to an ArrayList of applyGoodsInfos.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos

object SelectGoodsMapFactory :
    () -> java.util.HashMap<kotlin.Int, java.util.ArrayList<com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos>> by {
    HashMap<Int, ArrayList<applyGoodsInfos>>()
}
