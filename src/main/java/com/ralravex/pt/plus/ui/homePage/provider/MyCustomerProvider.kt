/*
 * Binds the "my customer" home card, which holds a ViewPager2 of three customer-data fragments
 * kept in step with a single-choice indicator. It also shows the cut-off time, the old-customer
 * ratio and the total customer count, and links to CustomerDataActivity. Each view holder gets its
 * own pager adapter in onCreateViewHolder. convert then wires the indicator and pager to each
 * other and fills the text from a PtPlusTodayAssetsBean. Picking an indicator item jumps the pager
 * without animation, and swiping the pager moves the indicator selection.
 */
package com.ralravex.pt.plus.ui.homePage.provider

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.pt.R
import com.ralravex.pt.plus.customer.CustomerDataActivity
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.ui.homePage.adapter.PtPlusHomePageCustomerDataVpAdapter
import com.ralravex.pt.plus.ui.homePage.fragment.PlusHomePageCustomerDataOneFragment
import com.ralravex.pt.plus.ui.homePage.fragment.PlusHomePageCustomerDataThreeFragment
import com.ralravex.pt.plus.ui.homePage.fragment.PlusHomePageCustomerDataTwoFragment
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.view.PtSupportSingleChoiceLl

/**
 * 我的客户
 */
class MyCustomerProvider(
    override val itemViewType: Int = ProviderMultiEntity.MyCustomer,
    override val layoutId: Int = R.layout.pt_plus_home_card_customer_manager_data_layout
) : BaseItemProvider<ProviderMultiEntity>() {

    companion object{
        /**
         * Marks a ratio with no value; such a ratio is shown as is, without a percent sign.
         */
        const val NO_RATIO = "-"
    }

    //初始化加载首页客户数据详情 Fragment 集合
    // Each read makes new fragments, one per indicator slot, and the list order is the page index
    // 0..2 used by both the pager and the indicator.
    private val mHomeCustomerList: ArrayList<Fragment>
        get() = arrayListOf<Fragment>().apply {
            add(PlusHomePageCustomerDataOneFragment())
            add(PlusHomePageCustomerDataTwoFragment())
            add(PlusHomePageCustomerDataThreeFragment())
        }

    //我的客户 Fragment ViewPage2 适配器
    private var mHomeCustomerAdapter: PtPlusHomePageCustomerDataVpAdapter? = null



    /**
     * A new adapter, with three fragment instances of its own, is built for every view holder and
     * set on that holder's pager. The context must be a FragmentActivity.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)
        // The field is overwritten for each new holder, so it refers only to the adapter of the
        // most recently created one.
        mHomeCustomerAdapter = PtPlusHomePageCustomerDataVpAdapter(
            mHomeCustomerList,
            context as FragmentActivity
        )
        baseViewHolder.getView<ViewPager2>(R.id.vp_customer_data).adapter = mHomeCustomerAdapter
        return baseViewHolder
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        // Items of the MyCustomer view type must be PtPlusTodayAssetsBean, or this cast throws
        // ClassCastException.
        val bean = item as PtPlusTodayAssetsBean
        val viewPage = helper.getView<ViewPager2>(R.id.vp_customer_data)
        //添加 ViewPage2  指示器，并设置指示器
        val choiceLl = helper.getView<PtSupportSingleChoiceLl>(R.id.cl_customer_manager_choice)
        //指示器 选择后修改 ViewPage2 对应的View
        choiceLl?.onItemSelectListener = object : PtSupportSingleChoiceLl.OnItemSelectListener {
            override fun onItemPosition(position: Int) {
                // Passing false switches pages without smooth scrolling, so no intermediate pages
                // are shown.
                viewPage?.setCurrentItem(position, false)
            }
        }
        //ViewPage2 切换 View 修改对应的指示器选择
        viewPage?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Every bind registers another callback on the same pager. All of them set the same
            // index, so the indicator ends in the same state.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                helper.getView<PtSupportSingleChoiceLl>(R.id.cl_customer_manager_choice)
                    ?.setSelectedIndex(position)
            }
        })
        //查看详情跳转
        val watchDetailIv = helper.getView<TextView>(R.id.iv_watch_detail)
        watchDetailIv?.setOnClickListener {
            // The activity is started from the provider's context with no extras, so it gets no
            // data from this card.
            context.startActivity(Intent(context, CustomerDataActivity::class.java))
        }
        //截止时间
        val tvUpdateTime = helper.getView<TextView>(R.id.tv_update_time)
        // end_time is inserted as is after the fixed label.
        tvUpdateTime?.text = "截止时间:${bean.end_time}"
        //客户老客户占比
        val tvOldClientRatio = helper.getView<TextView>(R.id.tv_today_old_client_ratio)
        // The run receiver is not used; the bean field is read directly. For example, "12.5"
        // becomes "12.5%", while "-" stays "-".
        tvOldClientRatio?.text = bean.total_ratio_buyer_old.run {
            if (bean.total_ratio_buyer_old == NO_RATIO) this else "${bean.total_ratio_buyer_old}%"
        }
        //总客户数
        val tvCustomerNum = helper.getView<TextView>(R.id.tv_total_customer)
        // The count is shown as plain digits, for example 0 becomes "0".
        tvCustomerNum?.text = bean.total_buyer_count.toString()
    }
}
