/*
 * Opens a single-choice bottom dialog over the activity's discount-type options. Picking one
 * passes its position to the activity's goods-range setup, then schedules the content view to
 * scroll to its bottom.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog

class DiscountTypeClickListener(val activity: PlusCouponCreateActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        SingleChoiceBottomWithCancelDialog(activity, activity.mSelectDiscountTypeData).apply {
            onItemPositionSelect = (object: SingleChoiceBottomWithCancelDialog.OnItemPositionSelect {
                override fun onItemSelect(
                    position: Int,
                    value: SingleChoiceBottomWithCancelDialog.Params
                ) {
                    activity.goToSettingCouponGoodRange(position)
                    // scroll to the bottom once the goods range section has been laid out
                    activity.mScrollContent?.postDelayed(object : Runnable{
                        override fun run() {
                            activity.mScrollContent?.apply {
                                // The y offset is the scroll view's own bottom edge in its
                                // parent's coordinates, not its content height. mScrollContent is
                                // checked for null again because it may have changed during the
                                // 500 ms delay.
                                scrollTo(0, bottom)
                            }
                        }
                    }, 500)
                }
            })
        }.show()
    }
}
