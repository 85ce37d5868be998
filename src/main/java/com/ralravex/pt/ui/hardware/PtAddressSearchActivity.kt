/*
 * Lets the user pick a place by typing keywords. Once fine location permission is granted, each
 * text change starts an asynchronous AMap POI search in the city passed as the "defaultCity"
 * extra. Returned POIs become PtMapBean rows, and those lacking a title or address are dropped
 * before the adapter shows them. Tapping a row returns that bean as the result and closes the
 * screen. The lateinit adapter and list are created only after permission is granted, and a
 * refusal finishes the activity instead.
 */
package com.ralravex.pt.ui.hardware

import android.Manifest
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.jaeger.library.StatusBarUtil
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers

import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.activity_pt_address_search.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

// 开启地址搜索activity
class PtAddressSearchActivity constructor(private val layoutId: Int = R.layout.activity_pt_address_search) :
    QmBaseActivity(), Cloneable {
    /**
     * Only the initial backing list handed to the adapter; each search result builds its own fresh
     * list.
     */
    lateinit var datas: ArrayList<PtMapBean>
    lateinit var adapter: Adapter
    var mDefaultCity: String? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // The result is observed on the main thread, so initSettings or finish touches views
        // safely; a denial closes the screen before any search can run.
        RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it) {
                    initSettings()
                } else {
                    finish()
                }
            }
    }

    private fun initSettings() {
        datas = ArrayList()
        // The click handler reaches the activity only through this weak reference and does nothing
        // once it has been cleared.
        adapter = Adapter(WeakReference(this), datas, this, R.layout.rv_amap_area_list)
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.adapter = adapter
        initListener()
        // Read after the listener is attached; if the extra is missing the city stays null and is
        // passed to every query as is.
        mDefaultCity = intent.getStringExtra("defaultCity")
    }

    private fun initListener() {
        iv_back.setOnClickListener {
            finish()
        }
        et_input_address.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Emptying the field clears the list through update(null) instead of searching
                // with an empty keyword.
                if (s.isNullOrEmpty()) {
                    adapter.update(null)
                } else {
                    // Each change starts a separate search with the whole current text, not just
                    // the typed characters.
                    getPoiDatas(s.toString(), object : PoiSearch.OnPoiSearchListener {
                        override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
                        }

                        override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                            // Any other result code, or a null result, leaves the list currently
                            // shown unchanged.
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                val datas = ArrayList<PtMapBean>()
                                if (result != null) {
                                    result.pois.forEach {
                                        val title = it.title//获取poi点名称
                                        val snippet = it.snippet//获取poi点地址
                                        val lat = it.latLonPoint.latitude//获取poi点纬度
                                        val lng = it.latLonPoint.longitude//获取poi点经度
                                        val poiId = it.poiId//poi点id

                                        val bean = PtMapBean(title, snippet, lat, lng, poiId)
                                        datas.add(bean)
                                    }
                                    // Filtering happens before the update; for example, 20 POIs of
                                    // which 3 have no snippet show as 17 rows.
                                    filterNoTitleData(datas)
                                    adapter.update(datas)
                                }
                            }
                        }
                    })
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    // 过滤title和地址为空的数据
    private fun filterNoTitleData(datas: ArrayList<PtMapBean>) {
        if (datas.isEmpty())
            return
        // An explicit iterator is used because removing through it during traversal is allowed,
        // while removing from the list inside a for-each would throw
        // ConcurrentModificationException.
        val iterator = datas.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val title = next.title
            val detailAddress = next.detailAddress
            // Either field being null or "" is enough to drop the entry.
            if (title.isNullOrEmpty() || detailAddress.isNullOrEmpty())
                iterator.remove()
        }
    }

    override fun initData() {
        val intent = intent
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.black), 1)
    }

    fun getPoiDatas(keywoeds: String, listener: PoiSearch.OnPoiSearchListener) {
        // The keyword, an empty type string and the city build the query, and pageSize caps the
        // page at 20 POIs.
        val query = PoiSearch.Query(keywoeds, "", mDefaultCity)
        query.pageSize = 20
        val poiSearch = PoiSearch(this, query)
        poiSearch.setOnPoiSearchListener(listener)
        // Returns at once; the listener is called later with the page, and its single-item
        // callback is left empty.
        poiSearch.searchPOIAsyn()
    }

    /**
     * Delegates to Object.clone, which gives a shallow copy because the class implements
     * Cloneable.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    class Adapter constructor(
        private var activity: WeakReference<PtAddressSearchActivity>,
        datas: ArrayList<PtMapBean>?,
        context: Context,
        layoutId: Int
    ) : CommonAdapter<PtMapBean>(datas, context, layoutId) {
        /**
         * Null holders or items are skipped rather than bound.
         */
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtMapBean?, position: Int) {
            if (t == null || commonviewHolder == null)
                return

            commonviewHolder.setText(R.id.tv_title, t.title)
                .setText(R.id.tv_detail, t.detailAddress)
            // The listener is set on every bind so it always captures the bean currently shown in
            // that row.
            commonviewHolder.itemView.setOnClickListener {
                activity.get()?.let {
                    val intent = it.intent
                    // The chosen bean is returned as the "data" extra on the launching intent with
                    // RESULT_OK.
                    intent.putExtra("data", t)
                    it.setResult(Activity.RESULT_OK, intent)
                    it.finish()
                }
            }
        }

    }
}
