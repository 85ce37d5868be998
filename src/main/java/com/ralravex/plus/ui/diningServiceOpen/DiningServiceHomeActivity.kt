/*
 * Shows the dining services as a four-column grid and opens the matching screen through ARouter
 * when an item is tapped. Each tap is routed by the item's bizType, which decides which extras go
 * on the postcard. On every resume the activity asks DiningVm for shop and printer state and
 * copies the results into the same datas list that the adapter displays. The items are updated by
 * fixed position, so initView must fill datas in its shown order before onResume's results arrive.
 */
package com.ralravex.plus.ui.diningServiceOpen

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.adpter.OpenServiceHomeAdapter
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.DiningServiceHomeVo
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = ROUTE_SERVICE_HOME)
class DiningServiceHomeActivity : QmBaseActivity() {

    /**
     * Assigned in initView, and later used by onResume's observer to refresh the grid.
     */
    private lateinit var adapter: OpenServiceHomeAdapter


    /**
     * These are bizType codes stored on each item, and the click listener compares against them.
     */
    companion object{
        const val TANG=1
        const val TAKEOUT=2
        const val GOODMANAGER=3
        const val GOODPROMOTE=4
        const val RPINTER=5
        const val TAKEORDERCODE=6
        const val TABLEMANAGER=7 //桌位管理
        const val THREEPARTDELEVER=8 //第三方配送
    }

    /**
     * create() is called on the factory directly, so this DiningVm is not kept in the activity's
     * ViewModelStore. Each activity instance builds its own, and it does not survive configuration
     * changes.
     */
    private val vm by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java)
    }

    /**
     * onResume writes to indices 0, 1 and 4 and to the last element, so entries must not be
     * reordered or appended after delivery.
     */
    var datas=mutableListOf<DiningServiceHomeVo>()
    override fun getLayoutId(): Int {
        return R.layout.activity_dining_service_home
    }
    override fun initData() {

    }

    override fun initView() {
        // The order of these adds sets the positions onResume relies on: dine-in at 0, takeout at
        // 1, printer at 4 and third-party delivery last.
        datas.add(DiningServiceHomeVo("堂食", R.drawable.plus_tang, ROUTE_DINING_BASIC_SETTING, 0, true, TANG, "已开启", "已关闭", iconVisiable = true))
        datas.add(DiningServiceHomeVo("外送", R.drawable.plus_takeout, ROUTE_DINING_BASIC_SETTING, 1, true, TAKEOUT, "已开启", "已关闭", iconVisiable = true))
        datas.add(DiningServiceHomeVo("商品管理", R.drawable.plus_goodmanager, "/goods/goods_main_activity", 0, true, GOODMANAGER))
        datas.add(DiningServiceHomeVo("商品促销", R.drawable.plus_goodpromote, "", 1, false, GOODPROMOTE))
        datas.add(DiningServiceHomeVo("打印机", R.drawable.plus_printer, "/plusmodule/printlist", 1, true, RPINTER, "已绑定", "未绑定", iconVisiable = true))
        datas.add(DiningServiceHomeVo("点单码", R.drawable.plus_takeoutcode, "/plus/payment_and_shop_code", 1, true, TAKEORDERCODE))
        datas.add(DiningServiceHomeVo("桌位管理", R.drawable.plus_tablemanager, "/table/main", 1, true, TABLEMANAGER))
        datas.add(DiningServiceHomeVo("第三方配送", R.drawable.plus_threepartdeliver, "/delivery/recordList", 1, true, THREEPARTDELEVER,"已开启", "已关闭"))
        adapter= OpenServiceHomeAdapter(datas)
        // The second argument gives four columns, so the eight entries fill two rows.
        findViewById<RecyclerView>(R.id.gridView).layoutManager= GridLayoutManager(this,4)
        findViewById<RecyclerView>(R.id.gridView).adapter=adapter

        // Items whose serviceAvaliable is false only show a toast. Tang and takeout open the same
        // settings route and are told apart by entryType, ENTRY_TANG for dine-in and ENTRY_TAKEOUT
        // for takeout.
        adapter.setOnItemClickListener { adapter, view, position ->
            if(datas[position].serviceAvaliable) {
                if (datas[position].bizType == TANG) {
                    ARouter.getInstance().build(datas[position].protocal).withInt("entryType",DiningSettingActivity.ENTRY_TANG).navigation()
                } else if (datas[position].bizType == TAKEOUT) {
                    ARouter.getInstance().build(datas[position].protocal).withInt("entryType",DiningSettingActivity.ENTRY_TAKEOUT).navigation()
                } else if (datas[position].bizType==TAKEORDERCODE){ //点单码
                    ARouter.getInstance().build(datas[position].protocal).withInt("index_params",1).navigation()
                } else if(datas[position].bizType==GOODMANAGER) { //商品管理
                    ARouter.getInstance().build(datas[position].protocal).withBoolean("is_preview", false).navigation()
                } else{
                    // Any other entry copies every pair in extrasMap as a string extra, and a null
                    // map navigates with no extras.
                    val postcard=ARouter.getInstance().build(datas[position].protocal)
                    datas[position].extrasMap?.forEach {
                        postcard.withString(it.key,it.value)
                    }
                    postcard.navigation()
                }
            }else{
                ToastUtils.showShortToast("服务暂未开通")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so the states are refreshed after the user returns from a
        // settings or binding screen.
        vm.fetchPrintBindState().observe(this, Observer {
            // 0: success, 1: error, 2: loading
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    it.data?.let {
                        // The config values are stored as openState without conversion.
                        datas[0].openState=it.shopConfigVo.configs.is_dinein
                        datas[1].openState=it.shopConfigVo.configs.is_takeaway
                        adapter!!.notifyDataSetChanged()
                        // Each printer overwrites the same field, so the last printer decides the
                        // result. For example, counts [3, 0] leave 0, and an empty list keeps the
                        // previous value.
                        it.printers.forEach {
                            datas[4].openState=if(it.count>0){ 1 }else{ 0 }
                        }

                        // Only the delivery entry changes here. Status 0 points it to a web page
                        // and marks it closed, 2 sends it to the status screen and marks it
                        // closed, and 5 sends it to the record list and marks it open. Any other
                        // value leaves it as it was.
                        when(it.shopConfigVo.configs.threepart_delivery_status){
                            0->{
                                datas[datas.size-1].protocal= "/base/WebView"
                                datas[datas.size-1].extrasMap=mutableMapOf<String,String>().apply {
                                    // The click listener's generic branch passes this map on as
                                    // the "url" string extra.
                                    put("url",  UrlUtils.H5BASEURL+"mall/dist/index.html#/service-open/third-delivery")
                                }
                                datas[datas.size-1].openState=0
                            }
                            2->{
                                datas[datas.size-1].protocal="/delivery/status"
                                datas[datas.size-1].openState=0
                            }
                            5->{
                                datas[datas.size-1].protocal="/delivery/recordList"
                                datas[datas.size-1].openState=1
                            }
                        }
                        // This second refresh shows the printer and delivery changes made after
                        // the first notify.
                        adapter!!.notifyDataSetChanged()
                    }
                }
                // On error, only the progress indicator is hidden, and the items keep their last
                // known states.
                Resource.ERROR->{
                    hideProgress()
                }
                Resource.LOADING->{
                    showProgress()
                }
                else->{

                }
            }
        })
    }
}
