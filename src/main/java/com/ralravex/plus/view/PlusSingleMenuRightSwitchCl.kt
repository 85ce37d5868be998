/*
 * A ConstraintLayout that inflates a row holding a title and a switch. At construction it reads
 * the left_left and right_switch_state attributes to set the title text and the switch's starting
 * state. Afterwards setLeftTitle and rightSwitchState change them from code.
 */
package com.ralravex.plus.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.R
import kotlinx.android.synthetic.main.plus_single_menu_right_switch_view_layout.view.*

class PlusSingleMenuRightSwitchCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.plus_single_menu_right_switch_view_layout, this)
        // 自定义属性值获取
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PlusSingleMenuRightSwitchCl)

        // 修改属性值，如：
       tv_left_title.text = typeArray.getString(R.styleable.PlusSingleMenuRightSwitchCl_left_left)
        // When the attribute is absent, the switch starts unchecked.
        sw_right_setting.isChecked = typeArray.getBoolean(R.styleable.PlusSingleMenuRightSwitchCl_right_switch_state, false)

        // 最后释放资源
        typeArray.recycle()

    }
    fun setLeftTitle(text: String) {
        tv_left_title.text = text
    }

    // Reads and writes the switch itself, so no separate copy of the state is kept.
    var rightSwitchState: Boolean
        get() = sw_right_setting.isChecked
        set(state) {
            sw_right_setting.isChecked = state
        }

}
