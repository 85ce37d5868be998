/*
 * Shows a two-column ranking of up to ten top buyers taken from the activity-scoped
 * PtPlusHomeModel. After the activity is created, observer subscribes to two LiveData streams. One
 * resizes the root layout to a shared height, and the other rebuilds the grid each time today's
 * assets arrive. A list shorter than ten is padded with type-0 entries, and the inner Adapter,
 * steered by getViewType and getViewLayoutId on this fragment, draws real buyers with one layout
 * and blank slots with another. A missing or empty list instead makes a default background
 * visible.
 */
package com.ralravex.pt.plus.ui.homePage.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeCustomerTopRvItemDecoration
import com.ralravex.pt.ui.homePage.PtPlusHomeModel

import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter

/**
 * 首页-顾客数据二
 */
class PlusHomePageCustomerDataTwoFragment : BaseFragment(),
    CommonMutliItemSupport<PtPlusTodayAssetsBean.TopUser> {
    /**
     * Null until the first non-empty delivery of today's assets, then replaced by a new adapter on
     * every later one.
     */
    private var mAdapter: Adapter? = null

    override fun getLayoutId(): Int {
        return R.layout.pt_plus_customer_data_two_fragment_layout
    }

    /**
     * Taken from the activity's ViewModelProvider, so fragments of the same activity share this
     * model and its LiveData.
     */
    val model: PtPlusHomeModel by lazy {
        ViewModelProvider(requireActivity()).get(PtPlusHomeModel::class.java)
    }

    override fun initView(rootView: View?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are bound to viewLifecycleOwner, which needs the view to exist;
        // onActivityCreated runs after onCreateView.
        observer()
    }

    private fun observer() {
        // The height comes from the shared model, so another part of the page sets this fragment's
        // root height; requestLayout makes the new value take effect.
        model.mHeightLiveData.observe(viewLifecycleOwner, { height ->
            if (requireView().findViewById<RelativeLayout>(R.id.cl_two_root) != null) {
                val layoutParams =
                    requireView().findViewById<RelativeLayout>(R.id.cl_two_root).layoutParams
                layoutParams?.apply {
                    this.height = height
                }
                requireView().findViewById<RelativeLayout>(R.id.cl_two_root)?.layoutParams =
                    layoutParams
                requireView().findViewById<RelativeLayout>(R.id.cl_two_root)?.invalidate()
                requireView().findViewById<RelativeLayout>(R.id.cl_two_root)?.requestLayout()
            }
        })
        // Each delivery replaces the adapter, layout manager and decoration wholesale rather than
        // updating the previous adapter.
        model.mTodayAssetsMutableList.observe(viewLifecycleOwner, { bean ->
            if (bean == null || bean.top_ten_buyers.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.ll_home_customer_rank_default_bg).visibility =
                    View.VISIBLE
            } else {
                bean.top_ten_buyers?.apply {
                    // Pads the list in place to exactly ten entries: with 7 buyers the loop runs 3
                    // times, adding three TopUser objects of type 0 that getViewType maps to the
                    // empty-slot layout. Lists of ten or more are left as they are. The padding
                    // goes into the bean's own list, which the model's LiveData still holds.
                    if (this.size < 10) {
                        for (index in 0 until 10 - this.size) {
                            val topUser = PtPlusTodayAssetsBean.TopUser()
                            topUser.type = 0
                            bean.top_ten_buyers?.add(topUser)
                        }
                    }
                }
                requireView().findViewById<LinearLayout>(R.id.ll_home_customer_rank_default_bg).visibility =
                    View.GONE
                mAdapter =
                    Adapter(
                        requireContext(),
                        R.layout.pt_plus_home_customer_ramk_rv_layout,
                        bean.top_ten_buyers as ArrayList<PtPlusTodayAssetsBean.TopUser>,
                        this
                    )
                requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking).layoutManager =
                    object : GridLayoutManager(requireContext(), 2) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }
                // The decoration is given the padded count, so it is always at least ten here. It
                // replaces the one an earlier delivery added, so the offsets do not add up.
                requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking).run {
                    if (itemDecorationCount > 0) removeItemDecorationAt(0)
                }
                requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking)
                    .addItemDecoration(PtPlusHomeCustomerTopRvItemDecoration(bean.top_ten_buyers!!.size))
                requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking).adapter =
                    mAdapter
            }
        })
    }

    /**
     * An inner class, so bindData can reach the fragment's view to read the grid's height.
     */
    inner class Adapter(
        context: Context,
        layoutId: Int,
        datas: ArrayList<PtPlusTodayAssetsBean.TopUser>,
        multiTypeSupport: CommonMutliItemSupport<PtPlusTodayAssetsBean.TopUser>
    ) :
        MultiItemAdapter<PtPlusTodayAssetsBean.TopUser>(datas, context, layoutId, multiTypeSupport) {

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtPlusTodayAssetsBean.TopUser?,
            position: Int
        ) {
            if (t == null || commonviewHolder == null) return
            //获取父容器 rv 的高度
            val rvHeight = requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking).height
            // Each item gets a fifth of the grid's current height, matching five rows of two: a
            // 500 px grid gives 100 px items. If the grid has not been measured yet, its height is
            // 0, and so is each item's.
            val viewGroup = commonviewHolder.itemView.layoutParams
            //设置子item的高度
            viewGroup.height = rvHeight /5
            //获取多布局的类型
            val itemViewType = getItemViewType(position)
            commonviewHolder.itemView.layoutParams = viewGroup
            // Only view type 1 gets a name, an amount and an avatar; type-0 slots keep their
            // inflated empty layout apart from the height set above.
            if (itemViewType == 1) {
                val tvName = commonviewHolder.getView<TextView>(R.id.tv_name)
                val onDefaultItem = {
                    commonviewHolder.getView<ImageView>(R.id.iv_rank_icon).visibility = View.GONE
                    commonviewHolder.getView<TextView>(R.id.tv_rank_no).visibility = View.VISIBLE
                    commonviewHolder.getView<TextView>(R.id.tv_rank_no).text =
                        (position + 1).toString()
                }
                if (1 in 1..3) {
                    commonviewHolder.getView<ImageView>(R.id.iv_rank_icon).visibility = View.GONE
                    commonviewHolder.getView<TextView>(R.id.tv_rank_no).visibility = View.VISIBLE
                    commonviewHolder.getView<TextView>(R.id.tv_rank_no).text = (position + 1).toString()
                } else {
                    onDefaultItem()
                }
                // An absent or empty nickname falls back to the label for unauthorised users.
                tvName.text = if (null == t.user?.nickname || t.user?.nickname?.isEmpty()!!) "未授权用户" else "${t.user?.nickname}"
                //订单金额
                commonviewHolder.getView<TextView>(R.id.tv_price)?.text = if (t.order_amounts.isNullOrEmpty()) "￥0.00" else "￥" + t.order_amounts

                //头像加载的占位图、空值图和错误图
                val requestOptions =
                    RequestOptions().placeholder(R.drawable.pt_receipt_item_default_avator)
                        .fallback(R.drawable.pt_receipt_item_default_avator)
                        .error(R.drawable.pt_receipt_item_default_avator)
                // A null user loads null, which Glide answers with the fallback drawable set in
                // requestOptions.
                Glide.with(commonviewHolder.getView<ImageView>(R.id.iv_icon)).load(if (t.user == null) null else t.user!!.avatar)
                    .apply(requestOptions).into(commonviewHolder.getView<ImageView>(R.id.iv_icon))
            }
            /**
             * item 的点击事件
             */
            commonviewHolder.itemView.setOnClickListener {
                // The listener is set on every item, but only type-1 entries navigate. The user id
                // passed may be null when the entry has no user.
                if (itemViewType == 1) {
                    ARouter.getInstance().build("/pt/customer_detail").withString("userid", t.user?.id ).navigation()
                }
            }
        }
    }

    /**
     * 实现MutliItemSupport方法 ->用于多Item显示
     */
    override fun getViewType(position: Int, item: PtPlusTodayAssetsBean.TopUser?): Int {
        // A null item, or any type other than 1, counts as an empty slot with view type 0.
        return if (item == null) 0 else if (item.type == 1) 1 else 0
    }

    override fun getViewLayoutId(viewType: Int): Int {
        // View type 1 maps to the buyer row layout, and every other type maps to the empty-slot
        // layout.
        return if (viewType == 1) R.layout.pt_plus_home_customer_ramk_rv_layout else R.layout.pt_plus_home_customer_rank_null_rv_layout
    }
}
