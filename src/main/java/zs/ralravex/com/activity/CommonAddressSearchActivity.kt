/*
 * Lets the user search for a place by text and returns the chosen one to the caller. initView asks
 * for fine location permission and finishes if it is refused. Once granted, initSettings builds
 * the list and adapter, hooks up the listeners and reads the optional default city. Each text
 * change starts an asynchronous point-of-interest search limited to that city. Results become
 * CommonMapAreaBean items, entries with no title or address are dropped, and the list is replaced.
 * Tapping an item puts it into the launching intent under "data", sets RESULT_OK and closes the
 * screen.
 */
package zs.ralravex.com.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import kotlinx.android.synthetic.main.common_address_search_activity_layout.*
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.CommonMapAreaBean

class CommonAddressSearchActivity(private val layoutId: Int = R.layout.common_address_search_activity_layout) : QmBaseActivity(), Cloneable {
    override fun getLayoutId(): Int {
        return layoutId
    }



    @SuppressLint("CheckResult")
    override fun initView() {

        // The list and listeners are set up only after permission is granted, so datas and adapter
        // stay uninitialised until then.
        RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            if (it) {
                initSettings()
            } else {
                finish()
            }
        })

    }


    private fun initSettings() {
        datas = ArrayList()
        adapter = Adapter(WeakReference(this), datas, this, R.layout.common_rv_amap_area_list)
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.adapter = adapter
        initListener()
        // The city is read after the listeners are attached but before any search can run. If the
        // extra is absent it is null and the query carries no city.
        mDefaultCity = intent.getStringExtra("defaultCity")
    }


    private fun initListener() {
        iv_back.setOnClickListener {
            finish()
        }
        et_input_address.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                // Clearing the field empties the list and skips the search.
                if (s == null || s.length == 0) {
                    adapter.update(null)
                    return;
                }

                getPoiDatas(s.toString(), object : PoiSearch.OnPoiSearchListener {
                    override fun onPoiItemSearched(poiItem: PoiItem?, p1: Int) {
                    }

                    override fun onPoiSearched(p0: PoiResult?, p1: Int) {
                        // Only result code 1000 is handled; any other code leaves the current list
                        // as it is.
                        if (p1 == 1000) {
                            val list = ArrayList<CommonMapAreaBean>()
                            p0?.apply {
                                for (poi in pois) {
                                    // Each point of interest keeps its title, snippet, coordinates
                                    // and id.
                                    list.add(CommonMapAreaBean(poi.title, poi.snippet, poi.latLonPoint.latitude, poi.latLonPoint.longitude, poi.poiId))
                                }
                                // The list is filtered before it reaches the adapter, so rows
                                // never show a blank title or address.
                                filterNoTitleData(list)
                                adapter.update(list)
                            }
                        }
                    }
                })


            }
        })
    }


    /**
     * Entries are removed through the iterator, so the list can be changed while it is walked. For
     * example, with three entries where the second has an empty snippet, two entries remain. A
     * null or empty list returns at once.
     */
    internal fun filterNoTitleData(datas: ArrayList<CommonMapAreaBean>?) {
        if (datas == null || datas.isEmpty()) return
        val it = datas.iterator()
        while (it.hasNext()) {
            val bean = it.next()
            if (bean.title == null || bean.title.isNullOrEmpty() || bean.detailAddress == null || bean.detailAddress.isNullOrEmpty()) {
                it.remove()
            }

        }
    }

    lateinit var datas: ArrayList<CommonMapAreaBean>
    lateinit var adapter: Adapter

    override fun initData() {
        getIntent()
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.black), 1)
    }


    var mDefaultCity: String? = null

    fun getPoiDatas(keywoeds: String, listener: PoiSearch.OnPoiSearchListener) {
        val query = PoiSearch.Query(keywoeds, "", mDefaultCity)//第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示城市区号或者城市名
        query.pageSize = 20 // 设置每页最多返回多少条poiitem
        // searchPOIAsyn returns immediately, and the listener receives the result later.
        val poiSearch = PoiSearch(this, query)
        poiSearch.setOnPoiSearchListener(listener)
        poiSearch.searchPOIAsyn()
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }


    /**
     * The adapter reaches the activity only through a WeakReference, so it does not keep the
     * activity alive. If the activity has been collected, a tap does nothing.
     */
    class Adapter(private var activity: WeakReference<CommonAddressSearchActivity>, datas: ArrayList<CommonMapAreaBean>?, context: Context, layoutId: Int) : CommonAdapter<CommonMapAreaBean>(datas, context, layoutId) {


        override fun bindData(commonviewHolder: CommonviewHolder?, t: CommonMapAreaBean?, position: Int) {
            t?.let {
                commonviewHolder?.setText(R.id.tv_title, it.title)?.setText(R.id.tv_detail, it.detailAddress)
                commonviewHolder?.itemView?.setOnClickListener {
                    activity?.apply {
                        get()?.apply {
                            // The launching intent is reused, so the caller gets its own extras
                            // back along with the chosen item.
                            val intent = getIntent()
                            intent.putExtra("data", t)
                            this.setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            }

        }


    }
}
