/*
 * Shows a fixed help screen explaining the four kinds of codes the scanner accepts. The tip list
 * is built lazily on first use in initView and handed to the nested Adapter, which binds each
 * Params entry's icon, title and description into a RecyclerView row. Tapping the OK button only
 * closes the screen; initData has nothing to load.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralravex.plus.R

import kotlinx.android.synthetic.main.plus_app_home_scan_tip_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

/**
 * Activities are created through a no-argument constructor, and Kotlin generates one here because
 * layoutId has a default, so the default layout is the one getLayoutId returns.
 */
class PlusAppHomeScanTipActivity constructor(
    private val layoutId: Int = R.layout.plus_app_home_scan_tip_activity_layout
) : QmBaseActivity() {

    // 二维码列表
    private val mTipsList: ArrayList<Params> by lazy {
        ArrayList<Params>().apply {
            add(
                Params(
                    R.drawable.plus_app_receipt_code_icon,
                    "1.收款码",
                    "从店小铺APP购买的收款码物料，扫描后将收款码与自身店铺绑定"
                )
            )
            add(
                Params(
                    R.drawable.plus_app_table_code_icon,
                    "2.桌位码",
                    "扫描桌位码进行桌位管理，实现顾客可按照桌位点单"
                )
            )
            add(
                Params(
                    R.drawable.plus_app_pick_up_code_icon,
                    "3.取货码",
                    "扫描顾客出示的取货码，可以快速核销订单"
                )
            )
            add(
                Params(
                    R.drawable.plus_app_promote_code_icon,
                    "4.推广码",
                    "扫描招商人员出示的推广码，可将商家与该招商人员绑定"
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // Without a layout manager the RecyclerView lays out no rows, so it is set before the
        // adapter.
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.adapter =
            Adapter(this@PlusAppHomeScanTipActivity, R.layout.plus_app_home_scan_tip_rv_layout, mTipsList)
        tv_ok.setOnClickListener { finish() }
    }

    override fun initData() {

    }

    class Adapter(context: Context, layoutId: Int, data: ArrayList<Params>) :
        CommonAdapter<Params>(data, context, layoutId) {
        /**
         * The base class passes the holder and item as nullable, so a missing one skips binding
         * and leaves the recycled row's old content unchanged.
         */
        override fun bindData(commonviewHolder: CommonviewHolder?, t: Params?, position: Int) {
            if(t == null || commonviewHolder == null) return
            // getView may return null, and the safe call then leaves the icon unset instead of
            // crashing.
            commonviewHolder.getView<ImageView>(R.id.iv_icon)?.setImageResource(t.iconId)
            commonviewHolder.setText(R.id.tv_title, t.title)
                .setText(R.id.tv_content, t.content)
        }
    }

    /**
     * Holds one row: a drawable resource id plus the title and description strings.
     */
    data class Params(
        var iconId: Int,
        var title: String,
        var content: String
    )
}
