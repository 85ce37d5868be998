/*
 * Shows the order home page, which has a tab strip bound to a ViewPager, a search icon and an
 * order-type picker, all driven by a ViewModel shared with the host activity. onActivityCreated
 * wires the click listeners and starts observing the tab list before it asks the model to create
 * tabs for key "0" and to load the supported order types. Each non-empty tab list rebuilds the
 * title and page-fragment lists in matching order. The first list seen by a view creates and
 * attaches the pager adapter, and later lists go through its update method. Picking an order type
 * writes that type's id into the model's selected-type value.
 */
package com.ralravex.plus.ui.order.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.ralravex.plus.R
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog
import com.ralravex.plus.ui.order.activity.PlusOrderSearchActivity
import com.ralravex.plus.ui.order.adapter.PlusOrderTlWithVpAdapter
import com.ralravex.plus.ui.order.vm.PlusOrderViewModel
import zs.ralravex.com.fragment.LazyLoadBaseFragment

@Route(path = "/plus/home_page_order")
class PlusHomePageOrderFragment : LazyLoadBaseFragment() {
    companion object {
        private const val TAG = "PlusHomePageOrderFt"
    }

    /**
     * The model is scoped to the activity, so other fragments of the same activity get this
     * instance. It is first created when onActivityCreated runs, after the activity exists.
     */
    private val model: PlusOrderViewModel by lazy {
        ViewModelProvider(requireActivity()).get(PlusOrderViewModel::class.java)
    }
    /**
     * This is set to null in onDestroyView, so a new view makes the observer create a fresh
     * adapter and bind it to the new pager.
     */
    private var mPlusOrderViewPagerAdapter: PlusOrderTlWithVpAdapter? = null

    /**
     * The same list instance is cleared and refilled on each tab emission and handed to the
     * adapter. Index i here pairs with index i of mSelectFragmentList.
     */
    private val mTabsTitleList: ArrayList<String> by lazy {
        ArrayList()
    }
    private val mSelectFragmentList: ArrayList<Fragment> by lazy {
        ArrayList()
    }

    override fun getLayoutId(): Int {
        return R.layout.plus_home_page_order_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initListener()
        initObserver()
        model.createSelectTab("0")
        model.getSupportOrderType()
    }

    override fun initView(view: View?) {
        // Retaining the instance keeps the lazy fields across configuration changes. The adapter
        // is still dropped with each view.
        setRetainInstance(true)
    }

    private fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_search).setOnClickListener {
            startActivity(Intent(activity, PlusOrderSearchActivity::class.java))
        }
        requireView().findViewById<TextView>(R.id.tv_order_type).setOnClickListener {
            convertOrderTypeToStringArray()
        }
    }

    /**
     * This only shows the picker when the order types are already loaded. Otherwise it requests
     * them and shows nothing, so the user must tap again.
     */
    private fun convertOrderTypeToStringArray() {
        val datas = model.mSupportOrderTypeLiveData.value
        if (datas == null || datas.isEmpty()) {
            // The observer only reads status, so this branch only triggers the load.
            model.getSupportOrderType().observe(viewLifecycleOwner, Observer {
                it.status
            })
        } else {
            val list = ArrayList<SingleChoiceBottomWithCancelDialog.Params>()
            datas.forEach {
                // The !! throws if any entry in the loaded list is null.
                val name = it!!.name
                list.add(SingleChoiceBottomWithCancelDialog.Params(name))
            }
            activity?.let { context ->
                val dialog = SingleChoiceBottomWithCancelDialog(context, list)
                dialog.onItemPositionSelect = (object :
                    SingleChoiceBottomWithCancelDialog.OnItemPositionSelect {
                    override fun onItemSelect(
                        position: Int,
                        value: SingleChoiceBottomWithCancelDialog.Params
                    ) {
                        requireView().findViewById<TextView>(R.id.tv_order_type).text =
                            value.content
                        // Dialog items were built in the same order as datas, so the tapped
                        // position indexes it directly. For example, tapping the third item stores
                        // datas[2].id.
                        model.mSelectOrderType.value = datas[position]!!.id
                    }
                })
                dialog.show()
            }

        }
    }

    private fun initObserver() {
        model.mSelectTlStatusLiveData.observe(viewLifecycleOwner, Observer {
            // A null or empty list leaves the current tabs and pages as they are.
            if (it != null && it.isNotEmpty()) {
                requireView().findViewById<TabLayout>(R.id.tl_order_type).removeAllTabs()
                mTabsTitleList.clear()
                mSelectFragmentList.clear()
                // 创建tab 和每个tab对应的fragment 并把请求参数传递
                it.forEach { node ->
                    //状态栏的字段
                    mTabsTitleList.add(node.name)
                    //生成每个tab对应的fragment
                    mSelectFragmentList.add(
                        PlusOrderCommonListFragment.getInstance(
                            node.currentKey.toString(),
                            node.parentKey
                        )
                    )
                }
                // This runs on the first emission after each view is created. The first node's
                // parentKey is passed as the adapter's key.
                if (mPlusOrderViewPagerAdapter == null) {
                    mPlusOrderViewPagerAdapter = PlusOrderTlWithVpAdapter(
                        childFragmentManager,
                        mTabsTitleList,
                        mSelectFragmentList,
                        it[0].parentKey
                    )
                    requireView().findViewById<TabLayout>(R.id.tl_order_type)
                        .setupWithViewPager(requireView().findViewById(R.id.vp_order_detail))
                    // A limit of 6 keeps up to six pages on each side of the current one alive, so
                    // with seven or fewer tabs no page fragment is destroyed while swiping.
                    requireView().findViewById<ViewPager>(R.id.vp_order_detail).offscreenPageLimit =
                        6
                    requireView().findViewById<ViewPager>(R.id.vp_order_detail)
                        .adapter = mPlusOrderViewPagerAdapter
                } else {
                    // Later emissions reuse the adapter and pass it the refilled lists and the new
                    // first node's parentKey.
                    mPlusOrderViewPagerAdapter!!.update(
                        mTabsTitleList,
                        mSelectFragmentList,
                        it[0].parentKey
                    )
                }


            }
        })
    }
    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // The relayout is posted 100 ms after onResume instead of running at once; the lambda
        // looks the view up again and does nothing if the view is gone when it runs.
        requireView().findViewById<ConstraintLayout>(R.id.cl_order_container)
            .postDelayed({
                view?.findViewById<ConstraintLayout>(R.id.cl_order_container)?.requestLayout()
            },100)
    }

    /**
     * Releasing the adapter here keeps the retained fragment from holding on to the destroyed
     * view's pager.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mPlusOrderViewPagerAdapter = null
    }
}
