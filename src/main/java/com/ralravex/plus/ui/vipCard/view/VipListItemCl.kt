/*
 * Restyles an already built membership card for a given level. The top band gets a diagonal
 * two-color gradient, the privilege strip and the level badge get flat fills, and three text views
 * get a shared text color. The view inflates nothing itself, so the card's child views must
 * already be inside it, added by the caller or by XML. Every color comes from a level-indexed
 * array resource through the private getColor, so the arrays decide how many distinct levels look
 * different.
 */
package com.ralravex.plus.ui.vipCard.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.getDp

class VipListItemCl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * 设置会员 卡片 的 权益等级
     * 颜色，背景等设置
     */
    fun setLevel(level: Int, hasRightsAndInterests: Boolean = true) {
        // 顶部 颜色背景
        val topGradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.BR_TL,
            intArrayOf(
                getColor(level, R.array.plus_vip_card_list_top_start_color),
                getColor(level, R.array.plus_vip_card_list_top_end_color)
            )
        )
        // cornerRadii holds x/y pairs for top-left, top-right, bottom-right and bottom-left. With
        // privileges, only the top is rounded so the strip below joins it; otherwise all four
        // corners are rounded.
        topGradientDrawable.cornerRadii = if (hasRightsAndInterests) {
            floatArrayOf(
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                0f,
                0f,
                0f,
                0f
            )
        } else {
            floatArrayOf(
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp(),
                8f.getDp()
            )
        }
        findViewById<View>(R.id.view_top)?.background = topGradientDrawable

        // 赋能 背景
        val btGradientDrawable = GradientDrawable()
        btGradientDrawable.cornerRadii =
            floatArrayOf(0f, 0f, 0f, 0f, 8f.getDp(), 8f.getDp(), 8f.getDp(), 8f.getDp())
        // Both gradient stops share one color, which gives a flat fill, and only the bottom
        // corners are rounded to close off the card.
        btGradientDrawable.colors = intArrayOf(
            getColor(level, R.array.plus_vip_card_list_bt_bg_color),
            getColor(level, R.array.plus_vip_card_list_bt_bg_color)
        )
        findViewById<LinearLayout>(R.id.ll_privilege)?.background = btGradientDrawable

        // level backGround
        val levelGradientDrawable = GradientDrawable()
        levelGradientDrawable.cornerRadius = 2f.getDp()
        levelGradientDrawable.colors = intArrayOf(
            getColor(level, R.array.plus_vip_card_list_level_bg_color),
            getColor(level, R.array.plus_vip_card_list_level_bg_color)
        )
        // Unlike the other lookups, this one has no safe call, so tv_level must be present when
        // setLevel runs.
        findViewById<TextView>(R.id.tv_level)
            .background = levelGradientDrawable


        val textColor = getColor(level, R.array.plus_vip_card_list_text_color)
        findViewById<TextView>(R.id.tv_card_name)?.setTextColor(textColor)
        findViewById<TextView>(R.id.tv_use_threshold)?.setTextColor(textColor)
        findViewById<TextView>(R.id.tv_num)?.setTextColor(textColor)

    }

    /**
     * 获取颜色
     * [level]
     * [arrayId]
     */
    @ColorInt
    private fun getColor(level: Int, @ArrayRes arrayId: Int): Int {
        val typeArray = resources.obtainTypedArray(arrayId)
        return if (level < typeArray.length()) {/*在 颜色数组里面找到 颜色*/
            typeArray.getColor(level - 1, 0)
        } else {/*在 颜色数组里面没有找到 颜色*/
            typeArray.getColor(typeArray.length() - 1, 0)
        }
    }

}
