/*
 * A display-only row that shows one privilege type as an icon and a name. It is created in code
 * because the PrivilegeType argument comes before the context. The constructor picks the icon and
 * label by type. setLevel later tints the name and draws a colored circle behind the icon, taking
 * both colors from level-indexed color arrays through getColor.
 */
package com.ralravex.plus.ui.vipCard.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.getDp

/**
 * 会员卡 列表 特权项
 * 仅展示
 */
class VipCardListPrivilegeItemLl @JvmOverloads constructor(
    type: PrivilegeType,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.plus_vip_list_privileges, this)
        // The sealed PrivilegeType has exactly these four objects, so the when needs no else
        // branch.
        val (iconId, name) = when (type) {
            PrivilegeType.Anniversary -> {
                R.drawable.plus_vip_card_year_base_icon to "周年奖励"
            }
            PrivilegeType.LEVEL -> {
                R.drawable.plus_vip_level_base_icon to "等级权益"
            }
            // NONE hides the icon and zeroes the name's left margin so the text starts at the
            // edge, and its paired icon id is 0.
            PrivilegeType.NONE -> {
                findViewById<ImageView>(R.id.iv_icon).visibility = View.GONE

                val params =
                    findViewById<TextView>(R.id.tv_name).layoutParams as MarginLayoutParams
                params.leftMargin = 0
                findViewById<TextView>(R.id.tv_name).layoutParams = params

                0 to "暂未设置任何权益"
            }
            PrivilegeType.UPGRADE -> {
                R.drawable.plus_vip_card_upgrade_base_icon to "升级奖励"
            }
        }
        findViewById<ImageView>(R.id.iv_icon).setImageResource(iconId)
        findViewById<TextView>(R.id.tv_name).text = name
        setPadding(0, 7.5f.getDp().toInt(), 0, 7.5f.getDp().toInt())

    }

    /**
     * 设置会员卡等级 详情列表的特权项样式。
     *
     */
    fun setLevel(level: Int) {
        setNameTextColor(getColor(level, R.array.plus_vip_card_list_text_color))
        val iconBg = GradientDrawable()
        iconBg.setColor(getColor(level, R.array.plus_vip_card_list_icon_color))
        iconBg.shape = GradientDrawable.OVAL
        // The circle's intrinsic size is 20 by 20 pixels and is not converted through getDp.
        iconBg.setSize(20, 20)
        setIconBackground(
            iconBg
        )
    }

    /**
     * 设置 name 的 color
     */
    fun setNameTextColor(@ColorInt color: Int) {
        findViewById<TextView>(R.id.tv_name).setTextColor(color)
    }


    /**
     * 设置 icon 的 background
     */
    fun setIconBackground(gradientDrawable: GradientDrawable) {
        findViewById<ImageView>(R.id.iv_icon).background = gradientDrawable
    }


    /**
     * 获取颜色
     * [level]
     * [arrayId]
     */
    fun getColor(level: Int, @ArrayRes arrayId: Int): Int {
        // Levels are treated as 1-based. With a five-color array, level 3 reads index 2, while
        // level 5 or 9 falls to the last entry, index 4.
        val typeArray = resources.obtainTypedArray(arrayId)
        return if (level < typeArray.length()) {/*在 颜色数组里面找到 颜色*/
            typeArray.getColor(level - 1, 0)
        } else {/*在 颜色数组里面没有找到 颜色*/
            typeArray.getColor(typeArray.length() - 1, 0)
        }
    }

}
