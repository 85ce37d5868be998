/*
 * Loads the shop's pay info through a lazily created view model and, once the load succeeds,
 * builds tab pages in a ViewPager2 linked to a tab layout. The observer in initView shows or hides
 * progress and toasts the error message, while updateUI fills mFragmentList, which the adapter
 * serves page by page.
 */
package com.ralravex.pt.plus.ui.paysettings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ralravex.pt.R
import com.ralravex.pt.view.TabLayoutMediator
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 支付设置页面
 */
class PtPlusPaySettingsActivity(private val layoutId: Int = R.layout.pt_plus_pay_settings_activity_layout) : QmBaseActivity() {
    val model: PtPlusPaySettingsModel by lazy {
        ViewModelProvider(this).get(PtPlusPaySettingsModel::class.java)
    }

    val mFragmentList: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>()
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        model.getStorePayInfo(shop_id = mAccountInfo.ShopInfo().mShopId).observe(this) { it ->
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                // On success, progress is hidden only after updateUI has built the pages.
                Resource.SUCCESS -> {
                    updateUI()
                    hideProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> showProgress()
            }
        }
    }

    private fun updateUI() {
        // Both pay fragments get true when the shop id is non-empty; a null or "" id passes false
        // and also adds the third page below.
        mFragmentList.add(PtPlusOfficialPayFragment.getInstace(PtPlusOfficialPayFragment.OFFICIAL, mAccountInfo.shopInfo.mShopId.isNullOrEmpty().not()))
        mFragmentList.add(PtPlusOfficialPayFragment.getInstace(PtPlusOfficialPayFragment.OTHERS, mAccountInfo.shopInfo.mShopId.isNullOrEmpty().not()))
        // Pay passage settings tab only when no shop id is set
        if (mAccountInfo.shopInfo.mShopId.isNullOrEmpty()) {
            mFragmentList.add(PtPlusPayPassageFragment())
        }
        findViewById<ViewPager2>(R.id.vp_container).adapter = Adapter(mFragmentList, this)
        // The limit equals the page count (2 or 3), so every page is kept alive next to the
        // current one.
        findViewById<ViewPager2>(R.id.vp_container).offscreenPageLimit = mFragmentList.size
        TabLayoutMediator(
            findViewById(R.id.tl_tab),
            findViewById(R.id.vp_container),
            TabLayoutMediator.OnConfigureTabCallback { tab, position ->
                when (position) {
                    0 -> tab.text = "官方支付"
                    1 -> tab.text = "三方支付"
                    2 -> tab.text = "支付通道设置"
                }
            }
        ).attach()
    }

    class Adapter(var datas: ArrayList<Fragment>, activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return datas.size
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the stored instance instead of building a new fragment per call.
            return datas[position]
        }
    }

    /**
     * Intentionally empty; loading starts in initView.
     */
    override fun initData() {
    }
}
