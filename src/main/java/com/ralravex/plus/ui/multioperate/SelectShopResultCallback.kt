/*
 * Opens DeliveryManagerActivity from the listener's fragment once shop selection returns
 * RESULT_OK. Cancelled or other results are ignored, and so is the returned intent.
 */
package com.ralravex.plus.ui.multioperate

import android.app.Activity
import android.content.Intent
import com.ralravex.plus.ui.runchannel.DeliveryManagerActivity
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoEmptyFragment

class SelectShopResultCallback(private val listener: SelectShopClickListener) : SaveShopInfoEmptyFragment.ResultCallBack {
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // requireContext throws if the fragment is detached when the result arrives.
            listener.fragment.startActivity(
                Intent(
                    listener.fragment.requireContext(),
                    DeliveryManagerActivity::class.java
                )
            )
        }
    }
}
