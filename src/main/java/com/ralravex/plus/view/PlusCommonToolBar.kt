/*
 * A title bar that inflates a fixed layout with a back icon, a title, a right icon and a right
 * text. It reads its initial title, icon, right text, text colour and background from XML
 * attributes. Clicks on the three clickable children all go through one onClick. The back icon
 * calls onBackClickListener if one is set; otherwise it finishes the host Activity when the
 * context is one. Assigning a right-icon listener hides the right text, and assigning a right-text
 * listener hides the right icon.
 */
package com.ralravex.plus.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.ralravex.plus.R

/**
 *  @description General use of the title bar
 */
class PlusCommonToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * These are non-null and are assigned in init straight after inflation, before anything else
     * touches them.
     */
    var mTitleTv: TextView
    var mBackIv: ImageView
    var mRightIv: ImageView
    var mRightTv: TextView

    /**
     * Callback for the back button
     */
    var onBackClickListener: OnBackClickListener? = null
    var mOnRightIvClickListener: OnRightIvClickListener? = null
        set(value) {
            // The text view is hidden on every assignment, including when null is assigned.
            mRightTv?.visibility = GONE
            field = value
        }
    var mOnRightTvClickListener: OnRightTvClickListener? = null
        set(value) {
            mRightIv?.visibility = GONE
            field = value
        }
    private var mTitleTextSize = 0

    /**
     * Set the heading title
     */
    var mTitle: String? = null

    /**
     * Text shown on the right
     */
    var mRightText: String? = null
        set(value) {
            if (mRightIv != null) {
                mRightTv?.text = value
            }
            field = value
        }

    /**
     * Set the background color
     */
    @ColorRes
    var mBackGroundId = R.color.common_toolbar_color


    init {
        inflate(context, R.layout.toolbar_common_relativelayout_white_color, this)
        mTitleTv = findViewById<TextView>(R.id.tv_title)
        mBackIv = findViewById<ImageView>(R.id.iv_back)
        mRightIv = findViewById<ImageView>(R.id.iv_right)
        mRightTv = findViewById<TextView>(R.id.tv_right)
        val arr = context.obtainStyledAttributes(attrs, R.styleable.PlusCommonToolBar)

        // Get the view set from the layout
        mTitle = arr.getString(R.styleable.PlusCommonToolBar_toolbar_title)
        val drawRable= arr.getDrawable(R.styleable.PlusCommonToolBar_toolbar_right_icon)
        mRightIv.setImageDrawable(drawRable)
        mRightText = arr.getString(R.styleable.PlusCommonToolBar_toolbar_right_text)
        mRightTv.text = mRightText
        // The text falls back to black when the attribute is absent.
        val mRightTextColor = arr.getColor(
            R.styleable.PlusCommonToolBar_toolbar_right_text_color,
            ContextCompat.getColor(context, R.color.black)
        )
        mRightTv.setTextColor(mRightTextColor)
        // The background falls back to common_toolbar_color when no toolbar_color attribute is
        // given.
        mBackGroundId = arr.getResourceId(
            R.styleable.PlusCommonToolBar_toolbar_color,
            R.color.common_toolbar_color
        )
        setBackgroundResource(mBackGroundId)
        arr.recycle()
        // After the setting, initialize the interface
        initUI()
    }

    /**
     * The initialization interface
     */
    private fun initUI() {
        // Set views
        if (mTitle != null) {
            // The title is written only when the attribute supplied one, so otherwise the layout's
            // own text stays.
            mTitleTv.text = mTitle
        }
        // Set the click event
        mBackIv.setOnClickListener(this)
        mRightIv.setOnClickListener(this)
        mRightTv.setOnClickListener(this)
    }

    /**
     * Set the left back return event
     */
    interface OnBackClickListener {
        fun onBackClick(v: View)
    }

    interface OnRightIvClickListener {
        fun onRightIvClick(v: View)
    }

    interface OnRightTvClickListener {
        fun onRightTvClick(v: View)
    }

    /**
     * Click the event to judge
     */
    override fun onClick(v: View?) {
        // A null view throws instead of being ignored.
        if (null == v) {
            throw NullPointerException()
        }
        // If this is a click back, the consumer implements the custom return logic
        if (v.id == R.id.iv_back) {
            if (null != onBackClickListener) {
                // When a listener is set, it replaces the default behaviour, and the Activity is
                // not finished.
                onBackClickListener!!.onBackClick(v)
                // Without a callback, close the hosting activity
            } else if (context is Activity) {
                (context as Activity).finish()
            }
        }

        // Right icon and right text clicks are only forwarded; without a listener they do nothing.
        if (v.id == R.id.iv_right) {
            if (null != mOnRightIvClickListener) {
                mOnRightIvClickListener!!.onRightIvClick(v)
            }
        }
        if (v.id == R.id.tv_right) {
            if (null != mOnRightTvClickListener) {
                mOnRightTvClickListener!!.onRightTvClick(v)
            }
        }
    }

    fun setRightText(text: String? = null){
        mRightText = text
        mRightTv.text = text
    }

    fun setTitleText(text: String){
        mTitle = text
        mTitleTv.text = text
    }

    /**
     * Children added without explicit params fill the width and wrap their height.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}
