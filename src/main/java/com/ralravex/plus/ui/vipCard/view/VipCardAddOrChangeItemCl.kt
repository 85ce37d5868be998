/*
 * A settings row that inflates its layout, fills its title, subtitle, icon and initial on/off
 * state from XML attributes, and keeps its status label in step with its switch. The switch itself
 * holds the state: switchState reads it and, when set, also rewrites the label text and color.
 * Each user toggle runs back through switchState and then reaches the registered
 * OnSwitchChangeListener with this row as the parent view, so one listener can tell several rows
 * apart.
 */
package com.ralravex.plus.ui.vipCard.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ralravex.plus.R

/**
 * 会员卡 添加或修改 特权项
 */
class VipCardAddOrChangeItemCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mListener: OnSwitchChangeListener? = null

    /**
     * Read only in init, from the XML open attribute, which defaults to false.
     */
    private var mOpen = false

    /**
     *
     * 会员卡卡片
     *
     * 设置 特权项 是否开启
     */
    var switchState: Boolean
        set(open) {
            findViewById<Switch>(R.id.sw_status).isChecked = open
            if (open) {
                findViewById<TextView>(R.id.tv_status).text = "已开启"
                findViewById<TextView>(R.id.tv_status)
                    .setTextColor(ContextCompat.getColor(context, R.color.plus_4a4a4a_color))
            } else {
                findViewById<TextView>(R.id.tv_status).text = "未开启"
                findViewById<TextView>(R.id.tv_status)
                    .setTextColor(ContextCompat.getColor(context, R.color.plus_999_color))
            }
        }
        get() {
            return findViewById<Switch>(R.id.sw_status).isChecked
        }

    init {
        inflate(context, R.layout.plus_vip_card_add_or_change_privilege_item, this)
        val typeArray =
            context.obtainStyledAttributes(attrs, R.styleable.VipCardAddOrChangeItemCl)
        findViewById<TextView>(R.id.tv_title).text =
            typeArray.getText(R.styleable.VipCardAddOrChangeItemCl_main_title)
        findViewById<TextView>(R.id.tv_sub_title).text =
            typeArray.getText(R.styleable.VipCardAddOrChangeItemCl_sub_title)
        mOpen = typeArray.getBoolean(R.styleable.VipCardAddOrChangeItemCl_open, false)
        // Setting the state before initListener runs keeps the initial value from reaching any
        // listener.
        switchState = mOpen
        val iconId = typeArray.getResourceId(R.styleable.VipCardAddOrChangeItemCl_icon, 0)
        findViewById<ImageView>(R.id.iv_icon).setImageResource(iconId)
        typeArray.recycle()
        initListener()
    }

    private fun initListener() {
        // Assigning switchState here refreshes the label, and mListener stays null until
        // setSwitchListener is called.
        findViewById<Switch>(R.id.sw_status).setOnCheckedChangeListener { buttonView, isChecked ->
            // 状态值发生改变
            switchState = isChecked
            mListener?.onCheckedChanged(isChecked, this)
        }
    }


    /**
     * 会员等级未特权项 设置监听
     */
    fun setSwitchListener(listener: OnSwitchChangeListener?) {
        mListener = listener
    }
}
