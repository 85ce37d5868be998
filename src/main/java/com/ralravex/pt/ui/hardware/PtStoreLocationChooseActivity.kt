/*
 * Lets the user pick a store location from AMap place search results. Every edit of the address
 * field starts its own asynchronous PoiSearch, limited to a circle around the "defaultLatLng"
 * extra when that extra is present. Each successful answer replaces the rows in the shared
 * adapter, and a blank field clears them. Tapping a row wraps its PoiItem in a PtMapBean, puts it
 * on the activity's own intent as the result and closes the screen.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

/**
 * 选择门店位置: places found by name near the starting point ("defaultLatLng"); the chosen place is
 * returned as the "info" extra (a PtMapBean whose poiItem carries the province, city and district).
 */
class PtStoreLocationChooseActivity : QmBaseActivity() {

    /**
     * The adapter is built on this list once in initView; later results reach the screen through
     * adapter.update.
     */
    private val datas = ArrayList<PoiItem>()
    private lateinit var adapter: Adapter

    override fun getLayoutId(): Int = R.layout.pt_activity_store_location_choose

    override fun initData() {}

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "选择门店位置"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        adapter = Adapter(datas)
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        findViewById<EditText>(R.id.et_input_address).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Blank text clears the rows instead of searching. Every other edit fires a
                // separate search, and each answer replaces the list when it arrives, so whichever
                // answer comes back last is what shows.
                if (s.isNullOrBlank()) adapter.update(null) else search(s.toString())
            }
        })
    }

    private fun search(keywords: String) {
        // Only the first page is requested, so at most 20 places are listed.
        val query = PoiSearch.Query(keywords, "", "")
        query.pageSize = 20
        val poiSearch = PoiSearch(this, query)
        intent.getParcelableExtra<LatLng>("defaultLatLng")?.let {
            // Without the extra the search has no bound. With it, only places within a 5000-metre
            // radius of that point come back.
            poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(it.latitude, it.longitude), 5000)
        }
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                // Failed searches and null results are ignored, which leaves the previous rows on
                // screen.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    adapter.update(ArrayList(result.pois))
                }
            }

            override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {}
        })
        poiSearch.searchPOIAsyn()
    }

    inner class Adapter(datas: ArrayList<PoiItem>) :
        CommonAdapter<PoiItem>(datas, this@PtStoreLocationChooseActivity, R.layout.rv_amap_area_list) {
        override fun bindData(holder: CommonviewHolder?, t: PoiItem?, position: Int) {
            if (t == null || holder == null) return
            holder.setText(R.id.tv_title, t.title).setText(R.id.tv_detail, t.snippet)
            holder.itemView.setOnClickListener {
                val bean = PtMapBean(t.title, t.snippet, t.latLonPoint.latitude, t.latLonPoint.longitude, t.poiId, t)
                // The result is carried on the activity's own starting intent, so its other
                // extras, such as defaultLatLng, go back to the caller as well.
                setResult(Activity.RESULT_OK, intent.putExtra("info", bean))
                finish()
            }
        }
    }
}
