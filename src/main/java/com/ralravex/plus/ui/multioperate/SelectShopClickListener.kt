/*
 * Starts shop selection on click. SelectShopResultCallback holds this listener to reach its
 * fragment and opens the delivery manager when selection succeeds.
 */
package com.ralravex.plus.ui.multioperate

import android.view.View
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoUtils

class SelectShopClickListener(val fragment: PtPlusMultiOperateFragment): View.OnClickListener {
    override fun onClick(v: View) {
        SaveShopInfoUtils(fragment).selectShop(
            10,
            SelectShopResultCallback(this)
        )
    }
}
