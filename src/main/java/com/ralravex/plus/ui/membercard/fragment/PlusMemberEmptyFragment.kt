/*
 * Fragment registered with ARouter under /membercard/member_card_handle that asks StoreServiceVm
 * for the store service status and routes the user by the answer. PlusMemberEmptyUtils adds it to
 * an activity by tag, without a container, and forwards request() to it. The view model is scoped
 * to the host activity, so other fragments of that activity share it. Loading shows progress,
 * success picks a destination and error shows the message.
 */
package com.ralravex.plus.ui.membercard.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm

import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/membercard/member_card_handle")
class PlusMemberEmptyFragment : BaseFragment() {

    companion object {
        private const val TAG = "PlusMemberEmptyFragment"
    }

    /**
     * Created lazily on the first request(), so the fragment must already be attached by then,
     * because requireActivity() throws otherwise.
     */
    private val vm: StoreServiceVm by lazy {
        ViewModelProvider(requireActivity()).get(StoreServiceVm::class.java)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun request() {
        // The activity is the lifecycle owner, so updates keep arriving while the activity is
        // started, whatever state the fragment is in.
        vm.fetchStoreServiceStatus().observe(requireActivity(), Observer {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.SUCCESS -> {
                    hideProgress()
                    // A status value of 1 opens /membercard/home and 2 opens the storedOpen H5
                    // page in QmBaseWebViewActivity. Anything else, including a null data or
                    // status, opens /membercard/open.
                    if (it.data?.data?.status?.value == 1){
                        ARouter.getInstance().build("/membercard/home").navigation()
                    }else if (it.data?.data?.status?.value == 2) {
                        val intent = Intent(activity, QmBaseWebViewActivity::class.java)
                        intent.putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/storedOpen")
                        startActivity(intent)
                    }else{
                        ARouter.getInstance().build("/membercard/open").navigation()
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    private fun finish() {
        requireActivity()?.supportFragmentManager?.beginTransaction()?.remove(this)
    }
}
