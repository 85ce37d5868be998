/*
 * Searches goods by keyword and shows the paged results as a checkable list, with the selection
 * kept in a view model obtained from the host activity. A search from the keyboard resets the page
 * to 1 and requests with type 1, while pulling up to load more requests the current page with type
 * 2. Each request observes the LiveData returned by the view model; on success updateUI marks
 * items already in the model's selected set, replaces or appends to the shown list, refreshes the
 * adapter and decides whether another page exists. Tapping a row flips its checkbox and reports
 * the new state back to the model.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodListBean
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponGoodViewModel
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.keyboards.KeyBoardUtils

class PlusCouponSearchGoodFragment : BaseFragment(),OnLoadMoreListener {

    /**
     * Scoped to the activity, so the selected-goods set is the same instance any other component
     * of that activity gets from the provider.
     */
    private val model: PlusCouponGoodViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PlusCouponGoodViewModel::class.java)
    }

    /**
     * Next page to request: set to 1 for a new search and advanced in updateUI only when the
     * response reports more pages.
     */
    private var mPage: Int = 1
    /**
     * Backing list handed to the adapter; a type-1 result replaces it and later pages are appended
     * to it.
     */
    private var mShowGoodData: ArrayList<PlusCouponGoodListBean.DataBean>? = null
    private var mGoodAdapter: GoodAdapter? = null
    private var mSearchContent: String? = null

    override fun getLayoutId(): Int = R.layout.plus_coupon_choose_good_search_fragment_layout

    override fun initView(view: View?) {
        observer()
    }

    /**
     * The view exists by this point, so requireView and the findViewById calls below can run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initListener()
        requireView().findViewById<CustomDeleteEditText>(R.id.et_input).requestFocus()
        showOrHideSoftKeyBoard()
    }

    private fun initListener() {
        // Load-more stays off until a search result reports more pages (see updateUI).
        requireView().findViewById<SmartRefreshLayout>(R.id.rfl_good).setOnLoadMoreListener(this).setEnableLoadMore(false)
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            KeyBoardUtils.hideSoftKeWords(requireView().findViewById(R.id.et_input), activity?.window)
            activity?.supportFragmentManager?.popBackStack()
        }
        requireView().findViewById<CustomDeleteEditText>(R.id.et_input).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only an empty field is rejected; text made of spaces still starts a search.
                if (requireView().findViewById<CustomDeleteEditText>(R.id.et_input).text.isNullOrEmpty()) {
                    ToastUtils.showShortToast("请输入搜索内容")
                } else {
                    mPage = 1
                    requestData(1,this.requireView().findViewById<CustomDeleteEditText>(R.id.et_input).text.toString(),mPage,true)
                    KeyBoardUtils.hideSoftKeWords(this.requireView().findViewById(R.id.et_input), activity?.window)
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }


    /**
     * Any type other than 1 appends to the current list. Each call observes a fresh LiveData bound
     * to the view's lifecycle, so its observer stops when the view is destroyed.
     */
    private fun requestData(type: Int, content: String, page: Int, showProgress: Boolean = false) {
        model.searchGood(content, page).observe(
            this.viewLifecycleOwner,
            Observer {
                when (it.status) {
                    // loading
                    Resource.LOADING -> {
                        if (showProgress) {
                        }
                    }
                    // success
                    Resource.SUCCESS -> {
                        updateUI(it.data,type)
                        hideProgress()
                        // Ends the load-more footer's loading state; it runs for first-page
                        // searches too.
                        requireView().findViewById<SmartRefreshLayout>(R.id.rfl_good).finishLoadMore()
                    }
                    // error
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                        requireView().findViewById<SmartRefreshLayout>(R.id.rfl_good).finishLoadMore()
                    }
                }
            })
    }


    inner class GoodAdapter(context: Context,
                            data: ArrayList<PlusCouponGoodListBean.DataBean>?,
                            layoutId: Int) :
        CommonAdapter<PlusCouponGoodListBean.DataBean>(data, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PlusCouponGoodListBean.DataBean?, position: Int) {
            t?.let { item ->
                commonviewHolder?.let { holder ->
                    holder.setText(R.id.tv_name, item.name)
                    holder.setText(R.id.tv_price, item.sell_price)
                    Glide.with(holder.getView<ImageView>(R.id.iv_photo)).load(item.image)
                        .into(holder.getView(R.id.iv_photo))
                    val cb = holder.getView<CheckBox>(R.id.cb_status)
                    // cbCheck was set in updateUI from the model's selected set, so a recycled row
                    // shows the state of the item now bound to it.
                    cb.isChecked = item.cbCheck
                    holder.itemView.setOnClickListener {
                        // Any checked-change listener is cleared first, so the programmatic toggle
                        // triggers no callback.
                        cb.setOnCheckedChangeListener(null)
                        cb.isChecked = !cb.isChecked
                        item.cbCheck = cb.isChecked
                        // The id is sent as a string in applyId, the same key updateUI matches
                        // when restoring checks.
                        model.updateModelSelectStatus(cb.isChecked,applyGoodsInfos().also { it.applyId = item.id.toString() })
                    }
                }
            }
        }
    }

    private fun updateUI(data: PlusCouponGoodListBean?, type: Int) {
        // A missing data field gives a null list, which leaves nothing to mark or append.
        val tempData = data?.data as ArrayList<PlusCouponGoodListBean.DataBean>?
        tempData?.forEach { item ->
            val selected = model.mCheckGoodHashSetLiveData.value?.find { it.applyId == item.id.toString() }
            item.cbCheck = selected != null
        }
        // Appending assumes an earlier first-page result has already set the list.
        if (type == 1) {
            mShowGoodData = tempData
        } else {
            tempData?.let {
                mShowGoodData!!.addAll(it)
            }

        }
        if (mGoodAdapter == null) {
            // The adapter and layout manager are set up once, on the first result; later results
            // go through update.
            mGoodAdapter = GoodAdapter(activity!!,
                mShowGoodData,
                R.layout.plus_coupon_search_good_info_item_rv_layout)
            requireView().findViewById<RecyclerView>(R.id.rv_good).let {
                it.layoutManager = LinearLayoutManager(activity)
                it.adapter = mGoodAdapter
            }
        } else {
            mGoodAdapter?.update(mShowGoodData)
        }
        data?.let { item ->
            if (item.current_page < item.last_page) {
                mPage++ //可以继续请求下一页
                requireView().findViewById<SmartRefreshLayout>(R.id.rfl_good).setEnableLoadMore(true)
            } else {
                requireView().findViewById<SmartRefreshLayout>(R.id.rfl_good).setEnableLoadMore(false)
            }
        }

    }

    private fun observer() {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses whatever text is in the field now, which can differ from the text of the first-page
        // search.
        requestData(2,this.requireView().findViewById<CustomDeleteEditText>(R.id.et_input).text.toString(),mPage)
    }

    companion object {
        /**
         * Fixed tag string, usable when adding this fragment to a transaction or logging.
         */
        const val TAG = "PlusCouponSearchGoodFragment"
    }
}
