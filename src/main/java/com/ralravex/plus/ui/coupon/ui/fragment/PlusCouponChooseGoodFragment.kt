/*
 * Shows a two-pane goods picker, with categories on the left and a paged goods list on the right,
 * both fed by a PlusCouponGoodViewModel shared with the host activity. Once the view exists,
 * categories load once, the first one is selected and its first page of goods is fetched. Tapping
 * another category resets paging and refetches. Pull-to-refresh reloads page one and load-more
 * appends the next page. Each good's checkbox comes from the view model's checked set: a tap
 * reports the change to the view model, and the set observer marks the rows again.
 */
package com.ralravex.plus.ui.coupon.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.activity.PlusCouponChooseGoodActivity
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodCategoryBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodListBean
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponGoodViewModel
import com.ralravex.plus.view.PlusCommonToolBar
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.LazyLoadBaseFragment
import zs.ralravex.com.utils.ToastUtils

//选择商品fragment

class PlusCouponChooseGoodFragment(  ) : LazyLoadBaseFragment(),
    OnRefreshLoadMoreListener, PlusCommonToolBar.OnRightIvClickListener {
    companion object {
        const val TAG = "PlusCouponChooseGoodFragment"
    }

    private var mCateGoryAdapter: CateGoryAdapter ?= null
    private var mCategoryData:ArrayList<PlusCouponGoodCategoryBean.TreeBean> ? = null
    private var mGoodAdapter: GoodAdapter ?= null
    /**
     * Position of the category currently flagged selected; it starts at 0 because the first
     * category is preselected when categories arrive.
     */
    private var mPreSelectIndex = 0
    /**
     * Id of the category whose goods are shown; null until categories load. Goods responses for
     * any other id are dropped.
     */
    private var mSelectCateGoryId:Int ?= null
    /**
     * Backing list of the goods adapter; replaced when loadType is 1 and appended to otherwise.
     */
    private var mShowGoodData:ArrayList<PlusCouponGoodListBean.DataBean> ?= null
    /**
     * Next page to request; advanced in updateGoods only while the response reports more pages.
     */
    private var mPage = 1

    /**
     * Scoped to the activity, so selection state and the fragment switch are shared with the host
     * and sibling screens.
     */
    val model by lazy {
        ViewModelProvider(requireActivity()).get(PlusCouponGoodViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_coupon_choose_good_fragment_layout
    }

    override fun initView(view: View?) {
    }

    /**
     * Setup happens here because it needs requireView and viewLifecycleOwner. The title reads
     * mSelectType once, so later changes to it do not retitle the toolbar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<PlusCommonToolBar>(R.id.toolbar).mOnRightIvClickListener = this
        requireView().findViewById<PlusCommonToolBar>(R.id.toolbar).setTitleText(when(model.mSelectType.value){
            PlusCouponChooseGoodActivity.Assign_USED_GOODS -> "指定商品可用"
            PlusCouponChooseGoodActivity.Assign_NOT_USE_GOODS -> "指定商品不可用"
            else -> "选择商品"
        })

        initListener()
        requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).setRefreshHeader(
            MaterialHeader(activity!!)
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).setOnRefreshLoadMoreListener(this)
        observer()

        model.getGoodsCategory(1).observe(viewLifecycleOwner, Observer {
            when(it.status) {
                //加载成功
                Resource.SUCCESS -> {
                    hideProgress()
                    // The same list instance is kept in mCategoryData; selection is tracked by
                    // mutating its selected flags.
                    mCategoryData = it.data?.tree as ArrayList<PlusCouponGoodCategoryBean.TreeBean> ?
                    updateCateGory(mCategoryData)

                    if (!mCategoryData.isNullOrEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.layout_goods_default).visibility = View.GONE
                        // Preselecting index 0 matches the initial mPreSelectIndex. isFirstLoading
                        // is true so that an empty first page shows the placeholder.
                        mSelectCateGoryId = mCategoryData !![0].id
                        mCategoryData !![0].selected = true
                        getGoodList(mSelectCateGoryId !!, 1, 1, false, true)

                    } else {
                        requireView().findViewById<LinearLayout>(R.id.layout_goods_default).visibility = View.VISIBLE
                        // Tells other observers of the shared view model that there are no goods
                        // to choose.
                        model.mNoGoodLiveData.value = true
                    }

                }
                //加载失败
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                //加载中
                Resource.LOADING -> {
                    showProgress()
                }

            }
        })

    }


    private fun initListener() {
        requireView().findViewById<TextView>(R.id.tv_default_add_one).setOnClickListener {
            // The placeholder button opens the goods main screen and closes the host activity.
            ARouter.getInstance().build("/goods/goods_main_activity").withBoolean("is_preview", false).navigation()
            activity?.finish()
        }
    }


    private fun observer() {
        // On every change to the checked set, each shown good is re-marked by matching applyId to
        // the good's id as a string. For example, id 42 matches applyId "42".
        model.mCheckGoodHashSetLiveData.observe(viewLifecycleOwner, Observer {
            mShowGoodData?.forEach { item ->
                val itemGoods = model.mCheckGoodHashSetLiveData.value ?.firstOrNull { info -> (info.applyId == item.id.toString()) }
                item.cbCheck = itemGoods != null
            }
            mGoodAdapter?.update(mShowGoodData)

        })


    }


    //商品分类
    private fun updateCateGory(categoryData: ArrayList<PlusCouponGoodCategoryBean.TreeBean> ?) {
        mCategoryData = categoryData
        // The RecyclerView's layout manager, divider and adapter are set only on the first call;
        // later calls just push new data.
        if (mCateGoryAdapter == null) {
            mCateGoryAdapter = activity?.let {
                CateGoryAdapter(it, categoryData, R.layout.plus_coupon_good_category_item_rv_layout) }

            requireView().findViewById<RecyclerView>(R.id.rv_left_category).layoutManager = LinearLayoutManager(activity!!)
            val itemDecoration = DividerItemDecoration(activity!!, DividerItemDecoration.VERTICAL)
            activity?.let { ContextCompat.getDrawable(it, R.drawable.plus_divider_1dp_white_bg) }?.let { itemDecoration.setDrawable(it) }
            requireView().findViewById<RecyclerView>(R.id.rv_left_category).addItemDecoration(itemDecoration)
            requireView().findViewById<RecyclerView>(R.id.rv_left_category).adapter = mCateGoryAdapter

        } else {
            mCateGoryAdapter?.update(categoryData)
        }

    }


    /**
     * The row's root view must be a TextView; otherwise nothing is bound and the row gets no
     * click. isSelected lets the row's drawables show the current category.
     */
    inner class CateGoryAdapter(context: Context, data:ArrayList<PlusCouponGoodCategoryBean.TreeBean> ?, layoutId: Int) : CommonAdapter<PlusCouponGoodCategoryBean.TreeBean>(data,context,layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PlusCouponGoodCategoryBean.TreeBean?, position: Int) {
            t ?.apply {
                (commonviewHolder?.itemView as? TextView) ?.apply {
                    text = t.name
                    isSelected = t.selected
                    setOnClickListener {
                        onCateGoryItemClick(position, t)
                    }
                }
            }
        }
    }


    //商品分类点击
     fun onCateGoryItemClick(position: Int, t: PlusCouponGoodCategoryBean.TreeBean) {
        // Re-tapping the current category does nothing. Moving from 0 to 3 sets item 3 selected,
        // clears item 0 and stores 3, so exactly one flag stays true.
        if (position != mPreSelectIndex) {
            mSelectCateGoryId = t.id
            mCategoryData !![position].selected = true
            mCategoryData !![mPreSelectIndex].selected = false
            mPreSelectIndex = position
            updateCateGory(mCategoryData)

            //获取对应分类下的商品
            mPage = 1
            // The old goods are cleared before the fetch so they do not show under the new
            // category. The fetch shows a progress indicator.
            mGoodAdapter?.update(null)
            getGoodList(t.id !!, mPage, 1, true)
        }

    }


    //商品列表
    private fun updateGoods(data: PlusCouponGoodListBean ?, page: Int, loadType: Int, showProgress: Boolean = false, isFirstLoading: Boolean = false) {
        // Check marks are derived again from the shared set on every response, so fresh data never
        // carries stale cbCheck values.
        var tempData = data ?.data as ArrayList<PlusCouponGoodListBean.DataBean> ?
        tempData?.forEach { item ->
            val selectedItem = model.mCheckGoodHashSetLiveData.value?.firstOrNull { info -> (info.applyId == item.id.toString()) }
            item.cbCheck = selectedItem != null
        }

        // loadType 1, used for a first load, a category switch or a refresh, replaces the list.
        // Load more passes 2 and appends.
        if (loadType == 1) {
            mShowGoodData = tempData
        } else {
            tempData ?.apply {
                mShowGoodData?.addAll(this)
            }
        }

        if (mGoodAdapter == null) {
            mGoodAdapter = GoodAdapter(context !!, mShowGoodData, R.layout.plus_coupon_good_info_item_rv_layout)
            requireView().findViewById<RecyclerView>(R.id.rv_right_good).layoutManager = LinearLayoutManager(activity!!)
            requireView().findViewById<RecyclerView>(R.id.rv_right_good).adapter = mGoodAdapter

        } else {
            mGoodAdapter?.update(mShowGoodData)
        }
        // With current_page 2 and last_page 5, mPage becomes 3. Once current_page reaches
        // last_page, load more is disabled until the next request's LOADING state enables it
        // again.
        data?.apply {
            if (this.current_page < this.last_page) {
                mPage++
            } else {
                requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).setEnableLoadMore(false)
            }
        }

        // The placeholder appears only for an empty first load; empty results after a refresh or
        // category switch do not show it.
        if (mShowGoodData.isNullOrEmpty() && isFirstLoading) {
            requireView().findViewById<LinearLayout>(R.id.layout_goods_default).visibility = View.VISIBLE
            model.mNoGoodLiveData.value = true
        }

    }


     /**
      * Binds each good's name, price and image, plus a checkbox driven by cbCheck.
      */
     inner class GoodAdapter(context: Context, data: ArrayList<PlusCouponGoodListBean.DataBean> ?, layoutId: Int) : CommonAdapter<PlusCouponGoodListBean.DataBean>(data, context, layoutId) {

        override fun bindData(commonviewHolder: CommonviewHolder ?, t: PlusCouponGoodListBean.DataBean ?, position: Int) {
            t?.let {
                commonviewHolder?.apply {

                    setText(R.id.tv_name, t.name)
                    setText(R.id.tv_price, t.sell_price)
                    val ivPhoto = getView(R.id.iv_photo) as ImageView
                    Glide.with(ivPhoto).load(t.image).into(ivPhoto)

                    val cb = getView(R.id.cb_status) as CheckBox
                    cb.isChecked = t.cbCheck

                    //更新选中项
                    itemView.setOnClickListener {
                        // Any checked-change listener is detached before the box is flipped in
                        // code. The new state is then sent with an applyGoodsInfos whose applyId
                        // is the good's id as a string. The view model updates the set, and the
                        // observer above marks the rows again.
                        cb.setOnCheckedChangeListener(null)
                        cb.isChecked = !cb.isChecked
                        model.updateModelSelectStatus(cb.isChecked, applyGoodsInfos().apply {
                            applyId = t.id.toString()
                        })
                    }

                }
            }
        }
    }


    /**
     * Refresh restarts at page 1 and replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPage = 1
        // Before a category is chosen mSelectCateGoryId is null and the refresh just ends.
        val cateGoryId = mSelectCateGoryId ?: run { refreshLayout.finishRefresh(); return }
        getGoodList(cateGoryId, mPage, 1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val cateGoryId = mSelectCateGoryId ?: run { refreshLayout.finishLoadMore(); return }
        // mPage already points past the last page that was loaded, because updateGoods advanced
        // it.
        getGoodList(cateGoryId, mPage, 2)
    }

    /**
     * Each call observes a new LiveData returned by getGood for that category and page.
     */
    private fun getGoodList(cateGoryId: Int, page: Int, loadType: Int, showProgress: Boolean = false, isFirstLoading: Boolean = false) {
        model.getGood(cateGoryId, page).observe(viewLifecycleOwner, Observer {
            when(it.status) {
                //加载成功
                Resource.SUCCESS -> {
                    if(showProgress) hideProgress()
                    // A response for a category that is no longer selected is ignored, but the
                    // refresh and load spinners still finish. For example, tapping A and then B
                    // quickly makes A's late result get dropped.
                    if (cateGoryId == mSelectCateGoryId) {
                        updateGoods(it.data, page, loadType, isFirstLoading = isFirstLoading)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).apply {
                        finishRefresh()
                        finishLoadMore()
                    }

                }
                //加载失败
                Resource.ERROR -> {
                    if(showProgress) hideProgress()
                    requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).apply {
                        finishRefresh()
                        finishLoadMore()
                    }

                    ToastUtils.showShortToast(it.message)
                }
                //加载中
                Resource.LOADING -> {
                    // Loading enables load more again, undoing the disable left by the previous
                    // category's last page.
                    requireView().findViewById<SmartRefreshLayout>(R.id.rfl_right_good).setEnableLoadMore(true)
                    if(showProgress) showProgress()
                }
            }
        })
    }


    override fun onRightIvClick(v: View) {
        // Sets the shared fragment selector to SEARCH, letting the host switch views.
        model.mSelectFragmentLiveData.value = PlusCouponGoodViewModel.SEARCH
    }




}
