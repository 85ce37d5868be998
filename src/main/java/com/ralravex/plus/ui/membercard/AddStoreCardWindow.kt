/*
 * Shows a centered popup for adding member cards for stores, sized to the screen, which wires an
 * AddStorePlayView to a submit button. The play view reports whether its input matches, and that
 * toggles whether the submit button is clickable and selected. Submit passes the view's collected
 * StoreVo list to callBack. The button starts disabled until the first match is reported, and the
 * background is dimmed once showing ends.
 */
package com.ralravex.plus.ui.membercard

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.getScreenHeight
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.vo.StoreVo

//添加会员卡
class AddStoreCardWindow(var ctx: Context, private var anchor: View, var maxCount: Int=5, var callBack:(List<StoreVo>)->Unit) :
    AbsQMBasePopup(ctx!!) {


    override fun config(): WindowConfig {
        return WindowConfig().apply {
            val contentView =  LayoutInflater.from(ctx).inflate(R.layout.plus_add_membercard_window,null)
            mContentView = (contentView)
            mAnchorView = (anchor)
            mWindowWidth = (getScreenWidth(ctx!!) - dpTopx(ctx!!,30F))
            // Height is 70% of the screen height, truncated, so a 2000px screen gives 1400px.
            mWindowHeight = ((getScreenHeight(ctx!!)*0.7).toInt()
            )
            // Gravity.CENTER centers the window, so the zero offset from onShowBegin positions it
            // at the screen center.
            mGravity = (Gravity.CENTER
            )
        }
    }

    /**
     * Clickable decides whether taps reach the submit listener, while selected drives its
     * selected-state look; both follow the match flag.
     */
    private fun changeSubmitBtnState(state:Boolean,submit: TextView){
        if(state) {
            submit.setClickable(true)
            submit.setSelected(true)
        }else{
            submit.setClickable(false)
            submit.setSelected(false)
        }
    }
    override fun onShowBegin(contentView: View): Point {

        return Point(0,0)
    }
    override fun configViewEnd(contentView: View) {
        super.configViewEnd(contentView)
        (contentView.findViewById(R.id.close) as ImageView).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<AddStorePlayView>(R.id.addStorePlayView).maxCount = (maxCount!!)
        contentView.findViewById<AddStorePlayView>(R.id.addStorePlayView).inputChange = (object : InputChange {
            override fun change(match: Boolean) {
                changeSubmitBtnState(match,contentView.findViewById(R.id.submit))
            }
        })
        contentView.findViewById<AddStorePlayView>(R.id.addStorePlayView).init()
        contentView.findViewById<TextView>(R.id.submit).setOnClickListener {
            callBack?.invoke(contentView.findViewById<AddStorePlayView>(R.id.addStorePlayView).getUserInput())
        }
        // This must come after setOnClickListener, because setting a click listener makes a view
        // clickable again.
        contentView.findViewById<TextView>(R.id.submit).setClickable(false)
    }

    override fun onShowEnd() {
        dimBehind(0.5F)
    }
}
