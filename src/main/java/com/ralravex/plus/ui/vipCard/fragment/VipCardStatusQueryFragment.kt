/*
 * A headless fragment that asks the server whether the member card guide has been viewed. It then
 * opens one of two screens: the web tutorial page when the guide is unseen or the answer is empty,
 * or the native card list when it was seen. Progress is shown while the request is loading and
 * hidden on either outcome. Errors are shown as a short toast.
 */
package com.ralravex.plus.ui.vipCard.fragment

import android.content.Intent
import android.view.View

import androidx.fragment.app.viewModels

import com.ralravex.plus.ui.vipCard.activity.VipCardListActivity
import com.ralravex.plus.ui.vipCard.model.VipCardGuideStatusBean
import com.ralravex.plus.ui.vipCard.vm.VipCardListVm

import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class VipCardStatusQueryFragment:BaseFragment() {
    override fun getLayoutId(): Int {
        return 0
    }

    companion object {
        const val NOOPEN = false
        const val OPEND = true
    }

    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment stays
     * attached under its tag.
     */
    private val model: VipCardListVm by viewModels()


    override fun initView(view: View?) {
    }

    fun queryStatus() {
        // The observer is bound to the fragment's own lifecycle. requireContext in the callbacks
        // throws if the fragment is detached when a result arrives.
        model.queryWatchGuideStatus().observe(this, object : ResourceObserver<VipCardGuideStatusBean>() {
            override fun loading() {
                this@VipCardStatusQueryFragment.showProgress()
            }

            override fun success(t: VipCardGuideStatusBean?) {
                this@VipCardStatusQueryFragment.hideProgress()
                // A null payload is treated the same as guide_status being false, so the user is
                // sent to the tutorial.
                if (t == null || !t.guide_status){
                    startActivity(Intent(requireContext(), QmBaseWebViewActivity::class.java).apply {
                        // The page address is the H5 base URL with the member card route appended.
                        putExtra("url", UrlUtils.H5BASEURL+"mall/dist/index.html#/memberCard")
                    })
                }else {
                    startActivity(Intent(requireContext(), VipCardListActivity::class.java))
                }
            }

            // Failure only hides progress and shows the server message; neither screen is opened.
            override fun failed(msg: String?, errCode: String?) {
                this@VipCardStatusQueryFragment.hideProgress()
                ToastUtils.showShortToast(msg)
            }

        })
    }

}
