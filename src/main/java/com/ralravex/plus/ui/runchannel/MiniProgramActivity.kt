/*
 * Shows mini-program options. Only tv_zfb starts a request: it fetches the Zfb mini-program app id
 * through RunChannelVm. Progress is shown while the request is loading and hidden on success or
 * failure, and a failure shows its message as a toast. The tv_wx listener does nothing.
 */
package com.ralravex.plus.ui.runchannel

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.model.AliMiniProgramBean
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class MiniProgramActivity(
    private val layoutId: Int = R.layout.plsu_activity_runchannel_miniprogram
) : QmBaseActivity() {
    private val mRunChannelVm: RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setStatusBarColor() {
        setStatusBarWhite()
    }

    override fun initView() {

        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_wx).setOnClickListener {
            //TODO 待定
        }
        findViewById<TextView>(R.id.tv_zfb).setOnClickListener {
            // 状态: 0 成功, 1 失败, 2 加载中
            mRunChannelVm.getZfbMiniProgramAppId().observe(this@MiniProgramActivity, Observer<Resource<AliMiniProgramBean>> { res ->
                when (res.status) {
                    Resource.LOADING -> showProgress()
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(res.message)
                    }
                    // On success the progress indicator is hidden, and the returned
                    // AliMiniProgramBean is not read.
                    Resource.SUCCESS -> {
                        hideProgress()
                    }
                }
            })
        }
    }

    override fun initData() {

    }
}
