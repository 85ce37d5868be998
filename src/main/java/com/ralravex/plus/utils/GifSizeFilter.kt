/*
 * Refuses GIFs in the Matisse picker that are too small or too large, reading only the image
 * bounds to get width and height.
 */
package com.ralravex.plus.utils

import android.content.Context
import android.graphics.BitmapFactory
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

/**
 * 过滤GIF：宽高小于[minWidth]x[minHeight]或大于[maxSize]字节的GIF不可选
 */
class GifSizeFilter(private val minWidth: Int, private val minHeight: Int, private val maxSize: Int) : Filter() {

    override fun constraintTypes(): Set<MimeType> = setOf(MimeType.GIF)

    override fun filter(context: Context, item: Item): IncapableCause? {
        // Items whose type isn't among constraintTypes skip the check.
        if (!needFiltering(context, item)) {
            return null
        }
        // inJustDecodeBounds makes decodeStream fill outWidth and outHeight without building a
        // bitmap; use closes the stream, and a null stream skips decoding.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(item.contentUri)?.use {
            BitmapFactory.decodeStream(it, null, options)
        }
        // e.g. with 320x320 and a 5 MB cap, a 300x400 GIF fails on width alone.
        if (options.outWidth < minWidth || options.outHeight < minHeight || item.size > maxSize) {
            return IncapableCause("图片宽高不能小于${minWidth}x${minHeight}，大小不能超过${maxSize / K / K}M")
        }
        return null
    }
}
