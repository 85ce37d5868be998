/*
 * Shows a focusable 141dp-wide drop-down list of PtPlusHomePopBean rows and dims the host activity
 * while it is open. The init block sizes the window, inflates the layout, and wires a RecyclerView
 * to the inner Adapter over datas, with a divider decoration. Both show overrides lower the
 * activity window's alpha to 0.4 once the popup is showing, and the dismiss listener sets it back
 * to 1. A row click sends its position and bean type to mOnPositionClickListener, then dismisses
 * the popup, which restores the alpha.
 */
package com.ralravex.pt.plus.ui.homePage

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.homePage.model.PtPlusHomePopBean
import com.ralravex.pt.plus.ui.homePage.view.NotIncludeBottomDividerItemDecoration
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PtPlusHomePagePopupWindow(
    var context: Context,
    var datas: ArrayList<PtPlusHomePopBean>,
    var mOnPositionClickListener: OnPositionClickListener? = null
) :
    PopupWindow(context) {

    private var rvList: RecyclerView? = null

    /**
     * 选择条目点击事件
     */
    interface OnPositionClickListener {
        /**
         * position is the row index at bind time, and type is copied from the clicked bean.
         */
        fun onPositionSelect(position: Int, type: Int)
    }
    companion object {
        private const val TAG = "PtPlusHomePagePopupWindow"
    }

    init {
        val dpValue = 141f
        val p = context.resources.displayMetrics.density
        // Converts dp to px with rounding: at density 3.0, 141 × 3 + 0.5 = 423.5, which truncates
        // to 423 px.
        width =  (dpValue * p + 0.5f).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(null)
        //可聚集
        isFocusable = true
        val contentView = View.inflate(context, R.layout.pt_plus_home_page_popup_layout, null)
        val adapter = Adapter(context, R.layout.pt_plus_home_pop_item_rv_layout, datas)
        rvList = contentView.findViewById(R.id.rv_list)
        rvList?.let {
            val decoration = NotIncludeBottomDividerItemDecoration(context, LinearLayoutManager.VERTICAL)
            val drawable = ContextCompat.getDrawable(context, R.drawable.pt_receipt_pop_list_divider)
            // If the drawable resource cannot be resolved, the decoration keeps its default
            // divider.
            if (drawable != null) {
                decoration.setDrawable(drawable)
            }
            it.addItemDecoration(decoration)
        }

        rvList?.layoutManager = LinearLayoutManager(context)
        rvList?.adapter = adapter
        setContentView(contentView)

        // Dimming starts each time the popup is shown, so every show dims the window to 0.4 alpha.

        setOnDismissListener {

            // Restores full opacity after any dismissal, including the one a row click triggers.
            setBackgroundAlpha(1f)
        }
    }


    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        // Dims only when the popup is actually showing after the base call.
        if (isShowing) setBackgroundAlpha(0.4f)
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        if (isShowing) setBackgroundAlpha(0.4f)
    }

    private fun setBackgroundAlpha(bgAlpha: Float) {
        var activity: Activity? = null //获取所在的Activity
        // A context that is not an Activity has no window to change, so the call does nothing.
        if (context is Activity) {
            activity = context as Activity
        }
        activity?.let {
            val lp = it.getWindow()
                .getAttributes()
            lp.alpha = bgAlpha //通过lp来设置alpha
            // Changes to the attributes take effect only once they are set back on the window.
            it.getWindow().setAttributes(lp) //设置好lp参数，最后把lp赋值给getWindow的属性
        }
    }

    /**
     * 弹窗列表适配器
     */
    inner class Adapter(
        context: Context, @LayoutRes layoutId: Int,
        datas: ArrayList<PtPlusHomePopBean>
    ) :
        CommonAdapter<PtPlusHomePopBean>(datas, context, layoutId) {
        /**
         * The adapter is an inner class so its click handler can reach the outer
         * mOnPositionClickListener and dismiss(). A null holder or bean leaves the row unbound.
         */
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtPlusHomePopBean?, position: Int) {
            if (t != null && commonviewHolder != null) {
                val view = commonviewHolder.getView<ImageView>(R.id.iv_icon)
                view.setImageResource(t.icon)
                commonviewHolder.setText(R.id.tv_name, t.name)

                commonviewHolder.itemView?.setOnClickListener {
                    mOnPositionClickListener?.onPositionSelect(position, t.type)
                    dismiss()
                }
            }
        }
    }
}
