/*
 * Opens a bottom selection dialog for the per-person count, seeded with the number the per-capita
 * row shows now. The checked value is written back to that row with the 张 suffix.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponBottomSelectDialogFragment
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl

class PerCapitaClickListener(val activity: PlusCouponCreateActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val listener = object : PlusCouponBottomSelectDialogFragment.OnValueCheckedListener {
            override fun onValueChecked(checkedValue: String) {
                val cl =
                    activity.findViewById<PlusCouponCreateSingleConditionCl>(R.id.cl_per_capita)
                cl.setRightText("${checkedValue}张")
            }
        }
        val per: String? =
            activity.findViewById<PlusCouponCreateSingleConditionCl>(R.id.cl_per_capita).getRightContent()
        var count: Int
        // The current count is parsed back from the row text. For "3张", split gives ["3", ""] and
        // index 0 parses to 3. Null text defaults to 1. A leading part that is not an integer
        // makes parseInt throw NumberFormatException.
        count = if (null != per && null != per.split("张")) {
            val perStr = per.split("张")[0]
            if (null != perStr) {
                Integer.parseInt(perStr)
            } else {
                1
            }
        } else {
            1
        }
        PlusCouponBottomSelectDialogFragment(listener, count).show(
            activity.getSupportFragmentManager(),
            "choose"
        )
    }
}
