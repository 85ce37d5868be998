/*
 * Shows a paged record list with a total-amount header and a type filter. initView wires the
 * load-more and filter listeners, requests page 1 and observes the balance. getData asks
 * BalanceExtractVm for a page and passes the result to updateUI. updateUI either replaces or
 * extends mData, builds the adapter on first use, and turns load-more on or off from current_page
 * and last_page. mNextPage and mSelectType are shared between these steps: the filter changes
 * mSelectType and reloads from page 1, while each load-more requests mNextPage.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.adapter.BalanceExtractRecordAdapter
import com.ralravex.plus.ui.balanceExtract.model.AccountInfoBean
import com.ralravex.plus.ui.balanceExtract.model.RecordListBean
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlinx.android.synthetic.main.plus_activity_balance_extract_record.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * layoutId defaults to the record screen layout and is what getLayoutId returns, so any other
 * layout passed here must provide the same view ids used below.
 */
class BalanceExtractRecordActivity(private val layoutId: Int = R.layout.plus_activity_balance_extract_record) : QmBaseActivity(),
    OnLoadMoreListener {
    private val mVm: BalanceExtractVm by viewModels()
    /**
     * Stays null until the user picks a filter, so the first requests pass null rather than ALL.
     */
    private var mSelectType: Int? = null

    /**
     * Filter codes stored in mSelectType and passed to getWithDrawRecord.
     */
    companion object {
        const val ALL = 0
        const val manual = 1
        const val AUTO = 2
    }

    /**
     * Page to request on the next load-more; updateUI resets it to 1 on refresh and advances it
     * only while more pages remain.
     */
    private var mNextPage: Int = 1
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
        StatusBarUtil.setLightMode(this)
    }

    private var mData: ArrayList<RecordListBean.Item>? = null
    private var mAdapter: BalanceExtractRecordAdapter? = null
    override fun initView() {
        initListener()
        // Listeners are set before the first request, so load-more is already wired when the first
        // page arrives.
        getData(REFRESH, true)

        // Only success updates the header; failure and loading leave the total text unchanged and
        // show nothing.
        mVm.getBalanceInfo().observe(this, object : ResourceObserver<AccountInfoBean>() {
            override fun success(t: AccountInfoBean?) {
                tv_total_amount.text = t?.total_amt
            }

            override fun failed(msg: String?, errCode: String?) {
            }

            override fun loading() {
            }
        })
    }

    private fun updateUI(t: RecordListBean?, type: Int) {
        val newData = t?.items
        // A refresh replaces the list outright and restarts paging at 1; the page check at the end
        // then moves mNextPage to 2 if more pages exist.
        if (type == REFRESH) {
            mData = newData as ArrayList<RecordListBean.Item>?
            mNextPage = 1
        } else {
            // Appending into the existing list assumes an earlier refresh left mData non-null.
            if (newData != null) {
                mData!!.addAll(newData)
            }

        }

        // The first result builds the adapter on mData, so later in-place additions to mData are
        // visible to it.
        if (mAdapter == null) {
            mAdapter = BalanceExtractRecordAdapter(mData, R.layout.plus_recycler_balance_extrace_record)
            rv_list.layoutManager = LinearLayoutManager(this)
            rv_list.addItemDecoration(
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                    ContextCompat.getDrawable(this@BalanceExtractRecordActivity, R.drawable.plus_default_ll_divider_bg)?.let {
                        setDrawable(it)
                    }
                }
            )
            rv_list.adapter = mAdapter
            mAdapter!!.setOnItemClickListener { adapter, view, position ->
                if (mData == null || mData!!.isEmpty() || mData!!.size <= position) {
                    return@setOnItemClickListener
                }

                val itemData = mData!![position]
                // Only items with apply_type "1" open the detail screen, which receives the item
                // id under the "id" extra.
                if (itemData.apply_type == "1") {
                    startActivity(Intent(this, BalanceExtractDetailActivity::class.java).apply {
                        putExtra("id", itemData.id)
                    })
                }
            }
        } else {
            if (type == REFRESH) {
                mAdapter!!.setNewData(mData)

            } else {
                if (newData != null) {
                    val oldPosition = mData!!.size
                    // The identity check skips a second append when the adapter already holds the
                    // same list instance that mData was extended with above.
                    if (mAdapter!!.data !== mData) {
                        mAdapter!!.data.addAll(newData)
                    }
                    mAdapter!!.notifyDataSetChanged()
                    (rv_list.layoutManager as LinearLayoutManager).scrollToPosition(oldPosition + 1)
                }

            }

            if (mData != null && mData!!.isEmpty()) {
                //没有数据

            }
        }

        // Missing page fields count as 1, so a null result disables load-more. Example: a refresh
        // returning page 1 of 3 moves mNextPage from 1 to 2, loading page 2 moves it to 3, and
        // page 3 of 3 turns load-more off, leaving it at 3.
        if ((t?.current_page ?: 1) < (t?.last_page ?: 1)) {
            srl_container.setEnableLoadMore(true)
            mNextPage++
        } else {
            srl_container.setEnableLoadMore(false)
        }
    }


    private fun initListener() {
        srl_container.setOnLoadMoreListener(this)

        tv_choose.setOnClickListener {
            val choices = arrayListOf(
                SingleChoiceBottomWithCancelDialog.Params("全部"),
                SingleChoiceBottomWithCancelDialog.Params("自动清算"),
                SingleChoiceBottomWithCancelDialog.Params("即时提现"),
            )
            val dialog = SingleChoiceBottomWithCancelDialog(this, choices)
            dialog.onItemPositionSelect = (object : SingleChoiceBottomWithCancelDialog.OnItemPositionSelect {
                override fun onItemSelect(position: Int, value: SingleChoiceBottomWithCancelDialog.Params) {
                    tv_choose.text = value.content

                    // Dialog positions do not follow the constant values: the second choice sets
                    // AUTO (2) and the third sets manual (1).
                    when (position) {
                        0 -> {
                            mSelectType = ALL
                        }
                        1 -> {
                            mSelectType = AUTO
                        }
                        2 -> {
                            mSelectType = manual
                        }
                    }
                    // Any selection, including the current one, reloads from page 1 with the
                    // progress indicator.
                    getData(REFRESH)
                }

            })
            dialog.show()
        }
    }

    override fun initData() {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more passes false, so no progress dialog is shown on top of the refresh layout's
        // footer.
        getData(LOADMORE, false)

    }

    private fun getData(type: Int, showProgress: Boolean = true) {
        // A refresh always asks for page 1, whatever mNextPage holds; only load-more uses the
        // stored page.
        var page = mNextPage
        if (type == REFRESH) {
            page = 1
        }
        mVm.getWithDrawRecord(mSelectType, page).observe(this, object : ResourceObserver<RecordListBean>() {
            override fun loading() {
                if (showProgress) {
                    showProgress()
                }
            }

            override fun success(t: RecordListBean?) {
                if (showProgress) {
                    hideProgress()
                }
                updateUI(t, type)
                // finishLoadMore runs on both success and failure, so the footer never stays in
                // its loading state.
                srl_container.finishLoadMore()
            }

            override fun failed(msg: String?, errCode: String?) {
                if (showProgress) {
                    hideProgress()
                }
                srl_container.finishLoadMore()

                ToastUtils.showShortToast(msg)
            }
        })
    }

    private val mChooseList: ArrayList<String> by lazy {
        arrayListOf("自动清算", "及时到账", "全部")
    }

}
