/*
 * A row with a main title and a subtitle on the left, and either a Switch or a CheckBox on the
 * right, chosen from the right_showType attribute. Title, subtitle and status store a backing
 * field but read back from the child views, so they reflect what the user has toggled. mStatus
 * acts on whichever control mCheckType selects. For that reason mCheckType must be set before
 * mStatus is written, which is the order init follows.
 */
package com.ralravex.plus.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.ralravex.plus.R

/**
 * default Switch
 */
@SuppressLint("Recycle")
class PlusLeftTextRightSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val SHOW_SW = 0
        const val SHOW_CB = 1
    }

    /**
     * Set the left title
     */
    var mMainTitle: String? = null
        set(value) {
            // The view is looked up by id on every access, so it only works once the layout has
            // been inflated.
            val titleTv = findViewById<TextView>(R.id.tv_main_title)
            titleTv.text = value
            field = value
        }
        get() {
            val titleTv = findViewById<TextView>(R.id.tv_main_title)
            // The value comes from the TextView, so reading back after null was assigned gives an
            // empty string.
            return titleTv.text.toString()
        }

    /**
     * Set the left subtitle
     */
    var mSubTitle: String? = null
        set(value) {
            val titleTv = findViewById<TextView>(R.id.tv_sub_title)
            titleTv.text = value
            field = value
        }
        get() {
            val titleTv = findViewById<TextView>(R.id.tv_sub_title)
            return titleTv.text.toString()
        }

    /**
     * What type of view is displayed
     */
    private var mCheckType = SHOW_SW
    /**
     * Gets or sets the state for a specific type of view
     */
    var mStatus: Boolean = false
        set(value) {
            // A type other than SHOW_SW or SHOW_CB matches no branch, so no control changes.
            when (mCheckType) {
                SHOW_SW -> {
                    val switchWidget = findViewById<Switch>(R.id.sw_check)
                    switchWidget.isChecked = value
                }
                SHOW_CB -> {
                    val checkboxWidget = findViewById<CheckBox>(R.id.cb_check)
                    checkboxWidget.isChecked = value
                }
            }
            field = value
        }
        get() {
            // This value is returned unchanged when the type matches neither control.
            var isChecked = false
            when (mCheckType) {
                SHOW_SW -> {
                    val switchWidget = findViewById<Switch>(R.id.sw_check)
                    isChecked = switchWidget.isChecked
                }
                SHOW_CB -> {
                    val checkboxWidget = findViewById<CheckBox>(R.id.cb_check)
                    isChecked = checkboxWidget.isChecked
                }
            }
            return isChecked
        }

    init {
        // Inflation must come first, because every property setter below finds its child views by
        // id.
        inflate(context, R.layout.plus_view_left_tv_right_switch, this)
        val mTypeArray =
            context.obtainStyledAttributes(attrs, R.styleable.PlusLeftTextRightSwitchView)
        // Get the corresponding value from the configuration
        mMainTitle = mTypeArray.getString(R.styleable.PlusLeftTextRightSwitchView_left_main_title)
        mSubTitle = mTypeArray.getString(R.styleable.PlusLeftTextRightSwitchView_left_sub_title)
        // When the attribute is absent, the type defaults to 0, which is SHOW_SW.
        mCheckType = mTypeArray.getInt(R.styleable.PlusLeftTextRightSwitchView_right_showType, 0)
        val status = mTypeArray.getBoolean(R.styleable.PlusLeftTextRightSwitchView_right_sw_status, false)
        //根据类型 显示不同类型view
        when (mCheckType) {
            // Only the selected control is made visible; the other keeps whatever visibility the
            // layout gives it.
            SHOW_SW -> {
                val swcheck = findViewById<Switch>(R.id.sw_check)
                swcheck.isVisible = true
            }
            SHOW_CB -> {
                val cbCheck = findViewById<CheckBox>(R.id.cb_check)
                cbCheck.isVisible = true
            }
        }
        //设置状态
        mStatus = status
        mTypeArray.recycle()
    }

}
