/*
 * A menu row that inflates its own layout and fills a left icon, left title and right title from
 * the leftIcon, leftTitle and rightTitle XML attributes. After construction only the right side
 * can change, through setRightTitle and setRightTextColor.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R

/**
 * 功能：我的菜单item
 */
class PtPlusMyMenuItemCl @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyle) {

    private var mLeftIcon: Drawable? = null//左侧icon
    private var mLeftTitle: String? = null//左侧标题
    private var mRightTitle: String? = null//右侧标题
    private var mLeftIv: ImageView? = null
    private var mLeftTitleTv: TextView? = null
    private var mRightTitleTv: TextView? = null

    init {
        View.inflate(context, R.layout.pt_plus_my_menu_item_layout, this)
        // With no attribute set, as when built from code, each lookup below returns null and the
        // row starts blank.
        val typedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.PtPlusMyMenuItemCl)
        mLeftIcon = typedArray.getDrawable(R.styleable.PtPlusMyMenuItemCl_leftIcon)
        mLeftTitle = typedArray.getString(R.styleable.PtPlusMyMenuItemCl_leftTitle)
        mRightTitle = typedArray.getString(R.styleable.PtPlusMyMenuItemCl_rightTitle)
        // Recycled right after the three reads, since the TypedArray must not be used afterwards.
        typedArray.recycle()
        mLeftIv = findViewById(R.id.iv_icon)
        mLeftTitleTv = findViewById(R.id.tv_left_title)
        mRightTitleTv = findViewById(R.id.tv_right_title)

        // Without a leftIcon the image view is removed from layout rather than left as an empty
        // slot.
        if (mLeftIcon == null) {
            mLeftIv?.visibility = View.GONE
        } else {
            mLeftIv?.setImageDrawable(mLeftIcon)
        }

        mLeftTitleTv?.text = mLeftTitle
        mRightTitleTv?.text = mRightTitle
    }

    /**
     * 设置右侧文字
     */
    fun setRightTitle(text: String) {
        // Keeps the field in step with the shown text.
        mRightTitle = text
        mRightTitleTv?.text = text
    }

    /**
     * 设置右侧文字颜色
     */
    fun setRightTextColor(color: Int) {
        mRightTitleTv?.setTextColor(color)
    }
}
