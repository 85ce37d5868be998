/*
 * Shows a paged list of customers for one membership card level, taken from the intent along with
 * a title. Each request asks VipCardListVm for one page and observes the returned LiveData through
 * a ResourceObserver; a successful result goes to updateUI, which replaces or extends mData,
 * creates or updates the adapter, and works out mNextPage. Loading more is driven by the refresh
 * layout's listener, which reads mNextPage, so updateUI must have run for a page before the
 * following one is asked for. The inner Adapter binds each customer row and opens a customer
 * detail route on tap.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.content.Context
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R
import com.ralravex.plus.ui.vipCard.model.VipCustomerBean
import com.ralravex.plus.ui.vipCard.vm.VipCardListVm
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.plus_activity_vip_customer.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class VipCustomerActivity(
    @LayoutRes
    private val layoutId: Int = R.layout.plus_activity_vip_customer
) : QmBaseActivity(), OnRefreshLoadMoreListener {

    private val mVm by viewModels<VipCardListVm>()
    private var mAdapter: Adapter? = null
    private var mData: ArrayList<VipCustomerBean.Customer>? = null
    private var mNextPage = 1

    companion object {
        const val PARAMS_CARD_LEVEL = "card_level"
        const val PARAMS_CARD_NAME = "card_name"
        const val DEFAULT_TOOLBAR_TITLE = "顾客管理"
    }

    private var mCardLevel = -1
    private var mCardName = DEFAULT_TOOLBAR_TITLE

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // A missing level extra falls back to -1, which closes the screen.
        mCardLevel = intent?.getIntExtra(PARAMS_CARD_LEVEL, -1) ?: -1
        if (mCardLevel == -1) {
            finish()
        }
        mCardName = intent?.getStringExtra(PARAMS_CARD_NAME) ?: DEFAULT_TOOLBAR_TITLE
        toolbar.setTitleText(mCardName)
        request(REFRESH,true)
        initListener()
    }

    private fun initListener() {
        srl_list.setOnRefreshLoadMoreListener(this)
    }

    override fun initData() {

    }

    /**
     * A refresh always asks for page 1 and other types use mNextPage; only the first load from
     * initView shows the progress dialog.
     */
    private fun request(type: Int, showProgress: Boolean = false) {
        val nextPage = if (type == REFRESH) 1 else mNextPage
        mVm.getVipCustomerData(mCardLevel, nextPage)
            .observe(this, object : ResourceObserver<VipCustomerBean>() {
                override fun success(t: VipCustomerBean?) {
                    if (showProgress) {
                        hideProgress()
                    }
                    // Both the load-more and refresh indicators are stopped whichever action
                    // started the request.
                    srl_list.finishLoadMore()
                    srl_list.finishRefresh()
                    updateUI(t, type)
                }

                override fun failed(msg: String?, errCode: String?) {
                    if (showProgress) {
                        hideProgress()
                    }
                    srl_list.finishLoadMore()
                    srl_list.finishRefresh()
                    ToastUtils.showShortToast(msg)
                }

                override fun loading() {
                    // Load more is switched back on at the start of every request, undoing any
                    // earlier disabling by updateUI.
                    srl_list.setEnableLoadMore(true)
                    if (showProgress) {
                        showProgress()
                    }
                }

            })
    }

    private fun updateUI(t: VipCustomerBean?, type: Int) {
        val customers = t?.items
        // A refresh replaces the whole list with the new page; a load more appends to the existing
        // list, and nothing is added when that list is null.
        if (type == REFRESH) {
            mData = customers as ArrayList<VipCustomerBean.Customer>?
        } else {
            customers?.apply {
                mData?.addAll(this)
            }
        }

        // The adapter and layout manager are set up only on the first response; later responses
        // hand the merged list to update.
        if (mAdapter == null) {
            mAdapter = Adapter(this, R.layout.plus_recycler_vip_customer, mData)
            rv_list.layoutManager = LinearLayoutManager(this)
            rv_list.adapter = mAdapter
        } else {
            mAdapter?.update(mData)
        }

        val total = t?.total ?: 0
        val pageNum = t?.pageNum ?: 0
        // pageNum is compared with total as page counts: with total 3 and pageNum 1, mNextPage
        // becomes 2; with pageNum 3, mNextPage is left alone and load more is turned off below.
        if (pageNum < total) {
            mNextPage = pageNum + 1
        }
        // When total is 0, load more stays enabled.
        if (total != 0 && total == pageNum) {
            srl_list.setEnableLoadMore(false)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    /**
     * Load more requests mNextPage without the progress dialog.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        request(LOADMORE)
    }

    /**
     * Binds one customer row using the list passed in by updateUI.
     */
    class Adapter(
        context: Context,
        layoutId: Int,
        data: ArrayList<VipCustomerBean.Customer>?
    ) : CommonAdapter<VipCustomerBean.Customer>(data, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: VipCustomerBean.Customer?,
            position: Int
        ) {
            t?.apply {
                commonviewHolder?.run {

                    // The avatar is circle-cropped and both disk and memory caching are skipped,
                    // so it is loaded afresh on each bind, with a default image shown while
                    // loading or on error.
                    val options = RequestOptions.circleCropTransform()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)

                    val icon = getView<ImageView>(R.id.img)
                    Glide.with(icon)
                        .load(avatar)
                        .apply(options)
                        .error(R.drawable.plus_default_avator)
                        .placeholder(R.drawable.plus_default_avator)
                        .into(icon)
                    // Customers without a mobile number are shown with a fixed fallback label
                    // instead of a name.
                    setText(R.id.tv_name, if (mobilePhone.isNullOrEmpty()) "未授权用户" else mobilePhone)
                    val actualPayAmount =
                        if (totalActualPayAmount.isNullOrEmpty()) "0" else totalActualPayAmount

                    val walletAmount = if (totalWalletAmount.isNullOrEmpty()) "0" else totalWalletAmount
                    itemView.setOnClickListener {
                        // The row tap opens the customer detail route, passing customerId under
                        // the key "userid".
                        ARouter.getInstance().build("/pt/customer_detail").withString("userid",customerId).navigation()
                    }
                }
            }
        }
    }
}
