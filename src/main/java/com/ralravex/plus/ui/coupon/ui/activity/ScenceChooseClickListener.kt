/*
 * Shows a multiple-choice bottom dialog over the activity's full scene list. The Config object
 * supplies that list and the item layout. It binds each row's title, and sets the checkbox from
 * the item's isSelected flag. A tap flips isSelected on the tapped Scence object. The list the
 * dialog reports as its result goes to the activity's changeScence.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.ralravex.plus.R
import com.ralravex.plus.view.PlusMultipleChoiceBtd
import zs.ralravex.com.adapter.CommonviewHolder

class ScenceChooseClickListener(val activity: PlusCouponCreateActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        PlusMultipleChoiceBtd<PlusCouponCreateActivity.Scence>(activity, object : PlusMultipleChoiceBtd.Config<PlusCouponCreateActivity.Scence>{
            override fun getData(): ArrayList<PlusCouponCreateActivity.Scence> {
                return activity.mAllScenceList
            }

            override fun getLayoutId(): Int {
                return R.layout.plus_recycler_coupon_choose_scence_item
            }

            // The checkbox is driven only by isSelected, so a rebind always shows the state left
            // by onViewClick.
            override fun setViewData(
                itemView: View,
                holder: CommonviewHolder?,
                itemData: PlusCouponCreateActivity.Scence
            ) {
                itemView.findViewById<TextView>(R.id.tv_title)?.text = itemData.title
                itemView.findViewById<CheckBox>(R.id.cb_select)?.isChecked = itemData.isSelected
            }

            // The result list may be null, and it is passed to changeScence unchanged.
            override fun resultCallBack(indexList: ArrayList<PlusCouponCreateActivity.Scence>?) {
                activity.changeScence(indexList)
            }

            // Flips the flag on the item object itself rather than on a copy, so the activity's
            // Scence instance carries the new state.
            override fun onViewClick(index: Int, itemData: PlusCouponCreateActivity.Scence) {
                itemData.isSelected = !itemData.isSelected
            }
        }).show()
    }
}
