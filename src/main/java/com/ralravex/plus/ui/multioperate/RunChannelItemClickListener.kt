/*
 * Routes run-channel list clicks by position only, ignoring the item. Position 0 opens
 * MiniProgramActivity directly. Every other position first starts shop selection, and
 * CheckMtOrElmResultCallback handles the outcome for that position.
 */
package com.ralravex.plus.ui.multioperate

import android.content.Intent
import com.ralravex.plus.ui.runchannel.MiniProgramActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoUtils

class RunChannelItemClickListener<T>(val fragment: PtPlusMultiOperateFragment) : CommonAdapter.CommonAdapterListener<T> {
    override fun onItemClick(item: T, position: Int) {
        if (position == 0) {
            fragment.startActivity(
                Intent(
                    fragment.requireActivity(),
                    MiniProgramActivity::class.java
                )
            )
        } else {
            // The callback keeps this listener and the position, so it reaches the fragment and
            // the clicked item once selection returns.
            SaveShopInfoUtils(fragment).selectShop(
                10,
                CheckMtOrElmResultCallback(this, position)
            )
        }
    }
}
