/*
 * Holds the feedback form's picked images as a row of inflated items, each loading its image with
 * Glide and carrying a delete button. Each item keeps its image string as its tag, so
 * getChildViewTags can rebuild the list for the request. The callback reports the child count
 * after every add or removal.
 */
package com.ralravex.pt.plus.ui.feedback.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.ralravex.pt.R

/**
 * 添加图片LinearLayout
 * @property onChildCountChange OnChildCountChange?
 */
class PtPlusAddPhotoLl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * 子item数量变化回调
     */
    interface OnChildCountChange {
        fun onCountChange(count: Int)
    }

    /**
     * 子item数量变化回调接口
     */
    var onChildCountChange: OnChildCountChange? = null

    /**
     * 添加图片
     * @param image String
     */
    fun addPhotoView(image: String) {
        val addChild = LayoutInflater.from(context).inflate(R.layout.pt_plus_add_photo_iv_item, this, false)
        val ivContent = addChild.findViewById<ImageView>(R.id.iv_content)
        Glide.with(context).load(image).into(ivContent)
        with(addChild.findViewById<View>(R.id.iv_delete)) {
            setOnClickListener {
                // Inside with, parent is the delete button's parent, so this removes the whole
                // item only if iv_delete is a direct child of the inflated root.
                this@PtPlusAddPhotoLl.removeView(parent as View)
                onChildCountChange?.onCountChange(this@PtPlusAddPhotoLl.childCount)
            }
        }
        addChild.tag = image
        this.addView(addChild)
        onChildCountChange?.onCountChange(this.childCount)
    }

    /**
     * 根据ChildTag获取String数组
     * @return Array<String>?
     */
    fun getChildViewTags(): Array<String>? {
        // An empty row yields null rather than an empty array, which matches the nullable images
        // field.
        if (childCount == 0) return null
        val array = mutableListOf<String>()
        repeat(childCount) {
            val childAt = this.getChildAt(it)
            array.add(childAt.tag as String)
        }
        return array.toTypedArray()
    }
}
