/*
 * Builds a title bar from an inflated layout holding a title text, a back icon, a right icon and a
 * right text, reading the title and right icon from XML attributes during construction. The
 * toolbar itself listens for clicks on those three children and routes each to its matching
 * listener field, and the back icon falls back to finishing the hosting Activity when no back
 * listener is set. Setters write both the stored field and the child view, so the fields track
 * what is shown.
 */
package zs.ralravex.com.view

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.JvmOverloads
import zs.ralravex.com.base.R

/**
 * 统一页面导航控件，支持自定义属性:
 *          1.toolbar_title(标题),
 *          2.toolbar_right_icon(非必填，根据页面需求而定)
 */
class CommonToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {
    var mTitleTv: TextView
    var mBackIv: ImageView
    var mRightIv: ImageView
    var mRightTv: TextView
    var mTitle: String? = null
    var onBackClickListener: OnBackClickListener? = null
    var mOnRightIvClickListener: OnRightIvClickListener? = null
    var mOnRightTvClickListener: OnRightTvClickListener? = null
    var mRightText: String? = null
    var mBackGroundId: Int = R.color.common_toolbar_color


    /**
     * Order matters: the children are looked up before attributes are applied to them, and initUI
     * runs last so the title read from attributes is shown and click listeners are attached.
     */
    init {
        inflate(context, R.layout.common_white_color, this)
        mTitleTv = findViewById(R.id.tv_title)
        mBackIv = findViewById(R.id.iv_back)
        mRightIv = findViewById(R.id.iv_right)
        mRightTv = findViewById(R.id.tv_right)

        val typeArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CommonToolBar
        )
        // getString returns null when the attribute is absent, and initUI then leaves the title
        // view unchanged.
        mTitle = typeArray.getString(R.styleable.CommonToolBar_toolbar_title)
        // A missing right icon gives a null drawable, which clears the image.
        val drawble = typeArray.getDrawable(R.styleable.CommonToolBar_toolbar_right_icon)
        mRightIv.setImageDrawable(drawble)

        // Here mBackGroundId is a color resource id, applied through setBackgroundResource;
        // setToolBarColor later stores a color value in the same field.
        setBackgroundResource(mBackGroundId)

        typeArray.recycle()
        initUI()

    }




    /**
     * Clicks are matched by id against the three children that initUI registers with this
     * listener.
     */
    override fun onClick(v: View?) {
        //通用返回按钮点击事件 逻辑
        if (v!!.id == R.id.iv_back) {
            if (onBackClickListener != null) {
                onBackClickListener!!.onBackClick(v)
            } else {
                // Without a back listener, the screen is finished only when the view's context is
                // an Activity itself; otherwise the click does nothing.
                if (context is Activity) {
                    (context as Activity).finish()
                }
            }
        }
        //右侧更多按钮点击事件处理
        if (v.id == R.id.iv_right) {
            if (mOnRightIvClickListener != null) {
                mOnRightIvClickListener!!.onRightIvClick(v)
            }
        }
        //右侧文字点击事件处理
        if (v.id == R.id.tv_right) {
            if (mOnRightTvClickListener != null) {
                mOnRightTvClickListener!!.onRightTvClick(v)
            }
        }

    }

    /**
     * Calling it with no argument clears the right text.
     */
    fun setRightText(text: String? = null) {
        mRightText = text
        mRightTv.text = text
    }

    private fun initUI() {
        if (mTitle != null)
            mTitleTv.text = mTitle
        mBackIv.setOnClickListener(this)
        mRightIv.setOnClickListener(this)
        mRightTv.setOnClickListener(this)
    }

    fun setTitleText(text: String) {
        mTitle = text
        mTitleTv.text = text
    }

    /**
     * Children added without explicit params fill the width and wrap their height.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * 返回按钮点击回调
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
     * color is an ARGB value passed to setBackgroundColor, not a resource id.
     */
    fun setToolBarColor(color: Int) {
        mBackGroundId = color
        setBackgroundColor(mBackGroundId)
    }

    /**
     * This String overload sets the right text and mirrors it into mRightText, the same as
     * setRightText.
     */
    fun setRightTextColor(text: String) {
        mRightText = text
        mRightTv.text = text
    }

    fun setRightTextColor(color: Int) {
        mRightTv.setTextColor(color)
    }

    /**
     * The plain float setter on TextView takes the size in sp.
     */
    fun setRightTextSize(size: Float) {
        mRightTv.textSize = size
    }


}
