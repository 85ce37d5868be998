/*
 * Supplies only its layout. initView and initData are empty, so the screen shows just what the
 * layout holds.
 */
package com.ralravex.pt.plus.ui.homePage

import com.ralravex.pt.R

import zs.ralravex.com.activity.QmBaseActivity

/**
 * 全部应用: the page the home menu button opens (its "menu" view is the shared transition element).
 */
class AllProductActivity : QmBaseActivity() {
    override fun getLayoutId(): Int = R.layout.pt_plus_all_product_activity_layout

    override fun initView() {
    }

    override fun initData() {
    }
}
