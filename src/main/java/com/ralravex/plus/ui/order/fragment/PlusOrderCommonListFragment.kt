/*
 * Shows one paginated order list for the status stored in its arguments, with pull-to-refresh and
 * load-more. Requests go through the activity-scoped PlusOrderViewModel, whose convertData merges
 * each page into mDatas. The merged list is also kept in the fragment-scoped
 * PlusOrderListViewModel so it can be rebuilt after recreation. A child PlusOrderHandleFragment
 * reports finished order operations to onFunctionResponse, and the detail activity's result comes
 * back to onActivityResult; both remove or replace single rows. A change of the shared type_cate
 * resets the list to page 1, and the first row is kept at type 1 so it uses the header layout.
 */
package com.ralravex.plus.ui.order.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.activity.PlusOrderDetailActivity
import com.ralravex.plus.ui.order.adapter.PlusOrderListRvAdapter
import com.ralravex.plus.ui.order.model.PlusOrderFunctionParamsBean
import com.ralravex.plus.ui.order.model.PlusOrderItemBean
import com.ralravex.plus.ui.order.model.PlusOrderListBean
import com.ralravex.plus.ui.order.model.PlusOrderOperationResultBean
import com.ralravex.plus.ui.order.vm.PlusOrderListViewModel
import com.ralravex.plus.ui.order.vm.PlusOrderViewModel
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.plus_common_order_list_fragment_layout.*
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Passed as `this` several times to the adapter: it picks row types and layouts, receives row
 * clicks, and gets refresh and load-more callbacks from srl_list.
 */
class PlusOrderCommonListFragment : BaseFragment(), CommonMutliItemSupport<PlusOrderItemBean>, OnRefreshLoadMoreListener,
    PlusOrderHandleFragment.OnResponseListener, PlusOrderListRvAdapter.OnAdapterViewClick<PlusOrderItemBean> {

    /**
     * Created on the first data delivery and cleared with the view, so each new view gets an
     * adapter bound to its own RecyclerView.
     */
    private var mAdapter: PlusOrderListRvAdapter? = null
    /**
     * Holds the page the server last reported as current; load-more asks for mPage + 1, and it is
     * saved under "page".
     */
    private var mPage = 1
    private var mOrderHandleFragment: PlusOrderHandleFragment? = null

    /**
     * Scoped to the activity, so every list fragment in it shares the selected type and the
     * request calls.
     */
    private val model: PlusOrderViewModel by lazy {
        ViewModelProvider(requireActivity())[PlusOrderViewModel::class.java]
    }

    /**
     * Scoped to this fragment and survives recreation; it holds the merged list that
     * onActivityCreated restores.
     */
    private val mDataModel: PlusOrderListViewModel by lazy {
        ViewModelProvider(this)[PlusOrderListViewModel::class.java]
    }

    /**
     * Set to null when the selected type changes, and that null is what convertData receives on
     * the next load.
     */
    private var mDatas: ArrayList<PlusOrderItemBean>? = ArrayList()

    override fun getLayoutId() = R.layout.plus_common_order_list_fragment_layout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d(TAG, "onCreateView: ")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView(view: View?) {
        // Keeps this fragment instance alive across configuration changes instead of destroying
        // and recreating it.
        retainInstance = true
        initObserver()
    }

    private fun initObserver() {
        // Observes with the fragment's own lifecycle, so the latest type is delivered each time
        // this fragment becomes active.
        model.mSelectOrderType.observe(this) {
            Log.d(
                TAG, "initObserver: type_cate= " + it + " } " +
                        arguments?.getString("order_status")
            )
            // Writing the type into arguments makes it the value that requestData reads on every
            // later request.
            arguments?.putString("type_cate", it)
            mPage = 1
            mDatas = null
            val status = lifecycle.currentState
            Log.d(TAG, "initObserver: status = "+status)
            // The shared type is observed by every list fragment, but only the resumed one reloads
            // now; the others load page 1 when they are next resumed.
            if (status == Lifecycle.State.RESUMED) {
                requestData(1, mPage, true)
            } else {
                isFirstLoading = true
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On restore, updateData builds the adapter before the handle fragment is found, so the
        // handle fragment is attached to the adapter afterwards.
        if (savedInstanceState != null) {
            mPage = savedInstanceState.getInt("page")
            updateData(mDataModel.mDatas)
            initHandleFragment()
            mAdapter?.plusOrderHandleFragment = mOrderHandleFragment
        }
        initListener()
        // Finds or creates the handle fragment on a fresh start; after a restore the field is
        // already set and this does nothing.
        initHandleFragment()
    }

    private fun initHandleFragment() {
        Log.d(
            TAG,
            "initHandleFragment: this= ${this} arguments?.getString(\"order_status\")= ${
                arguments?.getString("order_status")
            }"
        )
        // Looks the fragment up by tag first, so one already restored by childFragmentManager is
        // reused rather than added twice.
        if (mOrderHandleFragment == null) {
            mOrderHandleFragment =
                childFragmentManager.findFragmentByTag(PlusOrderHandleFragment::class.java.simpleName) as PlusOrderHandleFragment?
            if (mOrderHandleFragment == null) {
                mOrderHandleFragment = PlusOrderHandleFragment()
                childFragmentManager.beginTransaction().add(
                    mOrderHandleFragment!!, PlusOrderHandleFragment::class.java.simpleName
                ).commitAllowingStateLoss()
            }
        }
    }

    private fun initListener() {
        srl_list.setOnRefreshLoadMoreListener(this)
        srl_list.setRefreshHeader(ClassicsHeader(activity))
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: orderStatus= ${arguments?.getString("order_status")}")
        // Set on every resume so the handle fragment's responses reach this instance, including
        // one that was recreated.
        mOrderHandleFragment?.onResponseListener = this
        if (isFirstLoading) {
            mPage = 1
            requestData(1, 1, true)
            isFirstLoading = false
        }
        rl_container.postDelayed({
            srl_list.requestLayout()
            rl_container.requestLayout()
        }, 200)
    }

    /**
     * loadType 1 replaces the list (refresh) and 2 appends (load-more), as passed on to
     * convertData. Both arguments are force-unwrapped, so the fragment must be made through
     * getInstance.
     */
    private fun requestData(loadType: Int, page: Int, showProgress: Boolean = false) {
        val orderStatus = arguments?.getString("order_status")!!
        val typeCate = arguments?.getString("type_cate")!!
        // Each call observes a new LiveData, tied to the view lifecycle so the observer is dropped
        // with the view.
        model.getOrderList(orderStatus, typeCate, page).observe(viewLifecycleOwner) {
            // The empty view is hidden on every emission, including LOADING, and shown again only
            // after SUCCESS or ERROR leaves the list null or empty.
            ll_empty.visibility = View.GONE
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    updateUI(it.data, loadType)
                    if (showProgress) {
                        hideProgress()
                    }
                    // Both are finished because the same callback serves refresh and load-more.
                    srl_list.finishRefresh()
                    srl_list.finishLoadMore()

                    if (mDatas.isNullOrEmpty()) {
                        ll_empty.visibility = View.VISIBLE
                    }
                }
                Resource.Status.ERROR -> {
                    if (showProgress) {
                        hideProgress()
                    }
                    srl_list.finishRefresh()
                    srl_list.finishLoadMore()
                    ToastUtils.showShortToast(it.message)

                    if (mDatas.isNullOrEmpty()) {
                        ll_empty.visibility = View.VISIBLE
                    }
                }
                Resource.Status.LOADING -> {
                    if (showProgress) {
                        showProgress()
                    }
                }
            }
        }
    }

    /**
     * Load-more is re-enabled for a refresh, then the page info decides. For example, current_page
     * 2 of last_page 3 keeps it on with mPage = 2, while 3 of 3 turns it off. A null data leaves
     * mPage unchanged.
     */
    private fun updateUI(data: PlusOrderListBean?, loadType: Int) {
        if (loadType == 1) {
            srl_list.setEnableLoadMore(true)
        }
        mDatas = model.convertData(mDatas, data?.items, loadType)
        mDataModel.mDatas = mDatas
        // The first delivery sets up the RecyclerView with a 10 dp bottom gap per row; later
        // deliveries only pass the new list to update.
        if (mAdapter == null) {
            mAdapter = PlusOrderListRvAdapter(
                requireActivity(),
                mDatas,
                this,
                mOrderHandleFragment,
                arguments?.getString("order_status"),
                this
            )
            rv_list.layoutManager = LinearLayoutManager(requireActivity())
            rv_list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.bottom = DeviceUtils.dp2px(context, 10f)
                }
            })
            rv_list.adapter = mAdapter
        } else {
            mAdapter?.update(mDatas)
        }
        if (data != null) {
            srl_list.setEnableLoadMore(data.current_page < data.last_page)
            mPage = data.current_page
        }
    }

    /**
     * Rows without a type get 2; getViewLayoutId maps 1 to the header layout and every other type
     * to the plain row.
     */
    override fun getViewType(position: Int, item: PlusOrderItemBean?): Int {
        return item?.type ?: 2
    }

    override fun getViewLayoutId(type: Int): Int {
        return if (type == 1) {
            R.layout.plus_common_order_list_rv_with_header_layout
        } else {
            R.layout.plus_common_order_list_rv_layout
        }
    }

    /**
     * mPage only advances when a page arrives in updateUI, so a failed load-more asks for the same
     * page again.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        requestData(2, mPage + 1)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPage = 1
        requestData(1, 1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the adapter is dropped; mDatas stays, and the next updateUI or updateData builds a
        // fresh adapter.
        mAdapter = null
    }

    override fun onFunctionResponse(
        params: PlusOrderFunctionParamsBean,
        response: PlusOrderOperationResultBean?
    ) {
        rl_container.requestLayout()
        srl_list.requestLayout()
        rv_list.requestLayout()
        // A null response does nothing beyond the relayout above.
        if (response != null) {
            // REMOVE takes the order out of this list; UPDATE swaps in the updated order in
            // place.
            if (response.type == PlusOrderOperationResultBean.REMOVE) {
                // A position outside the current list, such as -1, is ignored.
                if (params.position < 0 || params.position >= (mDatas?.size ?: 0)) {
                    return
                }
                mDatas?.removeAt(params.position)
                mAdapter?.apply {
                    if (!mDatas.isNullOrEmpty()) {
                        // Whichever row is now first becomes type 1. For example, removing row 0
                        // of 3 leaves 2 rows, and the former row 1 takes the header layout.
                        mDatas!![0].type = 1
                    }
                    notifyItemRemoved(params.position)
                    // Rebinds every remaining row, so the row that moved to the top picks up its
                    // new type.
                    notifyItemRangeChanged(0, mDatas?.size ?: 0)
                }
                if (mDatas.isNullOrEmpty()) {
                    ll_empty.visibility = View.VISIBLE
                }
            } else if (response.type == PlusOrderOperationResultBean.UPDATE) {
                updateSingleItem(params.position, response.orderInfo)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mOrderHandleFragment?.onResponseListener = this
    }

    /**
     * The incoming item carries no header type of its own, so a replacement at position 0 is
     * marked type 1 here.
     */
    private fun updateSingleItem(position: Int, orderInfo: PlusOrderItemBean?) {
        if (orderInfo != null && !mDatas.isNullOrEmpty() && mDatas!!.size > position) {
            if (position == 0) {
                orderInfo.type = 1
            }
            mDatas!![position] = orderInfo
            mAdapter?.apply {
                notifyItemChanged(position)
                notifyItemRangeChanged(0, mDatas?.size ?: 0)
            }
        }
    }

    /**
     * The position travels with the intent so that the result under request code 99 can be matched
     * back to this row.
     */
    override fun onViewClick(position: Int, item: PlusOrderItemBean) {
        val intent = Intent(activity, PlusOrderDetailActivity::class.java)
        intent.putExtra("order_id", item.id)
        intent.putExtra("order_info", item)
        intent.putExtra("position", position)
        startActivityForResult(intent, 99)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with both a position and an order_info replaces a row; -1 is the default
        // used when the position is missing.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val position = data.getIntExtra("position", -1)
                val itemInfo = data.getParcelableExtra<PlusOrderItemBean>("order_info")
                if (position != -1 && itemInfo != null) {
                    updateSingleItem(position, itemInfo)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        Log.d(
            TAG, "onSaveInstanceState: mAdapter= " + (mAdapter == null) + " arguments?.getString(\"order_status\")= " + arguments?.getString(
                "order_status"
            ) + " arguments?.getString(\"type_cate\")= " + arguments?.getString("type_cate")
        )
        super.onSaveInstanceState(outState)
        // Only the page number is saved; the rows themselves live in mDataModel.
        outState.putInt("page", mPage)
    }

    /**
     * Uses the same adapter setup as updateUI but takes the list as given, without paging. It sets
     * the empty view both ways, since it runs outside requestData.
     */
    private fun updateData(datas: ArrayList<PlusOrderItemBean>?) {
        mDatas = datas
        if (mAdapter == null) {
            mAdapter = PlusOrderListRvAdapter(
                requireActivity(),
                mDatas,
                this,
                mOrderHandleFragment,
                arguments?.getString("order_status"),
                this
            )
            rv_list.layoutManager = LinearLayoutManager(requireActivity())
            rv_list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.bottom = DeviceUtils.dp2px(context, 10f)
                }
            })
            rv_list.adapter = mAdapter
        } else {
            mAdapter?.update(mDatas)
        }

        if (mDatas.isNullOrEmpty()) {
            ll_empty.visibility = View.VISIBLE
        }else{
            ll_empty.visibility = View.GONE
        }
    }

    companion object {
        private const val TAG = "PlusOrderCommonListFg"
        /**
         * Both keys are required, because requestData force-unwraps them.
         */
        fun getInstance(order_status: String, type_cate: String) = PlusOrderCommonListFragment().apply {
            arguments = Bundle().apply{
                putString("order_status", order_status)
                putString("type_cate", type_cate)
            }
        }
    }
}
