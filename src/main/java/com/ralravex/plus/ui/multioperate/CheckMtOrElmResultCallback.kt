/*
 * Handles the shop-selection result started from a run-channel item click. On RESULT_OK it finds
 * or creates a headless CheckMtOrElmOpenFragment in the fragment's child fragment manager. It then
 * asks that fragment to check the channel that matches the clicked item's type. Any other result
 * code does nothing.
 */
package com.ralravex.plus.ui.multioperate

import android.app.Activity
import android.content.Intent
import com.ralravex.plus.ui.multioperate.model.PtPlusShopOperationMoreToolsBean
import com.ralravex.plus.ui.runchannel.fragment.CheckMtOrElmOpenFragment
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoEmptyFragment

/**
 * position indexes the fragment's mRunChannelData, so it must still be in range when the result
 * arrives.
 */
class CheckMtOrElmResultCallback(
    private val listener: RunChannelItemClickListener<*>,
    private val position: Int
) : SaveShopInfoEmptyFragment.ResultCallBack {
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // Looking the fragment up by its class-name tag reuses one instance across clicks
            // instead of adding duplicates.
            var checkMtOrElmOpenFragment =
                listener.fragment.childFragmentManager.findFragmentByTag(
                    CheckMtOrElmOpenFragment::class.java.name
                ) as CheckMtOrElmOpenFragment?
            if (checkMtOrElmOpenFragment == null) {
                checkMtOrElmOpenFragment = CheckMtOrElmOpenFragment()
                // commitNowAllowingStateLoss runs the add synchronously, so the fragment is added
                // before searchStatusAndJump is called below. It also does not throw if state was
                // already saved.
                listener.fragment.childFragmentManager.beginTransaction()
                    .add(
                        checkMtOrElmOpenFragment,
                        CheckMtOrElmOpenFragment::class.java.name
                    )
                    .commitNowAllowingStateLoss()
            }
            // Item type CHANNEL_MT checks with TYPE_MT and CHANNEL_ELM with TYPE_ELM; other types
            // do nothing.
            when (listener.fragment.mRunChannelData[position].type) {
                PtPlusShopOperationMoreToolsBean.CHANNEL_MT -> checkMtOrElmOpenFragment.searchStatusAndJump(CheckMtOrElmOpenFragment.TYPE_MT)
                PtPlusShopOperationMoreToolsBean.CHANNEL_ELM -> checkMtOrElmOpenFragment.searchStatusAndJump(CheckMtOrElmOpenFragment.TYPE_ELM)
            }
        }
    }
}
