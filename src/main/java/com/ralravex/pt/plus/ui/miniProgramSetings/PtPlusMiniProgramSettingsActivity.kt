/*
 * Hosts the mini program settings screen and, on view setup, has its view model request the Alipay
 * mini app authorization URL.
 */
package com.ralravex.pt.plus.ui.miniProgramSetings

import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.miniProgramSetings.vm.PlusMpsViewModel

import zs.ralravex.com.activity.QmBaseActivity

class PtPlusMiniProgramSettingsActivity(private val layoutId: Int = R.layout.pt_plus_mini_program_settings_activity_layout) : QmBaseActivity() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Resolved through ViewModelProvider on first access, which happens in initView.
     */
    val model: PlusMpsViewModel by lazy {
        ViewModelProvider(this).get(PlusMpsViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        model.getAlipayMiniAppAuthInfoUrl()
    }
}
