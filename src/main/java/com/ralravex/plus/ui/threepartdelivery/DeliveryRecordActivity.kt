/*
 * Shows a paged list of third-party delivery account records in two tabs, consumption and
 * recharge, under a header of balance totals. The tab sets bizType and the filter popup sets
 * filter, and both reset currentPage to 1 before calling fetchData; the list's load-more callback
 * calls fetchData(true) to move forward one page. fetchData asks the view model for a page and
 * drops any reply whose bizType, filter or page no longer matches the screen. Otherwise it fills
 * the header, saves the preview in record, and replaces or appends the list items.
 * handleLoaderMore then tells the adapter whether more pages may exist.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.ralravex.android.widgetlib.popup.QmToolTip
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.StoreMemberRecordListActivity
import com.ralravex.plus.ui.threepartdelivery.adapter.DeliveryRecordListAdapter
import com.ralravex.plus.ui.threepartdelivery.vm.ThreePartDeliveryVm
import com.ralravex.plus.ui.threepartdelivery.vo.DeliverySubVo
import com.ralravex.plus.view.PlusCommonToolBar
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/delivery/recordList")
class DeliveryRecordActivity : QmBaseActivity() {

    /**
     * The 1-based number of the last requested page. It is reset to 1 on any tab or filter change,
     * raised by load-more, and stepped back if a load-more request fails.
     */
    private var currentPage = 1
    private lateinit var vm: ThreePartDeliveryVm
    /**
     * Tab 0 holds consumption records and tab 1 recharge records; onTabSelect maps these positions
     * to bizType 1 and 0.
     */
    private var titles = arrayListOf<CustomTabEntity>(
        StoreMemberRecordListActivity.TabEntity("消费记录"),
        StoreMemberRecordListActivity.TabEntity("充值记录")
    )

    private lateinit var adapter: DeliveryRecordListAdapter
    /**
     * The filter popup, built on the first click of listFilter and reused after that. It is
     * internal so FilterWindowPropertyReference can read and set it.
     */
    internal var filterWindow: QmToolTip? = null
    //-1 全部 0：本月 2:3个月 5:6个月
    private var filter = -1
    /**
     * The preview from the latest successful reply. It is kept so that switching back to the
     * consumption tab can redraw the cumulative consumption text before a new reply arrives.
     */
    internal var record: DeliverySubVo? = null

    //消费：1，充值：0
    private var bizType = 1

    override fun initData() {}
    override fun getLayoutId(): Int = R.layout.activity_delivery_record

    override fun initView() {
        // The view model is created straight from the application factory, not fetched through a
        // ViewModelProvider store.
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            .create(ThreePartDeliveryVm::class.java)
        findViewById<CommonTabLayout>(R.id.tablLayout).setTabData(titles)
        adapter = DeliveryRecordListAdapter(arrayListOf())
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Scrolling to the end of the list asks for the next page through fetchData(true).
        adapter.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                fetchData(true)
            }
        })
        // The adapter shows this empty view when the loaded list holds no items.
        val view = LayoutInflater.from(this)
            .inflate(R.layout.plus_store_empty_view2, null)
        view.findViewById<ImageView>(R.id.ivEmpty).setImageResource(R.drawable.delivery_record_empty)
        view.findViewById<TextView>(R.id.emptyMessage).text = "暂时没有交易记录"
        adapter.setEmptyView(view)
        // The first load uses the consumption tab, all periods and page 1.
        fetchData(false)

        // Posting to account_Balance runs this check once that view is attached, since it anchors
        // the popup. The per-shop flag is only read here. While it is false, including when it was
        // never stored, the delivery-opened window is shown on every visit.
        findViewById<TextView>(R.id.account_Balance).post {
            kotlin.run {
                val spEdit = this.getSharedPreferences("delivery_sp", Context.MODE_PRIVATE)
                val isShow = spEdit.getBoolean(
                    "delivery${AccountInfoUtils.getInstance().shopInfo.mShopId}",
                    false
                )
                if (!isShow) {
                    HaveOpenDeliveryWindow(
                        this@DeliveryRecordActivity,
                        findViewById<TextView>(R.id.account_Balance)
                    ).build().show()

                }
            }
        }

        findViewById<CommonTabLayout>(R.id.tablLayout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        bizType = 1
                    }
                    1 -> {
                        bizType = 0
                    }
                }

                // The recharge tab reuses consume_balance as a plain label. The consumption tab
                // shows the last saved total, or leaves the text unchanged if no reply has arrived
                // yet.
                if (bizType == 0) {
                    findViewById<TextView>(R.id.consume_balance).text = "筛选"
                } else if (record != null) {
                    findViewById<TextView>(R.id.consume_balance).text ="累计消费金额 ¥ "+record!!.balance_dec
                }

                adapter.bizType = (bizType)
                // Any tab change restarts from page 1, so the list is replaced rather than
                // appended and the stale-reply check in fetchData matches the new page.
                currentPage = 1
                fetchData(false)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        initListener()

        findViewById<TextView>(R.id.listFilter).setOnClickListener {
            val contentView =
                LayoutInflater.from(this).inflate(R.layout.plus_delivery_fiter_pop, null)
            // Each option closes the popup, stores its period code in filter (-1 all, 5 six
            // months, 2 three months, 0 this month), relabels the button and reloads page 1.
            contentView.findViewById<TextView>(R.id.all).setOnClickListener {
                filterWindow?.dismiss()
                filter = -1
                findViewById<TextView>(R.id.listFilter).text = "全部"
                currentPage = 1
                fetchData(false)
            }
            contentView.findViewById<TextView>(R.id.sixMonth).setOnClickListener {
                filterWindow?.dismiss()
                filter = 5
                findViewById<TextView>(R.id.listFilter).text = "6个月内"
                currentPage = 1
                fetchData(false)
            }
            contentView.findViewById<TextView>(R.id.threeMonth).setOnClickListener {
                filterWindow?.dismiss()
                filter = 2
                findViewById<TextView>(R.id.listFilter).text = "3个月内"
                currentPage = 1
                fetchData(false)
            }

            contentView.findViewById<TextView>(R.id.mouth).setOnClickListener {
                filterWindow?.dismiss()
                filter = 0
                findViewById<TextView>(R.id.listFilter).text = "本月"
                currentPage = 1
                fetchData(false)
            }
            // Only the first click builds the window; later clicks show the same one.
            if (filterWindow == null) {
                filterWindow = QmToolTip.Builder().withAttachedView(findViewById<TextView>(R.id.listFilter))
                    .withContentView(contentView)
                    .withArrowShow(false)
                    .withGravity(Gravity.BOTTOM)
                    .build()
            }
            filterWindow!!.show()
        }

        findViewById<TextView>(R.id.recharge).setOnClickListener {
            ARouter.getInstance().build("/delivery/recharge").navigation()
        }

        // Opens the third-party delivery agreement page through the shared WebView route.
        findViewById<TextView>(R.id.protocal).setOnClickListener{
            ARouter.getInstance().build("/base/WebView").withString("url",
                UrlUtils.H5BASEURL + "mall/dist/index.html#/agreement/third-delivery")
                .navigation()
        }
    }

    /**
     * Wires the toolbar's right-hand text to open DeliverySettingsActivity.
     */
    private fun initListener(){

        findViewById<PlusCommonToolBar>(R.id.toolsBar).mOnRightTvClickListener = (object : PlusCommonToolBar.OnRightTvClickListener{
            override fun onRightTvClick(v: View) {

                var intent = Intent(this@DeliveryRecordActivity, DeliverySettingsActivity::class.java)
                this@DeliveryRecordActivity.startActivity(intent)
            }
        })
    }

    /**
     * Loads one page for the current bizType and filter. With isLoadMore, the page number is
     * raised before the request; otherwise currentPage is used as the caller left it, which is 1
     * on every call made in this class.
     */
    internal fun fetchData(isLoadMore: Boolean) {
        if (isLoadMore) {
            currentPage += 1
        }
        // The request values are captured so the observer can tell whether its reply still matches
        // the screen.
        val reqBizType = bizType
        val reqFilter = filter
        val reqPage = currentPage
        // Each call observes with this activity as lifecycle owner. For example, while page 1 of
        // consumption (bizType 1) is loading, the user picks the recharge tab, which sets bizType
        // to 0; the late consumption reply then fails the check below and returns without touching
        // the list.
        vm.recordPageInfo(bizType, filter, currentPage).observe(this, Observer {
            // Replies for a tab, filter or page that is no longer current are dropped.
            if (reqBizType != bizType || reqFilter != filter || reqPage != currentPage) {
                return@Observer
            }
            //0：成功，1：失败，2：加载中
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    // A failed load-more steps currentPage back so the next scroll retries the
                    // same page. For example, if page 3 fails, currentPage returns to 2 and the
                    // retry asks for page 3 again.
                    if (isLoadMore) {
                        currentPage -= 1
                        adapter.loadMoreModule?.loadMoreFail()
                    }
                }

                Resource.SUCCESS -> {
                    hideProgress()
                    val wrapper = it.data
                    // The header is only updated when the reply carries data. A null body still
                    // goes on to clear the list or to add nothing.
                    if (wrapper != null) {
                        if (bizType == 0){
                            findViewById<TextView>(R.id.consume_balance).text = "筛选"
                        }else{
                            findViewById<TextView>(R.id.consume_balance).text = "累计消费金额 ¥ "+wrapper.preview.balance_dec
                        }
                        record = wrapper.preview
                        findViewById<TextView>(R.id.give_balance).text = " ¥ "+wrapper.preview.balance_inc
                        findViewById<TextView>(R.id.account_Balance).text = wrapper.preview.balance.toString()
                    }
                    // Load-more appends to the shown items. A fresh load replaces them, which
                    // brings up the empty view when there are none.
                    if (isLoadMore) {
                        adapter.addData(it.data?.items ?: arrayListOf())
                    } else {
                        adapter.setNewData((it.data?.items ?: arrayListOf()).toMutableList())
                    }
                    // A null body counts as 0 items, which ends load-more.
                    handleLoaderMore(it.data?.items?.size ?: 0)
                }
            }
        })
    }


    /**
     * A page with fewer than 20 items is taken as the last one. For example, 12 items calls
     * loadMoreEnd, while exactly 20 calls loadMoreComplete and leaves load-more open for another
     * page.
     */
    private fun handleLoaderMore(size: Int) {
        if (size < 20) {
            adapter.loadMoreModule?.loadMoreEnd()
        } else {
            adapter.loadMoreModule?.loadMoreComplete()
        }
    }
}
