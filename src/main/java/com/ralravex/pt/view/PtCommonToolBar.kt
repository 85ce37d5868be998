/*
 * Builds a toolbar from an inflated layout that holds a title, a back icon, a right icon and a
 * right text. It reads the initial title, right icon and right text from the PtCommonToolBar XML
 * attributes. Clicks on the three controls go to optional listener interfaces. A back click with
 * no back listener finishes the hosting Activity instead. Setting the right-icon listener hides
 * the right text, and setting the right-text listener hides the right icon, so whichever listener
 * is assigned last decides which right control stays visible.
 */
package com.ralravex.pt.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.pt.R

/**
 * 页面标题 + 返回键、右侧文本按钮、右侧图片按钮
 */
class PtCommonToolBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var mTitle: String? = null
    var mBackGroundId: Int = R.color.common_toolbar_color
    var mTitleTv: TextView
    var mBackIv: ImageView
    var mRightIv: ImageView
    var mRightTv: TextView
    var mRightText: String? = null
        set(value) {
            if (mRightIv != null) {
                mRightTv.text = value
            }
            field = value
        }
    var onBackClickListener: OnBackClickListener? = null
    /**
     * Assigning this hides the right text view, even when the value assigned is null.
     */
    var mOnRightIvClickListener: OnRightIvClickListener? = null
        set(value) {
            mRightTv.visibility = GONE
            field = value
        }
    /**
     * Assigning this hides the right icon, even when the value assigned is null.
     */
    var mOnRightTvClickListener: OnRightTvClickListener? = null
        set(value) {
            mRightIv.visibility = GONE
            field = value
        }

    init {
        // The layout must be inflated into this view before the findViewById calls below, because
        // the non-null view fields are filled from it.
        inflate(context, R.layout.pt_toolbar_common_white_color, this)
        mTitleTv = findViewById(R.id.tv_title)
        mBackIv = findViewById(R.id.iv_back)
        mRightIv = findViewById(R.id.iv_right)
        mRightTv = findViewById(R.id.tv_right)
        val typeArray =
            context.obtainStyledAttributes(attrs, R.styleable.PtCommonToolBar)
        with(typeArray) {
            // Attributes left out of the XML give null strings and a null drawable, which leaves
            // the title unset and the right icon and right text empty.
            mTitle = getString(R.styleable.PtCommonToolBar_toolbar_title)
            val drawble = getDrawable(R.styleable.PtCommonToolBar_toolbar_right_icon)
            mRightIv.setImageDrawable(drawble)
            mRightText = getString(R.styleable.PtCommonToolBar_toolbar_right_text)
            mRightTv.text = mRightText
            // The field initializer has already run by this point, so the background is always the
            // default colour resource and no attribute overrides it.
            this@PtCommonToolBar.setBackgroundResource(mBackGroundId)
        }
        typeArray.recycle()
        // This runs after the attributes are read, so a title given in XML is already in mTitle
        // here.
        initUI()
    }

    private fun initUI() {
        // A null title leaves whatever text the layout itself gives the title view.
        mTitle?.let {
            mTitleTv.text = it
        }
        mBackIv.setOnClickListener(this)
        mRightIv.setOnClickListener(this)
        mRightTv.setOnClickListener(this)
    }

    /**
     * The default argument of null clears the right text.
     */
    fun setRightText(text: String? = null) {
        mRightText = text
        mRightTv.text = text
    }

    fun setTitleText(text: String){
        mTitle = text
        mTitleTv.text = text
    }

    override fun onClick(v: View?) {
        if (v!!.id == R.id.iv_back) {
            // The listener call returns Unit, which is non-null, so the finish branch runs only
            // when no back listener is set.
            onBackClickListener?.onBackClick(v) ?: let {
                if (context is Activity) {
                    (context as Activity).finish()
                }
            }
        }
        if (v.id == R.id.iv_right) {
            mOnRightIvClickListener?.onRightIvClick(v)
        }
        if (v.id == R.id.tv_right) {
            mOnRightTvClickListener?.onRightTvClick(v)
        }
    }

    // 以抽象方法将点击时间传给对方，由对方决定具体事件--》这里是得监听者 即上边设置的监听者
    interface OnBackClickListener {
        fun onBackClick(v: View)
    }

    // 以抽象方法将点击时间传给对方，由对方决定具体事件--》这里是得监听者 即上边设置的监听者
    interface OnRightIvClickListener {
        fun onRightIvClick(v: View)
    }

    // 以抽象方法将点击时间传给对方，由对方决定具体事件--》这里是得监听者 即上边设置的监听者
    interface OnRightTvClickListener {
        fun onRightTvClick(v: View)
    }
}
