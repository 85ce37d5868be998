/*
 * Lets the user pick an address by keyword search. Each text change resets the result fragment and
 * starts a fresh AMap POI search for page 1, 20 results per page, with SearchResultFragment as the
 * search listener. Later pages arrive as LoadMoreEvents on the EventBus, which rerun the stored
 * query with a new page number. Tapping a row marks it chosen in the fragment, and the toolbar's
 * confirm returns that choice as locationResult with RESULT_OK. The MapView in the layout gets the
 * activity's lifecycle callbacks.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.services.poisearch.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusActivityAddressLocationBinding
import com.ralravex.plus.ui.diningServiceOpen.event.LoadMoreEvent
import com.ralravex.plus.view.PlusCommonToolBar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.ToastUtils

/**
 * 地图选址：输入关键字搜索地点（高德 POI），选中一项后确定，以 locationResult（MapResultVo）返回
 */
@Route(path = "/dining/map")
class AddressLocationActivity(private val layoutId: Int = R.layout.plus_activity_address_location) : QmBaseActivity() {

    /**
     * Set in initView. onCreate reads binding.mapView right after super.onCreate, which only works
     * if the base class has already called initView by then; otherwise the lateinit access throws.
     */
    private lateinit var binding: PlusActivityAddressLocationBinding
    /**
     * The latest query, kept so a load-more event can change only its page and rerun it. It is
     * null until the first non-empty keyword.
     */
    private var mQuery: PoiSearch.Query? = null
    private lateinit var mResultFragment: SearchResultFragment

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.mapView.onCreate(savedInstanceState)
    }

    override fun initView() {
        // The layout's root is the first child of the content frame, so this binding needs the
        // layout from getLayoutId to be set as content first.
        binding = PlusActivityAddressLocationBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Registered here and unregistered in onDestroy, so onLoadMore is only delivered while the
        // activity is alive.
        EventBus.getDefault().register(this)
        binding.toolbar.setTitleText("选择地址")
        binding.toolbar.setRightText("确定")
        binding.toolbar.mOnRightTvClickListener = object : PlusCommonToolBar.OnRightTvClickListener {
            override fun onRightTvClick(v: View) {
                val choose = mResultFragment.getUserChoose()
                if (choose == null) {
                    ToastUtils.showShortToast("请选择地址")
                    return
                }
                setResult(Activity.RESULT_OK, Intent().putExtra("locationResult", choose))
                finish()
            }
        }
        // The item click calls back into mResultFragment, which this same statement assigns before
        // any click can happen.
        mResultFragment = SearchResultFragment.newInstance(SearchResultFragment.REFRESH, object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                mResultFragment.changeChoosePositon(position)
            }
        })
        // commitNow attaches the fragment synchronously, so it is ready before any text change or
        // confirm tap calls into it.
        supportFragmentManager.beginTransaction().add(R.id.fraContainer, mResultFragment).commitNow()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit runs search with the whole current text. Clearing the field therefore
                // leads to the empty-keyword branch.
                search(s?.toString() ?: "")
            }
        })
        binding.clearSearchText.setOnClickListener { binding.etSearch.setText("") }
        binding.tvCancelSeach.setOnClickListener { finish() }
    }

    override fun initData() {
    }

    private fun search(keyword: String) {
        // setRefresh runs for both empty and non-empty keywords, before the empty check.
        mResultFragment.setRefresh()
        if (keyword.isEmpty()) {
            // mQuery keeps its previous value here; only a non-empty keyword replaces it.
            mResultFragment.clearData()
            return
        }
        mResultFragment.setSearchKeyWord(keyword)
        // A new keyword always restarts from page 1 with 20 results per page.
        mQuery = PoiSearch.Query(keyword, "", "").apply {
            pageSize = 20
            pageNum = 1
        }
        searchPage()
    }

    private fun searchPage() {
        mQuery?.let {
            // Each request builds a new PoiSearch with the fragment as listener, so page 1 and
            // every later page report to the same fragment.
            PoiSearch(this, it).apply {
                setOnPoiSearchListener(mResultFragment)
                searchPOIAsyn()
            }
        }
    }

    /**
     * 搜索结果列表请求下一页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadMore(event: LoadMoreEvent) {
        // Only the page number changes; keyword and page size stay from the last search. Before
        // any search mQuery is null and nothing runs.
        mQuery?.pageNum = event.page
        searchPage()
    }

    override fun onResume() {
        super.onResume()
        // MapView needs onCreate, onResume, onPause and onDestroy forwarded from its activity.
        // Each call here mirrors the matching activity callback.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        binding.mapView.onDestroy()
    }
}
