/*
 * Data holder pairing a goods id and Int type with mutable image entries.
 */
package com.ralravex.pt.plus.goodsmanager.bean

import java.util.ArrayList

data class EditGoodsImageInfoBean(
        var id: String,
        var type: Int,
        var images: ArrayList<Images>
) {
        data class Images (
                var img_url: String,
                var is_default: Int = 1
        )
}
