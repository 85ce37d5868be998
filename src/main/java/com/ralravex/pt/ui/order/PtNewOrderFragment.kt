/*
 * Shows an orders screen with two tab rows: a first-level row of order types, and a second-level
 * row of statuses linked to a ViewPager of status pages. initView reads the store type from
 * SpUtils, which picks either the catering or the retail tab set. onActivityCreated then builds
 * the type tabs, the pager pages and the status tabs, in that order. Choosing another type tab
 * rebuilds the node list, page titles, page fragments and status tabs. While resumed, a
 * three-second Rx poll asks the view model for order tips, and the observed LiveData writes counts
 * into the custom tab views by tab position.
 */
package com.ralravex.pt.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.ralravex.pt.R
import com.ralravex.pt.adapter.PtOrderTlWithVpAdapter
import com.ralravex.pt.data.model.PtOrderNode
import com.ralravex.pt.fragment.LazyLoadBaseFragment
import com.ralravex.pt.view.order.PtCmTabItemCl

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import zs.ralravex.com.utils.SpUtils

/**
 * 订单主页
 */
class PtNewOrderFragment : LazyLoadBaseFragment() {

    private val TAG = "PtNewOrderFragment"
    /**
     * Pages for the ViewPager, one per node in mSelectPtOrderNode; cleared and refilled in place
     * by updateTabAndFragment, and this same list is passed to the adapter each time.
     */
    val mSelectFramentList:ArrayList<Fragment> by lazy { ArrayList<Fragment>() }
    val model by lazy { ViewModelProvider(this).get(PtOrderModel::class.java) }
    /**
     * Page titles kept parallel to mSelectFramentList, so entry i names page i; the status tabs
     * are also built from this list.
     */
    val mTabsTitleList:ArrayList<String> by lazy { ArrayList<String>()}
    val mOrderHelper by lazy {PtOrderHelper.instance}
    /**
     * Child nodes of the chosen order type, taken from the helper maps; the parent of entry 0 is
     * passed to the adapter, so the list must not be empty when pages are rebuilt.
     */
    var mSelectPtOrderNode: ArrayList<PtOrderNode> =  ArrayList<PtOrderNode>()
    private var vpAdapter:PtOrderTlWithVpAdapter? = null
    //0: 餐饮 1: 零售
    var mSelectStoreType:Int = 0
    /**
     * Holds the three-second tips poll; onPause disposes it and onResume replaces it.
     */
    var mDisponse:Disposable? = null
    /**
     * Custom views of the type tabs, indexed by tab position and filled by updateFirstLevelMenu;
     * the tips observer writes totals into them.
     */
    val mOrderTypeScriptView:ArrayList<PtCmTabItemCl> by lazy { ArrayList<PtCmTabItemCl>() }
    /**
     * Custom views of the status tabs, indexed by tab position; rebuilt whenever the status tabs
     * are rebuilt.
     */
    val mOrderStatusScriptView:ArrayList<PtCmTabItemCl> by lazy { ArrayList<PtCmTabItemCl>() }
    /**
     * Titles for the type tabs; starts as the catering set and is set again in initView before
     * updateFirstLevelMenu reads it.
     */
    var mOrderSupportType:  Array<String> = mOrderHelper.mCySelectTab


    override fun getLayoutId(): Int {
       return R.layout.pt_new_order_fragment_layout
    }

    override fun initView(view: View?) {
        Log.d(TAG, "initView: ")
        // A stored value of 1, which is also the default when nothing is stored, picks catering
        // (type 0, mCySelectTab); any other value picks retail (type 1, mLsSelectTab).
        mSelectStoreType = if ((SpUtils.getInt("pt_ls_cy", 1)==1)){
            mOrderSupportType = mOrderHelper.mCySelectTab
            0
        }else{
            mOrderSupportType = mOrderHelper.mLsSelectTab
            1
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.d(TAG, "onActivityCreated: ")
        requireView().findViewById<TabLayout>(R.id.tl_order_status).setupWithViewPager(requireView().findViewById(R.id.vp_order_type))
        // The listener is added before the type tabs exist, so if TabLayout selects the first tab
        // as it is added, updateTabAndFragment already runs there; the explicit call after it then
        // builds the pages for position 0.
        initListener()
        updateFirstLevelMenu()
        updateTabAndFragment()
        observer()
    }

    private fun observer(){
        // Bound to viewLifecycleOwner, so no updates arrive once the view is destroyed. Which
        // count goes to which status tab depends on the store type and the selected type tab: for
        // catering with type tab 1, the wm counts xdd, dps and going fill status tabs 0, 1 and 2.
        // Some cases set only index 1, and the indices assume the current status row has at least
        // that many tabs.
        model.mOrderTipsMutableLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null)return@Observer
            if (mSelectStoreType == 0) {
                when (requireView().findViewById<TabLayout>(R.id.tl_order_type).selectedTabPosition) {
                    0 -> {
                        mOrderStatusScriptView[0]?.nums = it.ts.tab.xdd
                        mOrderStatusScriptView[1]?.nums = it.ts.tab.going
                    }
                    1 -> {
                        mOrderStatusScriptView[0]?.nums = it.wm.tab.xdd
                        mOrderStatusScriptView[1]?.nums = it.wm.tab.dps
                        mOrderStatusScriptView[2]?.nums = it.wm.tab.going

                    }
                    2 -> {
                        mOrderStatusScriptView[1]?.nums = it.md.tab.done
                    }
                    3 -> {
                        mOrderStatusScriptView[1]?.nums = it.cz.tab.done
                    }
                }
                // Totals go to every type tab whichever tab is selected: four for catering, five
                // for retail.
                mOrderTypeScriptView[0]?.nums = it.ts.total
                mOrderTypeScriptView[1]?.nums = it.wm.total
                mOrderTypeScriptView[2]?.nums = it.md.total
                mOrderTypeScriptView[3]?.nums = it.cz.total
            }else{
                when(requireView().findViewById<TabLayout>(R.id.tl_order_type).selectedTabPosition){
                    0 -> {
                        mOrderStatusScriptView[0]?.nums = it.tcps.tab.xdd
                        mOrderStatusScriptView[1]?.nums = it.tcps.tab.dps
                        mOrderStatusScriptView[2]?.nums = it.tcps.tab.going

                    }
                    1 -> {
                        mOrderStatusScriptView[0]?.nums = it.kdfh.tab.xdd
                        mOrderStatusScriptView[1]?.nums = it.kdfh.tab.dps
                        mOrderStatusScriptView[2]?.nums = it.kdfh.tab.going
                    }
                    2 -> {
                        mOrderStatusScriptView[0]?.nums = it.ddzt.tab.xdd
                        mOrderStatusScriptView[1]?.nums = it.ddzt.tab.dhx
                    }
                    3 -> {
                        mOrderStatusScriptView[1]?.nums = it.md.tab.done
                    }
                    4 -> {
                        mOrderStatusScriptView[1]?.nums = it.cz.tab.done
                    }
                }
                mOrderTypeScriptView[0]?.nums = it.tcps.total
                mOrderTypeScriptView[1]?.nums = it.kdfh.total
                mOrderTypeScriptView[2]?.nums = it.ddzt.total
                mOrderTypeScriptView[3]?.nums = it.md.total
                mOrderTypeScriptView[4]?.nums = it.cz.total
            }
        })
    }
    private fun initListener(){
        requireView().findViewById<TabLayout>(R.id.tl_order_type).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab does nothing; only a change of selection rebuilds the
            // pages and status tabs.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabAndFragment()
            }

        })
        requireView().findViewById<ImageView>(R.id.iv_serach).setOnClickListener {
            startActivity(Intent(activity,PtOrderSearchActivity::class.java))
        }
    }


    private fun updateTabAndFragment(){
        // Maps the type-tab position to a helper map key. For example, retail at position 2 uses
        // DDZT and catering at position 2 uses MD. Any other position keeps the previous node
        // list, and the !! makes a missing key throw.
        mSelectPtOrderNode = when(requireView().findViewById<TabLayout>(R.id.tl_order_type).selectedTabPosition){
            0 -> {
                if (mSelectStoreType == 0) mOrderHelper.mCyMap.get(PtOrderHelper.TS)!! else mOrderHelper.mLsMap.get(PtOrderHelper.TCPS)!!
            }
            1 -> {
                if (mSelectStoreType == 0) mOrderHelper.mCyMap.get(PtOrderHelper.WM)!! else mOrderHelper.mLsMap.get(PtOrderHelper.KDFH)!!

            }
            2 -> {
                if (mSelectStoreType == 0) mOrderHelper.mCyMap.get(PtOrderHelper.MD)!! else mOrderHelper.mLsMap.get(PtOrderHelper.DDZT)!!
            }
            3 ->{
                if (mSelectStoreType == 0) mOrderHelper.mCyMap.get(PtOrderHelper.CZ)!! else mOrderHelper.mLsMap.get(PtOrderHelper.MD)!!
            }
            4 ->{
                if (mSelectStoreType == 0) mOrderHelper.mCyMap.get(PtOrderHelper.TS)!! else mOrderHelper.mLsMap.get(PtOrderHelper.CZ)!!
            }
            else ->{
                mSelectPtOrderNode
            }
        }

        // Cleared in place instead of replaced, because these same list instances go to the
        // adapter on both its first creation and each update.
        mTabsTitleList.clear()
        mSelectFramentList.clear()
       mSelectPtOrderNode?.let {
           val iterator = it.iterator()
           while (iterator.hasNext()){
               var node = iterator.next()
               mTabsTitleList.add(node.name)
               // Each page is created from its node's parent and id.
               mSelectFramentList.add(PtCommonOrderStatusFragment.getInstance(node.parent,node.id))
           }
       }
        // Keeps the pager from saving and restoring its own state along with the parent view
        // hierarchy.
        requireView().findViewById<ViewPager>(R.id.vp_order_type).setSaveFromParentEnabled(false)
        // The first build creates the adapter on childFragmentManager; later builds call update.
        // onDestroyView resets the field, so a new view gets a new adapter.
        if (vpAdapter == null) {
            vpAdapter = PtOrderTlWithVpAdapter(childFragmentManager,mTabsTitleList,mSelectFramentList,mSelectPtOrderNode.get(0).parent)
            requireView().findViewById<ViewPager>(R.id.vp_order_type).apply {
                // An offscreen limit equal to the page count keeps every status page attached
                // instead of recreating them as the user swipes.
                setOffscreenPageLimit(mSelectFramentList.size)
                setAdapter(vpAdapter)
            }
        } else {
            vpAdapter!!.update(mTabsTitleList,mSelectFramentList,mSelectPtOrderNode.get(0).parent)
            requireView().findViewById<ViewPager>(R.id.vp_order_type).setOffscreenPageLimit(mSelectFramentList.size)
        }

        mTabsTitleList?.let {
          // A local helper that clears the status tabs and their views, then adds one custom tab
          // per title.
          fun updateSecondLevelMenu(titleList : ArrayList<String>){
              mOrderStatusScriptView.clear()
              requireView().findViewById<TabLayout>(R.id.tl_order_status).removeAllTabs()
              titleList.forEachIndexed { index, string ->
                  var tab = requireView().findViewById<TabLayout>(R.id.tl_order_status).newTab()
                  tab.customView = PtCmTabItemCl(requireView().findViewById<TabLayout>(R.id.tl_order_status).context).apply {
                      title = string
                      titleColor = R.color.pt_second_lecvel_tab_selcted_color
                  }.also {
                      mOrderStatusScriptView.add(it)
                  }
                  requireView().findViewById<TabLayout>(R.id.tl_order_status).addTab(tab)
                  (requireView().findViewById<TabLayout>(R.id.tl_order_status).getTabAt(index)!!.customView!!.parent as ViewGroup).apply {
                      var left = 0
                      var top = 0
                      var right = 0
                      var bootom = 0
                      setPadding(left,top,right,bootom)
                  }
              }
            }
            updateSecondLevelMenu(it)
        }

    }


    private fun updateFirstLevelMenu(){
        mOrderTypeScriptView.clear()
        requireView().findViewById<TabLayout>(R.id.tl_order_type).removeAllTabs()
        mOrderSupportType.forEachIndexed { index, s ->
            var tab = requireView().findViewById<TabLayout>(R.id.tl_order_type).newTab()
            tab.customView = PtCmTabItemCl(requireView().findViewById<TabLayout>(R.id.tl_order_type).context).apply {
                title = s
                titleColor = R.color.pt_one_level_tab_selcted_color
            }.also {
                mOrderTypeScriptView.add(it)
            }
            requireView().findViewById<TabLayout>(R.id.tl_order_type).addTab(tab)
            (requireView().findViewById<TabLayout>(R.id.tl_order_type).getTabAt(index)!!.customView!!.parent as ViewGroup).apply {
                var left = 0
                var top = 0
                var right = 0
                var bootom = 0
                setPadding(left,top,right,bootom)
            }
        }

        // At this point mTabsTitleList holds whatever the last page rebuild left, so the status
        // row matches the pages built so far.
        mTabsTitleList?.let {
            fun updateSecondLevelMenu(titleList : ArrayList<String>){
                mOrderStatusScriptView.clear()
                requireView().findViewById<TabLayout>(R.id.tl_order_status).removeAllTabs()
                titleList.forEachIndexed { index, string ->
                    var tab = requireView().findViewById<TabLayout>(R.id.tl_order_status).newTab()
                    tab.customView = PtCmTabItemCl(requireView().findViewById<TabLayout>(R.id.tl_order_status).context).apply {
                        title = string
                        titleColor = R.color.pt_second_lecvel_tab_selcted_color
                    }.also {
                        mOrderStatusScriptView.add(it)
                    }
                    requireView().findViewById<TabLayout>(R.id.tl_order_status).addTab(tab)
                    (requireView().findViewById<TabLayout>(R.id.tl_order_status).getTabAt(index)!!.customView!!.parent as ViewGroup).apply {
                        var left = 0
                        var top = 0
                        var right = 0
                        var bootom = 0
                        setPadding(left,top,right,bootom)
                    }
                }
            }
            updateSecondLevelMenu(it)
        }

    }

    // 不保存任何状态
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Dropping the adapter makes the next updateTabAndFragment create a fresh one for the new
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.d(TAG, "onDestroyView: ")
        vpAdapter = null
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // Polling restarts on every resume, after onPause stopped it.
        TimingGetOrderTips()
    }
    @SuppressLint("CheckResult")
    private fun TimingGetOrderTips(){
        // Any running poll is disposed first, so resuming twice never leaves two intervals
        // running.
        mDisponse?.let {
            if (!it.isDisposed){
                mDisponse!!.dispose()
            }
        }
        // An initial delay of 0 makes the first request happen at once, then one every 3 seconds.
        // No scheduler is given, so the ticks and getOrderTips run on RxJava's computation
        // scheduler rather than the main thread.
        mDisponse = Observable.interval(0, 3, TimeUnit.SECONDS).subscribe(Consumer {
            model.getOrderTips()
        })
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop: ")
    }



    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart: ")
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: ")
        // Stops polling while the fragment is not in the foreground; onResume starts a new
        // interval.
        mDisponse?.dispose()
    }




}
