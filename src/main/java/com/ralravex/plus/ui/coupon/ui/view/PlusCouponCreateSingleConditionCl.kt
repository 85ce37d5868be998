/*
 * A form row for coupon creation with a left label and a right side that is either a plain
 * TextView or an EditText, chosen once during inflation by the right_type attribute. The mode is
 * stored in mType, and each right-side getter and setter branches on it, so callers use one API in
 * both modes. Hint, text and icon settings come from styleable attributes, and the setters can
 * change them later.
 */
package com.ralravex.plus.ui.coupon.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setSingleSpan

/**
 * 创建优惠券
 */
class PlusCouponCreateSingleConditionCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Display mode of the right side, RIGHTTV or RIGHTET; it is set only in init from right_type
     * and defaults to RIGHTTV when the attribute is absent.
     */
    private var mType: Int = RIGHTTV
    private val mTvLeft: TextView
    private val mRightEt: EditText
    private val mTvRight: TextView

    init {
        View.inflate(
            context,
            R.layout.plus_coupon_create_single_condition_layout,
            this
        )
        mTvLeft = findViewById(R.id.tv_left)
        mRightEt = findViewById(R.id.et_input)
        mTvRight = findViewById(R.id.tv_right)

        val typeArray =  context.obtainStyledAttributes(
            attrs,
            R.styleable.PlusCouponCreateSingleConditionCl
        )
        // 右边view
        val rightHint =
            typeArray.getString(R.styleable.PlusCouponCreateSingleConditionCl_right_hint)
        val rightText =
            typeArray.getString(R.styleable.PlusCouponCreateSingleConditionCl_right_text)

        mType =
            typeArray.getInt(R.styleable.PlusCouponCreateSingleConditionCl_right_type, RIGHTTV)
        // Any right_type other than RIGHTET, including unknown values, falls into the text branch.
        if (mType == RIGHTET) {
            findViewById<Group>(R.id.group_et).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_right).visibility = View.GONE
            findViewById<EditText>(R.id.et_input).hint = rightHint
            findViewById<EditText>(R.id.et_input).setText(rightText)
        }else {
            // The views listed by the Group are removed rather than hidden, so in text mode they
            // are no longer children of this layout.
            findViewById<Group>(R.id.group_et).let { g ->
                g.referencedIds.forEach {
                    findViewById<View>(it)?.let { v ->
                        removeView(v)
                    }
                }
            }
            // The drawable icon on tv_right is kept by default; only an explicit false clears all
            // four compound drawables.
            val isDrawableIcon = typeArray.getBoolean(R.styleable.PlusCouponCreateSingleConditionCl_right_drawable_icon, true)
            if (!isDrawableIcon) {
                findViewById<TextView>(R.id.tv_right).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, null, null
                )
            }
            findViewById<TextView>(R.id.tv_right).hint = rightHint
            findViewById<TextView>(R.id.tv_right).text = rightText
        }

        //左边text
        val leftTv = typeArray.getString(R.styleable.PlusCouponCreateSingleConditionCl_left_text)
        findViewById<TextView>(R.id.tv_left).text = leftTv

        // Recycled only after all the attribute reads above; the TypedArray must not be used
        // afterwards.
        typeArray.recycle()
    }

    /**
     * Returns the right view's text for the current mode; a right_type value other than 1 or 2
     * gives null, which makes the return type String?.
     */
    fun getRightContent() = when(mType) {
        RIGHTTV ->  {
            mTvRight.text.toString()
        }
        RIGHTET -> {
            mRightEt.text.toString()
        } else -> null
    }

    fun setRightText(text: String) {
        when(mType) {
            RIGHTTV -> {
                mTvRight.text = text
            }
            RIGHTET -> {
                // Moves the cursor after the last character, so for the text "100" the selection
                // lands at index 3.
                mRightEt.setText(text)
                mRightEt.setSelection(mRightEt.length())
            }
        }
    }

    fun setLeftText(text: String) {
        mTvLeft.text = text
    }

    fun setRightEtFocusChangeListener(onFocusChangeListener: OnFocusChangeListener) {
        findViewById<EditText>(R.id.et_input).onFocusChangeListener = onFocusChangeListener
    }

    /**
     * Passes the span arguments unchanged to setSingleSpan on whichever right view the mode
     * selects; with an unknown mode nothing happens.
     */
    fun setRightSpan(text: String, fromIndex: Int, spanLength: Int, createSpan: () -> Any) {
        when(mType) {
            RIGHTTV -> {
                mTvRight.setSingleSpan(
                    text,
                    fromIndex,
                    spanLength,
                    createSpan
                )
            }
            RIGHTET -> {
                mRightEt.setSingleSpan(
                    text,
                    fromIndex,
                    spanLength,
                    createSpan
                )
            }
        }
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        findViewById<EditText>(R.id.et_input)
            .addTextChangedListener(watcher)
    }


    fun setEtFilters(filters: Array<InputFilter>) {
        findViewById<EditText>(R.id.et_input)
            .filters = filters
    }

    companion object {
        const val RIGHTTV = 1
        const val RIGHTET = 2
    }
}
