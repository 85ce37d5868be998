/*
 * Searches orders by keyword and shows the results in a paged list that loads more on pull-up. The
 * keyboard's search action calls requestData, which observes the view model's searchOrder result
 * and, on success, passes the page to updateUI to replace or extend mDatas and to create or
 * refresh the adapter. A PlusOrderHandleFragment, added once by tag, reports order operations back
 * through onFunctionResponse. The detail screen reports changes through onActivityResult, and both
 * paths edit single rows of mDatas in place. mPage holds the last page the server reported, so
 * load-more asks for the one after it.
 */
package com.ralravex.plus.ui.order.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.plus.R
import com.ralravex.plus.ui.order.adapter.PlusOrderListRvAdapter
import com.ralravex.plus.ui.order.fragment.PlusOrderHandleFragment
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.model.PlusOrderListBean
import com.ralravex.plus.ui.order.model.PlusOrderOperationResultBean
import com.ralravex.plus.ui.order.vm.PlusOrderViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import kotlinx.android.synthetic.main.plus_order_search_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.keyboards.KeyBoardUtils

/**
 * The layout id defaults to the search layout. The activity itself serves as load-more listener,
 * view-type source for the adapter, response listener for the handle fragment and row click
 * handler.
 */
class PlusOrderSearchActivity(@LayoutRes private val layoutId: Int = R.layout.plus_order_search_activity_layout):QmBaseActivity(),OnLoadMoreListener,CommonMutliItemSupport<PlusOrderItemBean>,PlusOrderHandleFragment.OnResponseListener, PlusOrderListRvAdapter.OnAdapterViewClick<PlusOrderItemBean> {


    private var mAdapter:PlusOrderListRvAdapter? = null
    private val model by lazy {
        ViewModelProvider(this).get(PlusOrderViewModel::class.java)
    }
    private var mOrderHandleFragment:PlusOrderHandleFragment? = null //操作订单的fragment

    /**
     * Set to 1 on a new search and otherwise overwritten only from current_page of a successful
     * response, so a failed load-more leaves it unchanged and the next attempt asks for the same
     * page again.
     */
    private var mPage=1
    /**
     * Backing list handed to the adapter; a refresh replaces the reference with the response's
     * items, which may be null.
     */
    private var mDatas:ArrayList<PlusOrderItemBean>? = ArrayList()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
        // Looks up the fragment by tag first, so a fragment the manager restored after recreation
        // is reused instead of a second one being added.
        if(mOrderHandleFragment == null){
            mOrderHandleFragment = supportFragmentManager.findFragmentByTag("PlusOrderHandleFragment") as PlusOrderHandleFragment?
        }
        if(mOrderHandleFragment == null){
            mOrderHandleFragment = PlusOrderHandleFragment()
            supportFragmentManager.beginTransaction().add(mOrderHandleFragment!!,"PlusOrderHandleFragment").commitAllowingStateLoss()
        }
        // Set on every initView so a restored fragment reports to the current activity instance.
        mOrderHandleFragment?.onResponseListener = this
    }
    private fun initListener() {
        et_input.requestFocus()
        et_input.setOnEditorActionListener { textView, actionId, keyEvent ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty input only shows a toast and sends no request.
                if(et_input.text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入搜索内容")
                }else {
                    mPage = 1
                    requestData(REFRESH,et_input.text.toString(),mPage)
                    KeyBoardUtils.hideSoftKeWords(currentFocus,window)
                }
            }
            // Returning false leaves the editor free to apply its own handling of the action after
            // the search starts.
            return@setOnEditorActionListener false
        }

        srl_list.setOnLoadMoreListener(this)
    }

    /**
     * Each call observes a new LiveData from searchOrder, with this activity as lifecycle owner.
     * Only LOADING shows progress, and only when showProgress is true; SUCCESS and ERROR both stop
     * the refresh and load-more animations.
     */
    private fun requestData(loadType: Int,keyWords:String?=null,page:Int,showProgress:Boolean=true) {
        // Hidden up front and shown again only from a finished request whose adapter data is
        // empty.
        ll_empty.visibility = View.GONE
        model.searchOrder(keyWords,page).observe(this, Observer {
            when (it.status) {
                Resource.Status.SUCCESS ->{
                    updateUI(it.data,loadType)
                    if(showProgress){
                        hideProgress()
                    }
                    srl_list.finishRefresh()
                    srl_list.finishLoadMore()
                    // Skipped while no adapter exists, for example when the first search fails, so
                    // the empty view then stays hidden.
                    mAdapter?.datas?.let { datas ->
                        if (datas.isNullOrEmpty()) {
                            ll_empty.visibility = View.VISIBLE
                        } else {
                            ll_empty.visibility = View.GONE
                        }
                    }
                }
                Resource.Status.ERROR ->{
                    if(showProgress){
                        hideProgress()
                    }
                    srl_list.finishRefresh()
                    srl_list.finishLoadMore()
                    ToastUtils.showShortToast(it.message)
                    mAdapter?.datas?.let { datas ->
                        if (datas.isNullOrEmpty()) {
                            ll_empty.visibility = View.VISIBLE
                        } else {
                            ll_empty.visibility = View.GONE
                        }
                    }
                }
                Resource.Status.LOADING ->{
                    if(showProgress) {
                        showProgress()
                    }
                }
            }

        })
    }

    override fun initData() {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Keeps the current search text and asks for the page after the last one the server
        // reported.
        requestData(LOADMORE,et_input.text.toString(),mPage + 1)
    }

    /**
     * REFRESH re-enables load-more and replaces mDatas, while any other type appends. For example,
     * current_page 2 with last_page 3 leaves load-more on and sets mPage to 2; current_page 3
     * turns it off.
     */
    private fun updateUI(data: PlusOrderListBean?,loadType:Int) {
        var isHasMore = true
        if (loadType == REFRESH) {
            srl_list.setEnableLoadMore(true)
            mDatas = data?.items
        } else {
            data?.items?.let {
                // If a refresh left mDatas null, the appended items are dropped because addAll is
                // only called on a non-null list.
                mDatas?.addAll(it)
            }
        }
        if (mAdapter == null) {
            // Created once, on the first result; later results go through update instead.
            mAdapter = PlusOrderListRvAdapter(this, mDatas, this, mOrderHandleFragment, "", this)
            rv_list.layoutManager = LinearLayoutManager(this)
            rv_list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Adds a 10 dp gap below every row, including the last one.
                    outRect.bottom = DeviceUtils.dp2px(this@PlusOrderSearchActivity, 10.0f)
                }
            })
            rv_list.adapter = mAdapter
        } else {
            mAdapter!!.update(mDatas)
        }
        data?.let {
            isHasMore = it.current_page < it.last_page
            mPage = it.current_page
            srl_list.setEnableLoadMore(isHasMore)

        }

    }

    override fun getViewType(position: Int, item: PlusOrderItemBean?): Int {
        // A null item or a null type falls back to 2. getViewLayoutId maps only type 1 to the
        // header layout and every other type to the plain one.
        return item?.type ?: 2
    }

    override fun finish() {
        // Any exception while hiding the keyboard is ignored so that finishing always proceeds.
        try {
            KeyBoardUtils.hideSoftKeWords(currentFocus, window)
        } catch (e: Exception) {

        }
        super.finish()
    }

    override fun getViewLayoutId(type: Int): Int {
        if (type == 1) {
            return R.layout.plus_common_order_list_rv_with_header_layout
        }
        return R.layout.plus_common_order_list_rv_layout
    }

    override fun onFunctionResponse(
        params: PlusOrderFunctionParamsBean,
        response: PlusOrderOperationResultBean?
    ) {
        response?.also {
            // REMOVE removes the row and UPDATE replaces it with the returned order.
            if (it.type == PlusOrderOperationResultBean.REMOVE) {
                // Ignores positions outside the list, so a position from the fragment that no
                // longer matches a row cannot throw.
                if (params.position < 0 || params.position >= (mDatas?.size ?: 0)) {
                    return
                }
                mDatas?.removeAt(params.position)
                mAdapter?.notifyItemRemoved(params.position)
                // Rebinds every remaining row so each is bound again at its shifted index.
                mAdapter?.notifyItemRangeChanged(0, mDatas?.size ?: 0)
            } else if (it.type == PlusOrderOperationResultBean.UPDATE) {
                updateSingleItem(params.position, response.orderInfo)
            }
        }


    }

    private fun updateSingleItem(position: Int, orderInfo: PlusOrderItemBean?) {
        // A null order changes nothing; otherwise the row is replaced in place only when position
        // is below the list size.
        if (orderInfo == null) {
            return
        }
        if (!mDatas.isNullOrEmpty() && mDatas!!.size > position) {
            mDatas!![position] = orderInfo
            mAdapter?.notifyItemChanged(position)
            mAdapter?.notifyItemRangeChanged(0, mDatas?.size ?: 0)
        }
    }

    override fun onViewClick(position: Int, item: PlusOrderItemBean) {
        // The position goes to the detail screen and comes back in its result, so the same row can
        // be updated; request code 99 is matched in onActivityResult.
        val i = Intent(this, PlusOrderDetailActivity::class.java)
        i.putExtra("order_id", item.id)
        i.putExtra("order_info", item)
        i.putExtra("position", position)
        startActivityForResult(i, 99)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data updates the list. A missing position defaults to -1 and,
        // like a missing order, is ignored.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            val position = data.getIntExtra("position", -1)
            val itemInfo = data.getParcelableExtra<PlusOrderItemBean?>("order_info")
            if (position != -1 && itemInfo != null) {
                updateSingleItem(position, itemInfo)
            }
        }
    }
}
