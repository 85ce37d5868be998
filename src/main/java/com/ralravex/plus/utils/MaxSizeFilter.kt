/*
 * Refuses any image in the Matisse picker whose size exceeds maxSize; other media types pass
 * unchecked.
 */
package com.ralravex.plus.utils

import android.content.Context
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

/**
 * 过滤图片：大于[maxSize]字节的不可选
 */
class MaxSizeFilter(private val maxSize: Int) : Filter() {

    override fun constraintTypes(): Set<MimeType> = MimeType.ofImage()

    override fun filter(context: Context, item: Item): IncapableCause? {
        if (!needFiltering(context, item)) {
            return null
        }
        // The comparison is strict, so an item of exactly maxSize is still allowed.
        if (item.size > maxSize) {
            return IncapableCause("图片大小不能超过${maxSize / K / K}M")
        }
        return null
    }
}
