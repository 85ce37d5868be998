/*
 * Each click shows progress, requests the card list and hands the result to a new
 * StoreCardListObserver.
 */
package com.ralravex.plus.ui.membercard

import android.view.View

class StoreQrCodeClickListener(val activity: StoreQrCodeActivity) : View.OnClickListener {

    override fun onClick(it: View?) {
        activity.showProgress()
        activity.vm.cardList(0, 1).observe(activity, StoreCardListObserver<Any>(this))
    }
}
