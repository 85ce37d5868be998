/*
 * Hosts a two-page pager holding the pay-code fragment and the shop-code fragment under a tab
 * strip of custom TextView tabs, whose styles a tab listener swaps between selected and
 * unselected. initView builds the fragment list, wires the tabs and adapter, opens the page named
 * by INDEX_PARAMS, starts observing the shop list, and finally forwards any scanned code from the
 * intent. mFragmentList is the shared state: the adapter pages over it, and getIntentInfo reaches
 * into its first element. When more than one shop exists, the toolbar's right text opens a shop
 * chooser and this activity finishes.
 */
package com.ralravex.plus.ui.paymentAndStoreCode

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.ralravex.plus.R
import com.ralravex.plus.view.PlusCommonToolBar

import java.util.ArrayList

import kotlinx.android.synthetic.main.plus_pay_ment_and_shop_code_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.viewModel.CommonViewModel

@Route(path = "/plus/payment_and_shop_code")//收款码和门店码
class PlusPayMentAndShopCodeActivity(private val layoutId: Int =
                                             R.layout.plus_pay_ment_and_shop_code_activity_layout) :
    QmBaseActivity(), PlusCommonToolBar.OnRightTvClickListener {

    companion object {
        private const val TAG = "PlusPayMentAndShopCode"

        /**
         * Intent extra for the starting page: 0 is the pay-code page and 1 is the shop-code page,
         * matching the order of mFragmentList. A missing extra falls back to 0.
         */
        const val INDEX_PARAMS = "index_params"

        /**
         * 新增收款码 二维码解析结果
         */
        const val NEW_ADD_RECEIPT_CODE = "new_add_receipt_code"
    }

    lateinit var mTitleList: ArrayList<String>

    override fun getLayoutId(): Int {
        return layoutId
    }

    var mSelectIndex = 0

    lateinit var model: CommonViewModel

    val mFragmentList: ArrayList<Fragment> by lazy { ArrayList<Fragment>() }
    /**
     * Lazy, because supportFragmentManager can only be used once the activity exists, not at field
     * initialisation.
     */
    val mAdapter by lazy { VpAdapter(supportFragmentManager) }

    override fun initView() {
        mSelectIndex = intent?.getIntExtra(INDEX_PARAMS, 0) ?: 0
        model = ViewModelProvider(this).get(CommonViewModel::class.java)
        toolbar.setTitleText(mAccountInfo.shopInfo.mShopName)
        mFragmentList.run {
            add(PlusPayMentCodeFragment())
            add(PlusShopCodeFragment())
        }

        mTitleList = ArrayList()
        mTitleList.add("收款码")
        mTitleList.add("门店码")

        // Linking before the adapter is set means that setting the adapter makes the TabLayout
        // fill itself with untitled tabs from the adapter, which the removeAllTabs call below
        // discards.
        tl_top.setupWithViewPager(vp_container)

        vp_container.adapter = mAdapter

        // After this, the two custom tabs added next are the only tabs. Their order must match
        // mFragmentList, because tab positions drive setCurrentItem.
        tl_top.removeAllTabs()

        // The first tab starts in the selected style (bold, 21sp, black), which is correct when
        // the start index is 0.
        tl_top.addTab(
            tl_top.newTab()
                .setCustomView(TextView(this).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    text = "收款码"
                    textSize = 21f
                    setTextColor(Color.BLACK)
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                })
        )

        tl_top.addTab(
            tl_top.newTab()
                .setCustomView(TextView(this).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    text = "门店码"
                    setTextColor(Color.parseColor("#2B2B2B"))
                    textSize = 17f
                })
        )

        // The listener must be registered before setCurrentItem. Then, with a start index of 1,
        // selecting page 1 restyles both tabs; otherwise tab 0 would keep the bold style.
        initListener()
        vp_container.setCurrentItem(mSelectIndex, true)
        observer()

        getIntentInfo()
    }

    /**
     * 获取 Intent 中传递的新增收款码信息，延迟交给收款码页面处理
     */
    private fun getIntentInfo() {
        // A null or empty extra skips the hand-off entirely.
        val newAddCode = intent?.getStringExtra(NEW_ADD_RECEIPT_CODE)

        if (!newAddCode.isNullOrEmpty()) {
            // The post runs 2000 ms later on the pager's queue. It always targets
            // mFragmentList[0], the pay-code fragment, whichever page is showing.
            vp_container.postDelayed({
                val fragment = mFragmentList[0]

                val intent = Intent().apply {
                    putExtra("scan_code", newAddCode)
                }

                // The scanned string is handed to the pay code fragment as if it were an activity
                // result with request code GET_CODE and key "scan_code"; the fragment must handle
                // that code and key.
                fragment.onActivityResult(PlusPayMentCodeFragment.GET_CODE, Activity.RESULT_OK, intent)
            }, 2000L)
        }
    }

    private fun observer() {
        model.getPlusShopList().observe(this, Observer {
            when(it.status) {
                Resource.SUCCESS -> {
                    // A null data or list counts as size 0. For example, a list of 2 shops enables
                    // switching, while a list of 1 does not. Statuses other than SUCCESS are
                    // ignored.
                    if ((it.data?.list?.size?:0) > 1) {
                        toolbar.mOnRightTvClickListener = this
                        toolbar.mRightText = "切换门店"
                    }
                }
            }
        })
    }

    /**
     * tablayout 初始化监听器
     */
    private fun initListener() {
        tl_top.addOnTabSelectedListener(object :
            TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.d(TAG, "onTabUnselected: ${tab?.position ?: 0}")

                // The cast is safe-null, so a tab without a TextView custom view is simply not
                // restyled.
                val tv = tab?.customView as? TextView

                tv?.apply {
                    setTextColor(Color.parseColor("#2B2B2B"))
                    textSize = 17f

                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Passing false switches the page without the scroll animation. A null tab falls
                // back to page 0.
                vp_container.setCurrentItem(tab?.position ?: 0, false)

                val tv = tab?.customView as? TextView

                tv?.apply {
                    setTextColor(Color.BLACK)
                    textSize = 21f
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
            }
        })
    }

    override fun initData() {
    }

    @SuppressLint("WrongConstant")
    inner class VpAdapter(fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The same fragment instances from mFragmentList are returned for each request. With this
         * behavior flag, only the current page is resumed and the other is held at started.
         */
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }
    }

    /**
     * 切换门店的点击事件
     */
    override fun onRightTvClick(v: View) {

        // An Intent that reopens this activity travels with the route as navigation_intent, so the
        // chooser can return here after a shop is picked.
        ARouter.getInstance().build("/pt/plus_choose_shop")
            .withBoolean("show_all_shop_select", false)
            .withInt("jump_type", 0)
            .withBoolean("has_jump", true)
            .withParcelable("navigation_intent",
                Intent(this, PlusPayMentAndShopCodeActivity::class.java))
            .navigation()

        // This instance closes right away, so the reopened activity is a new one that reads the
        // newly chosen shop's name for its title.
        finish()
    }
}
