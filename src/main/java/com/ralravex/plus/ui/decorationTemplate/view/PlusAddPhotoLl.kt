/*
 * A LinearLayout that holds one inflated row per added image string, each loaded into its image
 * view with Glide and tagged with that same string. Adding a row or tapping its delete button
 * reports the new child count through the optional listener. The tags can be read back in child
 * order.
 */
package com.ralravex.plus.ui.decorationTemplate.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.ralravex.plus.R

class PlusAddPhotoLl @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyleAttr: Int =0)
    : LinearLayout(context,attrs,defStyleAttr) {
    fun interface OnChildCountChange {
        fun onCountChange(count: Int)
    }
    var onChildCountChange: OnChildCountChange? = null
    fun addPhotoView(image: String) {
        val v = LayoutInflater.from(context).inflate(R.layout.plus_add_photo_iv_item,this,false)
        val iv = v.findViewById<ImageView>(R.id.iv_content)
        Glide.with(context).load(image).into(iv)
        v.findViewById<View>(R.id.iv_delete).setOnClickListener {
            // The delete button's direct parent is taken as the row to remove, so the delete view
            // must sit directly inside the inflated row's root.
            val parent = it.parent as View
            this@PlusAddPhotoLl.removeView(parent)
            onChildCountChange?.onCountChange(this@PlusAddPhotoLl.childCount)
        }
        v.tag = image
        this.addView(v)
        onChildCountChange?.onCountChange(this.childCount)
    }
    /**
     * Returns null rather than an empty array when there are no rows. Every child's tag must be
     * the String set in addPhotoView, or the cast fails.
     */
    fun getChildViewTags(): Array<String>? {
        if (this.childCount == 0) return null
        val tags = mutableListOf<String>()
        for (i in 0 until this.childCount) {
            tags.add(this.getChildAt(i).tag as String)
        }
        return tags.toTypedArray()
    }
}
