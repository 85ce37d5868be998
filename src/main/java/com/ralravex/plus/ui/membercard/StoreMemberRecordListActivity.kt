/*
 * Shows a paged list of member-card account records, either consumption or stored-value depending
 * on the routed bizType, with tab, date-range and keyword filters. Every filter change leads to
 * onRefresh, which resets currentPage to 1 and asks StoreServiceVm.recordList for the first page.
 * That request uses the shared filterType, keyword, startTime and endTime fields. The adapter's
 * load-more listener asks for later pages with the same fields. Results replace or extend
 * RecordListAdapter's data, and handleLoaderMore uses each page's size to decide whether more
 * pages exist. initView must run before onRefresh or onActivityResult, because it injects bizType
 * and sets vm, adapter and emptyView.
 */
package com.ralravex.plus.ui.membercard

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.ralravex.plus.R
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText
import com.ralravex.plus.ui.membercard.adapter.RecordListAdapter
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import com.ralravex.plus.ui.membercard.vo.RecordVoWrapper
import com.ralravex.plus.view.PlusCommonToolBar
import kotlin.jvm.JvmField
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean
import zs.ralravex.com.utils.StringUtil
import zs.ralravex.com.utils.ToastUtils

/**
 * Opened through ARouter at this path, and bizType is injected from that route's extras.
 */
@Route(path = "/membercard/recordlist")
class StoreMemberRecordListActivity : QmBaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Compared against bizType to pick titles, labels and empty messages; the tab-title and
     * empty-message branches treat any value other than CONSUME as stored-value, while the label
     * branch treats any value other than STORE as consumption.
     */
    companion object {
        const val CONSUME = 0
        const val STORE = 1
    }

    /**
     * Created in initView; holds the displayed records and their load-more state.
     */
    private lateinit var adapter: RecordListAdapter
    @Autowired
    @JvmField
    var bizType = 0
    private lateinit var vm: StoreServiceVm
    /**
     * One-based page index: onRefresh resets it, each load-more request increments it first, and a
     * failed load-more decrements it again.
     */
    private var currentPage = 1
    /**
     * Dates from the time-filter screen, empty when unset; requests widen a start value X to "X
     * 00:00:00" and an end value Y to "Y 23:59:59" so both whole days are covered.
     */
    var startTime = ""
    var endTime = ""
    /**
     * Request filter taken from the selected tab: "" for the first tab, "0" for the second, "1"
     * for the third.
     */
    private var filterType = ""
    /**
     * Initial tab titles; initView replaces them according to bizType before handing them to the
     * tab layout.
     */
    private var titles = arrayListOf<CustomTabEntity>(
        TabEntity("全部"), TabEntity("收款"), TabEntity("退款")
    )
    /**
     * Search text sent with every request; empty means no keyword filter.
     */
    private var keyword = ""
    private var userOpeRecord = 0// 0 全部类型 1 收款 2退款 3 搜索
    /**
     * Inflated in initView and given to the adapter; its message is rewritten by
     * emptyStringByUserOpe when a refresh returns nothing or fails with no rows shown.
     */
    lateinit var emptyView: View

    /**
     * Receives the range chosen on the time-filter screen, which initView launches with request
     * code 1000.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no returned intent the current range is kept and nothing reloads.
        if (data == null)return
        when (requestCode) {
            1000 -> {
                // Both extras are asserted non-null, so the filter screen has to return both keys
                // even when a date is cleared.
                startTime = data.getStringExtra("startTime")!!
                endTime = data.getStringExtra("endTime")!!
                // With no dates set the label shows its default text, with one date it shows that
                // date alone, and with both dates it stacks them on two lines.
                if (startTime.isNullOrEmpty() && endTime.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.time).text = "自定义"
                } else if (endTime.isNullOrEmpty() && startTime.isNotEmpty()) {
                    findViewById<TextView>(R.id.time).text = "$startTime"
                } else if (endTime.isNotEmpty() && startTime.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.time).text = "$endTime"
                } else {
                    findViewById<TextView>(R.id.time).text = "$startTime\n$endTime"
                }
                // Reloads from page one with the new range.
                onRefresh()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_member_consume_record
    }

    /**
     * A page is taken to hold 20 records: a shorter page, such as 7, ends loading so the adapter
     * stops asking, while exactly 20 keeps load-more enabled.
     */
    private fun handleLoaderMore(loadSize: Int) {
        if (loadSize < 20) {
            adapter.loadMoreModule?.loadMoreEnd()
        } else {
            adapter.loadMoreModule?.loadMoreComplete()
        }
    }

    override fun initView() {
        // Must come first so that bizType holds the routed value before the checks below read it.
        ARouter.getInstance().inject(this)
        findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener(this)
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            .create(StoreServiceVm::class.java)
        // Only the second tab title differs: the consumption screen labels it collection, and the
        // stored-value screen labels it top-up.
        if (bizType == CONSUME) {
            titles = arrayListOf(
                TabEntity("全部"), TabEntity("收款"), TabEntity("退款")
            )
        } else {
            titles = arrayListOf(
                TabEntity("全部"), TabEntity("充值"), TabEntity("退款")
            )
        }
        findViewById<CommonTabLayout>(R.id.tablLayout).setTabData(titles)
        // Passes the current range so the filter screen can show it; the result comes back through
        // onActivityResult with code 1000.
        findViewById<ConstraintLayout>(R.id.time_filter).setOnClickListener {
            ARouter.getInstance().build("/membercard/timefilter")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation(this, 1000)
        }
        adapter = RecordListAdapter(mutableListOf())
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        // Clearing the search box drops the keyword and reloads the list.
        findViewById<CustomDeleteEditText>(R.id.searchView)
            .closeListener = CustomDeleteEditText.CloserClickListener {
                keyword = ""
                onRefresh()
            }
        // Inflated without a parent because the adapter attaches it.
        emptyView = LayoutInflater.from(this).inflate(R.layout.plus_store_empty_view, null)
        if (bizType == STORE) {
            emptyView.findViewById<TextView>(R.id.emptyMessage).text = "您暂时还没有任何储值记录哦~"
            findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("储值记录")
            findViewById<TextView>(R.id.totalTitle).text = "会员储值总额"
        } else {
            findViewById<TextView>(R.id.totalTitle).text = "会员消费总额"
            findViewById<PlusCommonToolBar>(R.id.toolsBar).setTitleText("消费记录")
            emptyView.findViewById<TextView>(R.id.emptyMessage).text = "您暂时还没有任何消费记录哦~"
        }
        // Set before the first onRefresh so that an empty first page already shows the message.
        adapter.setEmptyView(emptyView)
        // The first load happens here, since initData does nothing.
        onRefresh()
        adapter.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Incremented before the request so the call asks for the next page; the error
                // branch undoes it.
                currentPage++
                vm.recordList(
                    filterType, currentPage,
                    bizType, keyword,
                    if (startTime.isEmpty()) "" else "$startTime 00:00:00",
                    if (endTime.isEmpty()) "" else "$endTime 23:59:59"
                )
                    .observe(this@StoreMemberRecordListActivity, Observer {
                        // status: 0 success, 1 error, 2 loading
                        when (it.status) {
                            Resource.SUCCESS -> {
                                // A missing list counts as an empty page, which handleLoaderMore
                                // then treats as the end.
                                val list = it.data?.data?.accountFlowEsResponses ?: arrayListOf()
                                adapter.addData(list)
                                handleLoaderMore(list.size)
                            }
                            Resource.ERROR -> {
                                // Rolled back so that a retry requests the same page again.
                                currentPage--
                                adapter.loadMoreModule?.loadMoreFail()
                                ToastUtils.showShortToast(it.message)
                            }
                        }
                    })
            }
        })
        // The button switches between search and cancel modes, read from its own label text.
        findViewById<TextView>(R.id.searchTv).setOnClickListener {
            val currentText = findViewById<TextView>(R.id.searchTv).text.toString()
            if (currentText == "搜索") {
                // Only a fully empty box is rejected on this path.
                if (TextUtils.isEmpty(findViewById<CustomDeleteEditText>(R.id.searchView).text.toString())) {
                    ToastUtils.showShortToast("输入不能为空")
                    return@setOnClickListener
                }
                // Value 3 marks a search, so an empty result shows the search message.
                userOpeRecord = 3
                keyword = findViewById<CustomDeleteEditText>(R.id.searchView).text.toString()
                hideSoftKeyboard()
                findViewById<CustomDeleteEditText>(R.id.searchView).clearFocus()
                onRefresh()
                // After starting a search, the button turns into cancel.
                findViewById<TextView>(R.id.searchTv).text = "取消"
            } else {
                // Cancel mode clears the box and keyword, reloads the unfiltered list and restores
                // the search label.
                findViewById<CustomDeleteEditText>(R.id.searchView).setText("")
                keyword = ""
                hideSoftKeyboard()
                onRefresh()
                findViewById<CustomDeleteEditText>(R.id.searchView).clearFocus()
                findViewById<TextView>(R.id.searchTv).text = "搜索"
            }
        }
        findViewById<CustomDeleteEditText>(R.id.searchView).setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The keyboard's search action mirrors the search button.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Whitespace is trimmed here, but the search button path uses the raw text.
                    val text = findViewById<CustomDeleteEditText>(R.id.searchView).text.toString().trim { it <= ' ' }
                    if (StringUtil.isNull(text)) {
                        ToastUtils.showShortToast("请输入关键词")
                        // Returning true marks the action as handled even when the input is
                        // rejected.
                        return true
                    }
                    findViewById<CustomDeleteEditText>(R.id.searchView).clearFocus()
                    userOpeRecord = 3
                    keyword = text
                    findViewById<TextView>(R.id.searchTv).text = "取消"
                    hideSoftKeyboard()
                    onRefresh()
                    return true
                }
                // Other editor actions are left to default handling.
                return false
            }

        })
        findViewById<CustomDeleteEditText>(R.id.searchView).setOnFocusChangeListener(object :
            View.OnFocusChangeListener {
            // Focusing the box restores the search label, so the next tap submits the new text
            // instead of cancelling.
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus) {
                    findViewById<TextView>(R.id.searchTv).text = "搜索"
                }
            }
        })
        findViewById<CommonTabLayout>(R.id.tablLayout).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position is reused as userOpeRecord 0–2, matching the cases in
                // emptyStringByUserOpe.
                userOpeRecord = position
                // For example, the third tab (position 2) sends filterType "1".
                when (position) {
                    0 -> {
                        filterType = ""
                    }
                    1 -> {
                        filterType = "0"
                    }
                    2 -> {
                        filterType = "1"
                    }
                }
                onRefresh()
            }

            override fun onTabReselect(position: Int) {
            }

        })
    }

    /**
     * Picks the empty message from bizType and userOpeRecord, and values outside 0–3 keep the
     * generic default; for example, stored-value with userOpeRecord 2 gives the stored-value
     * refund message.
     */
    private fun emptyStringByUserOpe(): String {
        var emptyStr = "暂无数据"
        if (bizType == CONSUME) {
            when (userOpeRecord) {
                0 -> {
                    emptyStr = "暂无会员储值消费记录"
                }
                1 -> {
                    emptyStr = "暂无消费收款记录"
                }
                2 -> {
                    emptyStr = "暂无消费退款记录"
                }
                3 -> {
                    emptyStr = "系统暂未搜索到相关的手机号的客户"
                }
            }
        } else {
            when (userOpeRecord) {
                0 -> {
                    emptyStr = "暂无会员储值记录"
                }
                1 -> {
                    emptyStr = "暂无会员储值收款记录"
                }
                2 -> {
                    emptyStr = "暂无会员储值退款记录"
                }
                3 -> {
                    emptyStr = "系统暂未搜索到相关的手机号的客户"
                }
            }
        }
        return emptyStr
    }

    override fun initData() {

    }

    /**
     * Ends by hiding the soft keyboard through the search box's window token.
     */
    private fun hideSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(findViewById<CustomDeleteEditText>(R.id.searchView), InputMethodManager.SHOW_FORCED)
        imm.hideSoftInputFromWindow(findViewById<CustomDeleteEditText>(R.id.searchView).windowToken, 0)
    }

    @SuppressLint("SetTextI18n")
    override fun onRefresh() {
        // Every refresh restarts at the first page.
        currentPage = 1
        vm.recordList(
            filterType, currentPage,
            bizType, keyword,
            if (startTime.isEmpty()) "" else "$startTime 00:00:00",
            if (endTime.isEmpty()) "" else "$endTime 23:59:59"
        )
            .observe(this, object : Observer<Resource<out ResultBean<RecordVoWrapper>?>> {
                override fun onChanged(resource: Resource<out ResultBean<RecordVoWrapper>?>) {
                    // status: 0 success, 1 error, 2 loading
                    when (resource.status) {
                        // Only this observer reacts to LOADING, by showing the refresh spinner;
                        // the load-more observer ignores it.
                        Resource.LOADING -> {
                            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = true
                        }
                        Resource.SUCCESS -> {
                            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
                            val list = resource.data?.data?.accountFlowEsResponses ?: arrayListOf()
                            // Updated before setNewData so that the empty view appears with the
                            // right text.
                            if (list.size == 0) {
                                emptyView.findViewById<TextView>(R.id.emptyMessage)
                                    .text = emptyStringByUserOpe()
                            }
                            // Replaces the list instead of appending, unlike load-more's addData.
                            adapter.setNewData(list.toMutableList())
                            handleLoaderMore(list.size)
                            // Totals are shown with two decimals, so 12.5 becomes "¥12.50"; these
                            // lines assert that the body and accountFlowStatistics are non-null on
                            // success.
                            findViewById<TextView>(R.id.totalAmount).text =  "¥" + String.format(
                                "%.2f",
                                resource.data!!.data!!.accountFlowStatistics!!.totalAmount
                            )
                            findViewById<TextView>(R.id.giftAmount).text =  "¥" + String.format(
                                "%.2f",
                                resource.data!!.data!!.accountFlowStatistics!!.totalGiftAmount
                            )
                            findViewById<TextView>(R.id.rechargeAmount).text = "¥" + String.format(
                                "%.2f",
                                resource.data!!.data!!.accountFlowStatistics!!.totalRechargeAmount
                            )
                        }
                        Resource.ERROR -> {
                            findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
                            // The message changes only when no rows are shown, and rows already on
                            // screen stay after a failed refresh.
                            if (adapter.data.size == 0) {
                                emptyView.findViewById<TextView>(R.id.emptyMessage).text = emptyStringByUserOpe()
                            }
                            // Also marks load-more as failed so the adapter's load-more state
                            // leaves loading.
                            adapter.loadMoreModule?.loadMoreFail()
                            ToastUtils.showShortToast(resource.message)
                        }
                    }
                }
            })
    }

    /**
     * Tab entry for CommonTabLayout that carries only a title; both icon getters return 0.
     */
    class TabEntity(var title: String) : CustomTabEntity {
        override fun getTabTitle(): String {
            return title
        }

        override fun getTabSelectedIcon(): Int {
            return 0
        }

        override fun getTabUnselectedIcon(): Int {
            return 0
        }
    }
}
