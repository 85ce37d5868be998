/*
 * A row view that shows a title, a number with minus and plus controls, and a switch, all set up
 * from XML attributes. The init block reads the attributes first (title, starting number
 * defaulting to 1, switch state defaulting to false, and whether the counter group is visible),
 * then finds the child views and fills them in. Clicks on minus and plus go to onClick, which
 * steps the number and writes it into the center text. Callers read values back with
 * getSelectStatus and getCurrentSelectText, and set them with setCenterNums and setSwitchStatus.
 */
package com.ralravex.pt.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.ralravex.pt.R

class PtPrintSettingsSupportFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    lateinit var mLeftTv: TextView
    lateinit var mReduceTv: TextView
    lateinit var mSwitch: Switch
    lateinit var leftTitle: String
    var nums: Int = 0
    var switchState: Boolean = false
    lateinit var mCenterNums: TextView
    lateinit var mAddTv: TextView

    init {
        // Inflation has to come first, because every findViewById below looks for children that
        // this layout attaches to the FrameLayout.
        inflate(context, R.layout.pt_print_settings_support_layout, this)
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PtPrintSettingsSupportFrameLayout)
        leftTitle = typeArray.getString(R.styleable.PtPrintSettingsSupportFrameLayout_left_title) ?: ""
        nums = typeArray.getInt(R.styleable.PtPrintSettingsSupportFrameLayout_nums, 1)
        switchState = typeArray.getBoolean(R.styleable.PtPrintSettingsSupportFrameLayout_switchState, false)
        val mShowAdditionAndSubtraction =typeArray.getBoolean(R.styleable.PtPrintSettingsSupportFrameLayout_showAdditionAndSubtraction, true)
        val group = findViewById<Group>(R.id.group_addition_and_subtraction)
        // INVISIBLE hides the minus, number and plus controls but keeps their space in the layout,
        // unlike GONE.
        group.setVisibility(if (!mShowAdditionAndSubtraction) View.INVISIBLE else View.VISIBLE);
        typeArray.recycle()
        //初始化控件
        mLeftTv = findViewById(R.id.tv_left_title)
        mCenterNums = findViewById(R.id.tv_nums)
        mSwitch = findViewById(R.id.sw_right)
        mReduceTv = findViewById(R.id.tv_reduce)
        mAddTv = findViewById(R.id.tv_add)
        //赋值
        mLeftTv.text = leftTitle
        mCenterNums.text = "$nums"
        mSwitch.isChecked = switchState;
        mReduceTv.setOnClickListener(this)
        mAddTv.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v!!.id == R.id.tv_reduce) {
            // Minus does nothing at 1 or below, so repeated clicks from 2 give 1 and then stay at
            // 1.
            if (nums <= 1) return;
            nums -= 1;
            mCenterNums.text = "$nums"
        }
        if (v.id == R.id.tv_add) {
            // Plus does nothing at 9 or above, so repeated clicks from 8 give 9 and then stay at
            // 9.
            if (nums >= 9) return;
            nums += 1;
            mCenterNums.text = "$nums"
        }
    }

    fun getSelectStatus() = mSwitch.isChecked;

    /**
     * This reads the shown text, not nums, so it matches nums only while every write to nums also
     * updates mCenterNums, as each method here does.
     */
    fun getCurrentSelectText() = mCenterNums.text.toString().toInt();

    /**
     * The value is stored as given; the 1 to 9 limits apply only to clicks in onClick.
     */
    fun setCenterNums(value:Int){
        nums = value
        mCenterNums.text = "$nums"
    }

    fun setSwitchStatus(status:Boolean){
        switchState = status;
        // This is the same switch as mSwitch. When the user toggles it, switchState is not
        // updated, which is why getSelectStatus reads the widget.
        findViewById<Switch>(R.id.sw_right).isChecked=status
    }
}
