/*
 * Gson type token that captures HashSet of applyGoodsInfos, so a JSON array can be read back as a
 * typed set.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import com.google.gson.reflect.TypeToken
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import java.util.HashSet

class SelectJsonType : TypeToken<HashSet<applyGoodsInfos>>()
