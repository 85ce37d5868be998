/*
 * Gson type token that captures ArrayList of applyGoodsInfos, so the element type survives erasure
 * when deserializing.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import com.google.gson.reflect.TypeToken
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos

class GoodsListType : TypeToken<ArrayList<applyGoodsInfos>>()
