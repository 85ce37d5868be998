/*
 * Shows a shop-operation page that combines a weekly order summary, fixed tool grids, and catering
 * and retail service grids whose state depends on store authentication and service-opening
 * progress. The static grids (more tools, multi-store management, run channels) are built
 * synchronously in onActivityCreated. The catering and retail grids come from an asynchronous
 * chain: getWeekly stores weeklyBean and draws the summary, then getStoreStatus sets
 * storeAuthStatus, then getServiceStatus stores openServiceStepBean and rebuilds both grids
 * through refreshCyRetailView. Clicks on those grids and on the open buttons read storeAuthStatus,
 * the open steps in weeklyBean and the service configs, and end in gotoService, which maps an
 * integer key to an ARouter route. Pull-to-refresh and onFragmentResume restart the chain with
 * isFirst false, which keeps the user's expand or collapse choice for the two grids.
 */
package com.ralravex.plus.ui.multioperate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.multioperate.adapter.MoreToolsAdapter
import com.ralravex.plus.ui.multioperate.adapter.ToolsAdapter
import com.ralravex.plus.ui.multioperate.data.ToolsBean
import com.ralravex.plus.ui.multioperate.model.PtPlusShopOperationMoreToolsBean
import com.ralravex.plus.ui.multioperate.vm.MultiOperateViewModel
import com.ralravex.plus.ui.vipCard.fragment.VipCardStatusQueryUtils
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import java.lang.ref.WeakReference
import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.bean.OpenServiceStepBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean
import zs.ralravex.com.bean.multioperate.WeeklyBean
import zs.ralravex.com.fragment.LazyLoadBaseFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import zs.ralravex.com.utils.appInterface.fragment.AppInterfaceEmptyFragment

@Route(path = "/home/multi_operate")
class PtPlusMultiOperateFragment : LazyLoadBaseFragment(), OnRefreshListener {


    /**
     * Resolved on first use through ViewModelProvider with this fragment as owner, so the
     * ViewModel is scoped to the fragment; it supplies the LiveData sources for the weekly
     * summary, store auth, service status and banner config.
     */
    private val model: MultiOperateViewModel by lazy {
        ViewModelProvider(this)[MultiOperateViewModel::class.java]
    }
    /**
     * Backing lists for the grids; each is assigned by its init method before its adapter is
     * created, so reading one before that method has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var datas: ArrayList<PtPlusShopOperationMoreToolsBean>
    private lateinit var datas_canyin: ArrayList<ToolsBean>
    private lateinit var datas_retail: ArrayList<ToolsBean>
    private lateinit var datas_multimanager: ArrayList<PtPlusShopOperationMoreToolsBean>


    /**
     * The refresh indicator is finished right away instead of when data arrives; reloading with
     * isFirst false keeps the current expand or collapse state of the catering and retail grids.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        requireView().findViewById<SmartRefreshLayout>(R.id.smartrefresh).finishRefresh()
        getBannerConfig()
        getWeekly(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pt_plus_multi_operate
    }

    override fun initView(view: View?) {

    }

    /**
     * Listeners and static grids are set up first, then the asynchronous loads start. The catering
     * and retail grids are not built here; they appear only after getWeekly, getStoreStatus and
     * getServiceStatus succeed in turn.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<SmartRefreshLayout>(R.id.smartrefresh).setOnRefreshListener(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.smartrefresh).setRefreshHeader(
            MaterialHeader(
                context
            )
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.smartrefresh).setEnableLoadMore(false)
        initListener()
        initMoreToolsView()
        initMultiView()
        getBannerConfig()
        // isFirst true lets showOrHideCanYinIcon and showOrHideRetailIcon choose the initial
        // expanded or collapsed state of the two grids.
        getWeekly(true)
        initRunChannel()
    }


    /**
     * Sales-channel entries shown in rv_more_channel; assigned by initRunChannel, which
     * onActivityCreated calls last.
     */
    lateinit var mRunChannelData: ArrayList<PtPlusShopOperationMoreToolsBean>

    /**
     * Builds the channel grid from a fixed list of three entries, each tagged with a channel type
     * constant, in a four-column layout; the first row therefore has one empty cell.
     */
    private fun initRunChannel() {
        mRunChannelData = arrayListOf()
        mRunChannelData.add(
            PtPlusShopOperationMoreToolsBean(
                "小程序",
                R.drawable.plus_multi_operation_mini_program_icon,
                null,
                false,
                null,
                PtPlusShopOperationMoreToolsBean.CHANNEL_MINI_PROGRAM
            )
        )
        mRunChannelData.add(
            PtPlusShopOperationMoreToolsBean(
                "美团外卖",
                R.drawable.plus_multi_operation_mt_icon,
                null,
                false,
                null,
                PtPlusShopOperationMoreToolsBean.CHANNEL_MT
            )
        )
        mRunChannelData.add(
            PtPlusShopOperationMoreToolsBean(
                "饿了么",
                R.drawable.plus_multi_operation_elm_icon,
                null,
                false,
                null,
                PtPlusShopOperationMoreToolsBean.CHANNEL_ELM
            )
        )

        requireView().findViewById<RecyclerView>(R.id.rv_more_channel).layoutManager =
            GridLayoutManager(activity, 4)
        val adapter = MoreToolsAdapter(
            context,
            mRunChannelData,
            R.layout.pt_plus_rv_shop_operation_more_tools_item_layout
        )
        requireView().findViewById<RecyclerView>(R.id.rv_more_channel).adapter = adapter
        // Channel clicks go to RunChannelItemClickListener with this fragment as argument, while
        // the other grids in this class use inline listeners.
        adapter.setCommonAdapterListener(RunChannelItemClickListener<PtPlusShopOperationMoreToolsBean>(this))

    }

    private fun goToDaDaNext() {
    }

    /**
     * Auth status constants compared with storeAuthStatus; getStoreStatus maps server status 3 to
     * AUTH, 1 to AUTH_ING and anything else to AUTH_UN.
     */
    var AUTH_UN = 0
        private set
    val AUTH = 3
    val AUTH_ING = 1
    /**
     * Starts at -1, which matches none of the constants, so until getStoreStatus succeeds
     * openCanyin and openRetail do nothing and refreshCyRetailView builds no grid.
     */
    var storeAuthStatus = -1
    /**
     * Last unauthenticated status bean from the server; openCanyin and openRetail post it on
     * EventBus when storeAuthStatus is AUTH_UN.
     */
    var ptPlusStorePayAuthStatusBean = PtPlusStorePayAuthStatusBean()
    /**
     * Service configs cached from the last successful getServiceStatus; gotoService reads
     * mt_delivery_status from it for key 13.
     */
    var openServiceStepBean = OpenServiceStepBean()

    /**
     * Wires the fixed entries and the two expand/collapse arrows. Each arrow toggles its
     * RecyclerView between VISIBLE and GONE, showing the up arrow when expanded and the down arrow
     * when collapsed, the same pairing the showOrHide methods set on first load.
     */
    fun initListener() {
        requireView().findViewById<ConstraintLayout>(R.id.layout_goods_manager)
            .setOnClickListener {
                // Opens goods management in non-preview mode with request code 1002; openCanyin at
                // step 2 opens the same route in preview mode with the same code.
                ARouter.getInstance().build("/goods/goods_main_activity")
                    .withBoolean("is_preview", false)
                    .navigation(activity, 1002)
            }
        // The customer, delivery and data entries delegate to listener objects; only the delivery
        // one receives this fragment.
        requireView().findViewById<ConstraintLayout>(R.id.layout_customer_manager)
            .setOnClickListener(
                CustomerManagerClickListener
            )
        requireView().findViewById<ConstraintLayout>(R.id.layout_delivery_manager)
            .setOnClickListener(SelectShopClickListener(this))
        requireView().findViewById<ConstraintLayout>(R.id.layout_data)
            .setOnClickListener(DataStatisticsClickListener)
        // A manual toggle; showOrHideCanYinIcon overrides this choice only on the first load, so
        // later refreshes keep it.
        requireView().findViewById<ImageView>(R.id.img_arr_canyin).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility == View.VISIBLE) {
                requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                    .setImageResource(R.drawable.icon_arr_down)
            } else {
                requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                    .setImageResource(R.drawable.icon_arr_up)
            }
        }
        requireView().findViewById<ImageView>(R.id.img_arr_retail).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility == View.VISIBLE) {
                requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.img_arr_retail)
                    .setImageResource(R.drawable.icon_arr_down)
            } else {
                requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.img_arr_retail)
                    .setImageResource(R.drawable.icon_arr_up)
            }
        }

        // The open buttons run the same auth and step checks as tapping an item in a disabled
        // grid.
        requireView().findViewById<TextView>(R.id.tv_open_canyin).setOnClickListener {
            openCanyin()

        }
        requireView().findViewById<TextView>(R.id.tv_open_retail).setOnClickListener {
            openRetail()
        }


    }

    /**
     * Holds a default bean until the first weekly load succeeds; besides the summary, its
     * meal_open_step and retail_open_step drive openCanyin, openRetail and the grid layout.
     */
    var weeklyBean = WeeklyBean()

    /**
     * Fills the weekly summary from weeklyBean. Amount and count follow one rule: "-" hides the
     * trend arrow and shows the dash in the up colour. Any other value is parsed as a float; a
     * positive value gives the up icon in orange, and zero or a negative value gives the down icon
     * in blue. The text is the absolute value followed by "%". Example: "-12.5" gives the down
     * icon, blue and "12.5%"; "0" gives the down icon and "0.0%".
     */
    fun showWeeklyView() {
        requireView().findViewById<TextView>(R.id.tv_total_amount).text =
            weeklyBean.range_order_amount
        requireView().findViewById<TextView>(R.id.tv_total_count).text =
            weeklyBean.range_order_count
        // The comparison is on the exact string "-", so every other value must be numeric for
        // toFloat below.
        if (weeklyBean.chain_order_amount == "-") {
            requireView().findViewById<ImageView>(R.id.img_up_down_total).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_percent_total).text =
                weeklyBean.chain_order_amount
            requireView().findViewById<TextView>(R.id.tv_percent_total)
                .setTextColor(resources.getColor(R.color.orange_customer_up))
        } else {
            requireView().findViewById<ImageView>(R.id.img_up_down_total).visibility = View.VISIBLE
            if (weeklyBean.chain_order_amount.toFloat() > 0) {
                requireView().findViewById<ImageView>(R.id.img_up_down_total)
                    .setImageResource(R.drawable.icon_up_customer)
                requireView().findViewById<TextView>(R.id.tv_percent_total)
                    .setTextColor(resources.getColor(R.color.orange_customer_up))
            } else {
                requireView().findViewById<ImageView>(R.id.img_up_down_total)
                    .setImageResource(R.drawable.icon_down_customer)
                requireView().findViewById<TextView>(R.id.tv_percent_total)
                    .setTextColor(resources.getColor(R.color.blue_customer_down))
            }
            // abs drops the sign because the icon already shows the direction; Float.toString adds
            // a decimal part, so "8" becomes "8.0%".
            requireView().findViewById<TextView>(R.id.tv_percent_total).text =
                Math.abs(weeklyBean.chain_order_amount.toFloat()).toString() + "%"
        }
        // Same rule as the amount above, applied to the change in order count.
        if (weeklyBean.chain_order_count == "-") {
            requireView().findViewById<ImageView>(R.id.img_up_down_count).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_percent_count).text =
                weeklyBean.chain_order_count
            requireView().findViewById<TextView>(R.id.tv_percent_count)
                .setTextColor(resources.getColor(R.color.orange_customer_up))
        } else {
            requireView().findViewById<ImageView>(R.id.img_up_down_count).visibility = View.VISIBLE
            if (weeklyBean.chain_order_count.toFloat() > 0) {
                requireView().findViewById<ImageView>(R.id.img_up_down_count)
                    .setImageResource(R.drawable.icon_up_customer)
                requireView().findViewById<TextView>(R.id.tv_percent_count)
                    .setTextColor(resources.getColor(R.color.orange_customer_up))
            } else {
                requireView().findViewById<ImageView>(R.id.img_up_down_count)
                    .setImageResource(R.drawable.icon_down_customer)
                requireView().findViewById<TextView>(R.id.tv_percent_count)
                    .setTextColor(resources.getColor(R.color.blue_customer_down))
            }
            requireView().findViewById<TextView>(R.id.tv_percent_count).text =
                Math.abs(weeklyBean.chain_order_count.toFloat()).toString() + "%"
        }

        // The week label is set only when range has at least two entries; otherwise tv_week_time
        // keeps its previous text.
        if (weeklyBean.range.size >= 2) {
            requireView().findViewById<TextView>(R.id.tv_week_time).text =
                "自然周 " + weeklyBean.range[0] + "-" + weeklyBean.range[1]
        }
    }

    /**
     * Routes the catering open flow. When the store is authenticated, meal_open_step picks the
     * next page: 0 opens the H5 service page for the current shop id, 1 and 4 go through
     * checkChooseMulti with keys 3 and 4, 2 opens goods management in preview, and 3 opens the
     * dining open-service route. Unauthenticated posts the auth bean on EventBus and under review
     * shows a toast. The initial -1, or any other step value, does nothing.
     */
    fun openCanyin() {
        if (storeAuthStatus == AUTH) {//审核通过
            // Step 0 starts QmBaseWebViewActivity directly with a url extra instead of going
            // through ARouter.
            if (weeklyBean.meal_open_step == 0) {
                val intent = Intent(
                    activity,
                    QmBaseWebViewActivity::class.java
                )
                intent.putExtra(
                    "url",
                    UrlUtils.H5BASEURL + "mall/dist/index.html#/service?shop_id=" + AccountInfoUtils.getInstance().shopInfo.mShopId
                )
                startActivity(intent)
            } else if (weeklyBean.meal_open_step == 1) {
                // Key 3 leads to /dining/diningSetting in gotoService, without an entryType.
                checkChooseMulti(3)

            } else if (weeklyBean.meal_open_step == 2) {
                ARouter.getInstance().build("/goods/goods_main_activity")
                    .withBoolean("is_preview", true)
                    .navigation(activity, 1002)
            } else if (weeklyBean.meal_open_step == 3) {
                ARouter.getInstance().build("/dining/openService").navigation()
            } else if (weeklyBean.meal_open_step == 4) {
                // Step 4 is the only catering step for which showOrHideCanYinIcon enables the
                // catering grid.
                checkChooseMulti(4)
            }

        } else if (storeAuthStatus == AUTH_UN) {
            // Posts the bean stored by the last unauthenticated response; if that response had
            // null data, the earlier bean, possibly the default one, is posted.
            EventBus.getDefault().post(ptPlusStorePayAuthStatusBean)
        } else if (storeAuthStatus == AUTH_ING) {
            // Shown while review is pending; no navigation happens.
            ToastUtils.showLongToast("店铺认证正在审核中")
        }

    }

    /**
     * Retail counterpart of openCanyin. Step 0 opens the retail opening home route. Steps 1, 2 and
     * 3 pass keys 1, 5 and 2 through checkChooseMulti, landing on /open_retail/step1, the retail
     * goods preview with request code 1003, and /retail_service/main. Auth handling matches
     * openCanyin.
     */
    fun openRetail() {
        if (storeAuthStatus == AUTH) {//审核通过
            if (weeklyBean.retail_open_step == 0) {
                ARouter.getInstance().build("/open_retail/home").navigation()
            } else if (weeklyBean.retail_open_step == 1) {
                checkChooseMulti(1)
            } else if (weeklyBean.retail_open_step == 2) {
                checkChooseMulti(5)
            } else if (weeklyBean.retail_open_step == 3) {
                // Step 3 is the only retail step for which showOrHideRetailIcon enables the retail
                // grid.
                checkChooseMulti(2)
            }

        } else if (storeAuthStatus == AUTH_UN) {
            EventBus.getDefault().post(ptPlusStorePayAuthStatusBean)
        } else if (storeAuthStatus == AUTH_ING) {
            ToastUtils.showLongToast("店铺认证正在审核中")
        }
    }


    // Without a selected shop, let the user pick one before opening the service
    private fun checkChooseMulti(type_operate: Int) {

        // isNullOrEmpty treats both a null and an empty shop id as no shop selected.
        if (AccountInfoUtils.getInstance().shopInfo.mShopId.isNullOrEmpty()) {
            // The helper fragment from getSupportFragment runs the shop picker and calls back with
            // its result; any result other than RESULT_OK drops the pending action.
            getSupportFragment().getSelectShopId(
                14,
                object :
                    AppInterfaceEmptyFragment.ResultCallBack {
                    override fun onActivityResult(resultCode: Int, data: Intent?) {
                        if (resultCode == Activity.RESULT_OK) {
                            // Key 13 refetches the service status first; getServiceStatus stores
                            // the fresh bean before it calls gotoService(13), so the delivery
                            // route is chosen from configs fetched after the shop was picked.
                            if (type_operate == 13) {
                                getServiceStatus(false, true, 13)
                            } else {
                                gotoService(type_operate)
                            }
                        }
                    }
                })
        } else {
            gotoService(type_operate)
        }

    }

    /**
     * Maps an integer key to a destination. Keys 10 to 16 are the grid item keys from
     * initCanyinView and initRetailView, and keys 1 to 5 come from openCanyin and openRetail. Grid
     * items carry a route string, but the destination here depends only on the key. An unknown key
     * matches no branch, so nothing is opened.
     */
    private fun gotoService(type_operate: Int) {

        // Both grids are notified before navigating; a grid is skipped if initCanyinView or
        // initRetailView has not set its adapter yet.
        requireView().findViewById<RecyclerView>(R.id.rv_canyin).adapter?.notifyDataSetChanged()
        requireView().findViewById<RecyclerView>(R.id.rv_retail).adapter?.notifyDataSetChanged()
        when (type_operate) {
            // Keys 10, 11 and 15 open the same dining setting route and differ only in entryType
            // (2, 1 and 4); request code 100 is shared by the grid destinations.
            10 ->
                ARouter.getInstance().build("/dining/diningSetting")
                    .withInt("entryType", 2).navigation(activity, 100)

            11 ->
                ARouter.getInstance().build("/dining/diningSetting")
                    .withInt("entryType", 1).navigation(activity, 100)

            12 ->
                ARouter.getInstance().build("/table/main").navigation(
                    activity,
                    100
                )


            // Key 13 picks a destination from mt_delivery_status in the cached
            // openServiceStepBean. Status 0 opens the H5 third-delivery page through the
            // /base/WebView route with a url parameter, 5 opens the delivery record list, and
            // every other value opens the delivery status route.
            13 -> {
                val configs = openServiceStepBean.configs
                var arouter = ""
                // The parameter map is lazy, but the forEach below always reads value, so an empty
                // map is created for every status other than 0 and no extra strings are added.
                // Example: status 5 gives "/delivery/recordList" with no parameters and request
                // code 100.
                val arouterParams =
                    lazy {
                        mutableMapOf<String, String>()
                    }
                when (configs.mt_delivery_status) {
                    0 -> {
                        arouter = "/base/WebView"
                        arouterParams.value.put(
                            "url",
                            UrlUtils.H5BASEURL + "mall/dist/index.html#/service-open/third-delivery"
                        )

                    }
                    1, 4 -> {
                        arouter = "/delivery/status"
                    }
                    2 -> {
                        arouter = "/delivery/status"
                    }
                    3 -> {
                        arouter = "/delivery/status"
                    }
                    5 -> {
                        arouter = "/delivery/recordList"
                    }
                    else -> {
                        arouter = "/delivery/status"
                    }
                }

                // Each parameter entry becomes a withString on the postcard before navigation.
                ARouter.getInstance().build(arouter).apply {
                    arouterParams.let {
                        it?.value?.forEach {
                            this@apply.withString(
                                it.key,
                                it.value
                            )
                        }
                    }
                }.navigation(activity, 100)
            }
            14 ->
                ARouter.getInstance().build("/retail_service/takeself").navigation(
                    activity,
                    100
                )

            15 ->
                ARouter.getInstance().build("/dining/diningSetting")
                    .withInt("entryType", 4).navigation(activity, 100)

            16 ->
                ARouter.getInstance().build("/retail_service/send").navigation(
                    activity,
                    100
                )
            // Keys 1 to 4 navigate without a request code; key 5 uses 1003 so that its result can
            // be told apart from the 1002 goods page.
            1 -> {
                ARouter.getInstance().build("/open_retail/step1").navigation()
            }
            2 -> {
                ARouter.getInstance().build("/retail_service/main").navigation()
            }
            3 -> {
                ARouter.getInstance().build("/dining/diningSetting").navigation()
            }
            4 -> {
                ARouter.getInstance().build("/dining/service/home").navigation()
            }
            5 -> {
                ARouter.getInstance().build("/goods/goods_main_activity")
                    .withBoolean("is_preview", true)
                    .withBoolean("is_retail", true)
                    .navigation(activity, 1003)
            }
        }

    }


    /**
     * Builds the four-column more-tools grid from four fixed items. The coupon and decoration
     * entries carry routes, while the VIP card and stored value entries are recognised by their
     * type constant.
     */
    fun initMoreToolsView() {

        datas = arrayListOf()
        datas.add(
            PtPlusShopOperationMoreToolsBean(
                "优惠券",
                R.drawable.pt_more_tools_coupon,
                null,
                false,
                "/plus/coupon_home",
                null
            )
        )
        datas.add(
            PtPlusShopOperationMoreToolsBean(
                "会员卡",
                R.drawable.pt_more_tools_vip,
                null,
                false,
                null,
                PtPlusShopOperationMoreToolsBean.VIP_CARD
            )
        )

        // The click handler checks the type before any route, so this route string is never used
        // for navigation.
        datas.add(
            PtPlusShopOperationMoreToolsBean(
                "会员储值",
                R.drawable.pt_more_tools_stored_value,
                null,
                false,
                "/membercard/open",
                PtPlusShopOperationMoreToolsBean.StoredValue
            )
        )

        // The click handler matches this route string by equality and opens the H5 market page
        // through AppInterfaceUtils instead of ARouter.
        datas.add(
            PtPlusShopOperationMoreToolsBean(
                "装修模板",
                R.drawable.pt_more_tools_decoration,
                null,
                false,
                "/plus/decoration_templete",
                null
            )
        )



        requireView().findViewById<RecyclerView>(R.id.rv_more_tools).layoutManager =
            GridLayoutManager(activity, 4)
        val adapter = MoreToolsAdapter(
            context,
            datas,
            R.layout.pt_plus_rv_shop_operation_more_tools_item_layout
        )
        requireView().findViewById<RecyclerView>(R.id.rv_more_tools).adapter = adapter
        adapter.setCommonAdapterListener(object :
            CommonAdapter.CommonAdapterListener<PtPlusShopOperationMoreToolsBean> {

            override fun onItemClick(item: PtPlusShopOperationMoreToolsBean, position: Int) {
                // StoredValue opens value-card settings and VIP_CARD the VIP card flow; other items
                // use the intent, their route, or the decoration template page.
                if (item.type == PtPlusShopOperationMoreToolsBean.StoredValue) {
                    AppInterfaceUtils.filterInterface(
                        WeakReference(requireActivity()),
                        "app://interface?method=goToValueCardSetting"
                    )
                } else if (item.type == PtPlusShopOperationMoreToolsBean.VIP_CARD) {
                    // VipCardStatusQueryUtils receives this fragment as its host.
                    VipCardStatusQueryUtils(this@PtPlusMultiOperateFragment).goToVipCard()
                } else {
                    // With neither an intent nor a route, the desktop-operation toast is shown;
                    // below, an intent takes priority over a route.
                    if (item.intent == null && item.arouterAddress.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请移步电脑端操作")
                    } else if (item.arouterAddress == "/plus/decoration_templete") {
                        AppInterfaceUtils.filterInterface(
                            WeakReference(context as FragmentActivity),
                            "${UrlUtils.H5BASEURL}mall/dist/#/market"
                        )
                    } else {
                        if (item.intent != null) {
                            startActivity(item.intent)
                        } else {
                            if (!item.arouterAddress.isNullOrEmpty())
                                ARouter.getInstance()
                                    .build(item.arouterAddress).navigation()
                            else {
                                ToastUtils.showShortToast("请移步电脑端操作")
                            }
                        }
                    }
                }


            }
        })
    }


    /**
     * Builds the catering grid with keys 10, 11 and 12, plus key 13 when belongDada is false. For
     * keys 10, 11 and 13 the last boolean is the matching config field compared with 1; key 12
     * passes true and an extra false. The enable flag is handed to the adapter through setEable.
     */
    fun initCanyinView(enable: Boolean, openServiceStepBean: OpenServiceStepBean) {

        // Recreated on each call, so every successful service-status load rebuilds the list and
        // installs a new adapter.
        datas_canyin = arrayListOf()
        datas_canyin.add(
            ToolsBean(
                10,
                "堂食",
                R.drawable.icon_canyin_tang,
                R.drawable.icon_canyin_tang_un,
                null, true,
                "/dining/diningSetting",
                openServiceStepBean.configs.is_dinein == 1
            )
        )
        datas_canyin.add(
            ToolsBean(
                11,
                "外送",
                R.drawable.icon_canyin_out,
                R.drawable.icon_canyin_out_un,
                null, true,
                "/dining/diningSetting",
                openServiceStepBean.configs.is_takeaway == 1
            )
        )
        datas_canyin.add(
            ToolsBean(
                12,
                "扫码点餐",
                R.drawable.icon_canyin_table,
                R.drawable.icon_canyin_table_un,
                null, true,
                "/table/main",
                true, false
            )
        )
            // Items are appended in order, so key 13 is the fourth item only when belongDada is
            // false; click handling uses the key, not the position.
            if (!AccountInfoUtils.getInstance().belongDada)
                datas_canyin.add(
                    ToolsBean(
                        13,
                        "第三方配送",
                        R.drawable.icon_canyin_send,
                        R.drawable.icon_canyin_send_un,
                        null, true,
                        "/delivery/recordList",
                        openServiceStepBean.configs.third_delivery_open == 1
                    )
                )

        requireView().findViewById<RecyclerView>(R.id.rv_canyin).layoutManager =
            GridLayoutManager(activity, 4)
        val adapter = ToolsAdapter(context, datas_canyin)
        adapter.setEable(enable)
        requireView().findViewById<RecyclerView>(R.id.rv_canyin).adapter = adapter
        adapter.setAdapterClick(object : ToolsAdapter.AdapterClick {
            override fun itemClick(position: Int, enable: Boolean, toolsBean: ToolsBean) {

                // When the tapped grid is disabled, the tap goes to openCanyin, so a disabled grid
                // acts as a shortcut into the opening flow.
                if (!enable) {
                    openCanyin()
                } else {
                    if (toolsBean.intent == null && toolsBean.arouterAddress.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请移步电脑端操作")
                    } else {
                        if (toolsBean.intent != null) {
                            startActivity(toolsBean.intent)
                        } else {
                            if (!toolsBean.arouterAddress.isNullOrEmpty())
                                // The route only has to be non-empty here; checkChooseMulti passes
                                // the key on to gotoService, which chooses the real destination.
                                checkChooseMulti(toolsBean.key)
                            else
                                ToastUtils.showShortToast("请移步电脑端操作")
                        }
                    }
                }
            }

        })


    }


    /**
     * Retail counterpart of initCanyinView with keys 14, 15 and 16, plus key 13 when belongDada is
     * false. Key 13 shares its icons, route and config with the catering item, so both grids lead
     * into the same delivery flow. Taps on a disabled retail grid go to openRetail.
     */
    fun initRetailView(enable: Boolean, openServiceStepBean: OpenServiceStepBean) {
        datas_retail = arrayListOf()
        datas_retail.add(
            ToolsBean(
                14,
                "到店自提",
                R.drawable.icon_retail_takeself,
                R.drawable.icon_retail_takeself_un,
                null, true,
                "/retail_service/takeself",
                openServiceStepBean.configs.selfpick_open == 1
            )
        )
        datas_retail.add(
            ToolsBean(
                15,
                "外送",
                R.drawable.icon_canyin_out,
                R.drawable.icon_canyin_out_un,
                null, true,
                "/dining/diningSetting",
                openServiceStepBean.configs.is_takeaway == 1
            )
        )
        datas_retail.add(
            ToolsBean(
                16,
                "快递发货",
                R.drawable.icon_retail_express,
                R.drawable.icon_retail_express_un,
                null, true,
                "/retail_service/send",
                openServiceStepBean.configs.store_express_open == 1
            )
        )
            if (!AccountInfoUtils.getInstance().belongDada)
                datas_retail.add(
                    ToolsBean(
                        13,
                        "第三方配送",
                        R.drawable.icon_canyin_send,
                        R.drawable.icon_canyin_send_un,
                        null, true,
                        "/delivery/recordList",
                        openServiceStepBean.configs.third_delivery_open == 1
                    )
                )

        requireView().findViewById<RecyclerView>(R.id.rv_retail).layoutManager =
            GridLayoutManager(activity, 4)
        val adapter = ToolsAdapter(context, datas_retail)
        adapter.setEable(enable)
        requireView().findViewById<RecyclerView>(R.id.rv_retail).adapter = adapter
        adapter.setAdapterClick(object : ToolsAdapter.AdapterClick {
            override fun itemClick(position: Int, enable: Boolean, toolsBean: ToolsBean) {
                if (!enable) {
                    openRetail()
                } else {
                    if (toolsBean.intent == null && toolsBean.arouterAddress.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请移步电脑端操作")
                    } else {
                        if (toolsBean.intent != null) {
                            startActivity(toolsBean.intent)
                        } else {
                            if (!toolsBean.arouterAddress.isNullOrEmpty())
                                checkChooseMulti(toolsBean.key)
                            else
                                ToastUtils.showShortToast("请移步电脑端操作")
                        }
                    }
                }
            }

        })


    }


    /**
     * Builds the four-column multi-store grid. Clicks are dispatched by position, not by item
     * data. Positions 0, 1 and 2 call the shop-code, shop-setting and device-management app
     * interface methods, so the routes stored on items 0 and 2 play no part in their clicks. Only
     * position 3 reaches the intent and route checks and navigates with its route.
     */
    private fun initMultiView() {

        datas_multimanager = arrayListOf()
        datas_multimanager.add(
            PtPlusShopOperationMoreToolsBean(
                "门店码",
                R.drawable.icon_multi_code,
                null, false,
                "/plus/coupon_home",
                null
            )
        )
        datas_multimanager.add(
            PtPlusShopOperationMoreToolsBean(
                "门店设置",
                R.drawable.icon_multi_setting,
                null, false,
                null, null
            )
        )
        datas_multimanager.add(
            PtPlusShopOperationMoreToolsBean(
                "设备管理",
                R.drawable.icon_multi_device,
                null, false,
                "/membercard/open",
                null
            )
        )
        datas_multimanager.add(
            PtPlusShopOperationMoreToolsBean(
                "店铺公告",
                R.drawable.icon_multi_notice,
                null, false,
                "/pt_plus_post/main",
                null
            )
        )

        requireView().findViewById<RecyclerView>(R.id.rv_multi_manager).layoutManager =
            GridLayoutManager(activity, 4)
        val adapter = MoreToolsAdapter(
            context,
            datas_multimanager,
            R.layout.pt_plus_rv_shop_operation_more_tools_item_layout
        )
        requireView().findViewById<RecyclerView>(R.id.rv_multi_manager).adapter = adapter
        adapter.setCommonAdapterListener(object :
            CommonAdapter.CommonAdapterListener<PtPlusShopOperationMoreToolsBean> {

            override fun onItemClick(item: PtPlusShopOperationMoreToolsBean, position: Int) {
                // Positions follow the insertion order above, so reordering datas_multimanager
                // changes which action each tile triggers.
                if (position == 0) {
                    AppInterfaceUtils.filterInterface(
                        WeakReference(requireActivity()),
                        "app://interface?method=goToReceiptAndShopCode&index_params=1"
                    )
                } else if (position == 1) {
                    AppInterfaceUtils.filterInterface(
                        WeakReference(requireActivity()),
                        "app://interface?method=goToShopSetting"
                    )
                } else if (position == 2) {
                    AppInterfaceUtils.filterInterface(
                        WeakReference(requireActivity()),
                        "app://interface?method=goToDeviceManagement"
                    )
                } else {
                    if (item.intent == null && item.arouterAddress.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请移步电脑端操作")
                    } else if (item.arouterAddress == "/plus/decoration_templete") {
                        AppInterfaceUtils.filterInterface(
                            WeakReference(context as FragmentActivity),
                            "${UrlUtils.H5BASEURL}mall/dist/#/market"
                        )
                    } else {
                        if (item.intent != null) {
                            startActivity(item.intent)
                        } else {
                            if (!item.arouterAddress.isNullOrEmpty())
                                ARouter.getInstance()
                                    .build(item.arouterAddress).navigation()
                            else {
                                ToastUtils.showShortToast("请移步电脑端操作")
                            }
                        }
                    }
                }
            }
        })

    }

    private fun refreshCyRetailView(isFirst: Boolean, openServiceStepBean: OpenServiceStepBean) {
        // storeAuthStatus starts at -1, so until the auth request succeeds none of these branches
        // runs and the grids are not built; gotoService then skips notifying them.
        if (storeAuthStatus == AUTH) {
            // An authenticated store passes isShow true and lets the open steps decide. Both the
            // unauthenticated and the under-review states render disabled grids with visible open
            // buttons.
            showOrHideCanYinIcon(isFirst, true, openServiceStepBean)
            showOrHideRetailIcon(isFirst, true, openServiceStepBean)
        } else if (storeAuthStatus == AUTH_UN) {
            showOrHideCanYinIcon(isFirst, false, openServiceStepBean)
            showOrHideRetailIcon(isFirst, false, openServiceStepBean)
        } else if (storeAuthStatus == AUTH_ING) {
            showOrHideCanYinIcon(isFirst, false, openServiceStepBean)
            showOrHideRetailIcon(isFirst, false, openServiceStepBean)
        }
    }

    /**
     * Sets the catering grid's visibility, its open button and its enabled state. Without auth,
     * the grid starts expanded only for store body type 1. With auth and meal_open_step 4, the
     * grid is enabled, its open button is hidden, and it is expanded on first load. Any other step
     * keeps the grid disabled with the open button shown. Example: auth passed, meal step 2,
     * retail step 3 and body type 1 give a collapsed, disabled grid whose taps reach openCanyin
     * and then the goods preview.
     */
    private fun showOrHideCanYinIcon(
        isFirst: Boolean,
        isShow: Boolean,
        openServiceStepBean: OpenServiceStepBean
    ) {
        Logger.e(
            "************",
            "AccountInfoUtils.getInstance().getStoreBodyType()=" + AccountInfoUtils.getInstance().getStoreBodyType()
        )
        if (!isShow) {
            // The else below belongs to the inner if, so the whole visibility choice runs only
            // when isFirst; later refreshes keep whatever the user toggled.
            if (isFirst)
                if (AccountInfoUtils.getInstance().getStoreBodyType() == 1) {
                    requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                        .setImageResource(R.drawable.icon_arr_up)
                } else {
                    requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility =
                        View.GONE
                    requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                        .setImageResource(R.drawable.icon_arr_down)
                }


            requireView().findViewById<TextView>(R.id.tv_open_canyin).visibility = View.VISIBLE
            initCanyinView(false, openServiceStepBean)
        } else {
            if (isShow) {
                if (weeklyBean.meal_open_step == 4) {
                    if (isFirst) {
                        requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                            .setImageResource(R.drawable.icon_arr_up)
                    }
                    requireView().findViewById<TextView>(R.id.tv_open_canyin).visibility = View.GONE
                    initCanyinView(true, openServiceStepBean)
                } else {
                    if (isFirst)
                        // Example: body type 2 with retail step 1 starts the catering grid
                        // collapsed, while body type 1 with retail step 1 starts it expanded.
                        if (weeklyBean.retail_open_step == 3 || AccountInfoUtils.getInstance().getStoreBodyType() != 1) {
                            requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility =
                                View.GONE
                            requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                                .setImageResource(R.drawable.icon_arr_down)
                        } else {
                            requireView().findViewById<RecyclerView>(R.id.rv_canyin).visibility =
                                View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_arr_canyin)
                                .setImageResource(R.drawable.icon_arr_up)
                        }
                    requireView().findViewById<TextView>(R.id.tv_open_canyin).visibility =
                        View.VISIBLE
                    initCanyinView(false, openServiceStepBean)
                }
            }

        }

    }

    /**
     * Mirror of showOrHideCanYinIcon for retail. It keys on body type 2 and retail_open_step 3,
     * and on first load it collapses the grid when meal_open_step is 4 or the body type is not 2.
     * Example: auth passed, both steps 1 and body type 3 start both grids collapsed.
     */
    private fun showOrHideRetailIcon(
        isFirst: Boolean,
        isShow: Boolean,
        openServiceStepBean: OpenServiceStepBean
    ) {
        if (!isShow) {
            // As in the catering method, this else pairs with the inner if, so visibility is set
            // only on the first load.
            if (isFirst)
                if (AccountInfoUtils.getInstance().getStoreBodyType() == 2) {
                    requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.img_arr_retail)
                        .setImageResource(R.drawable.icon_arr_up)
                } else {
                    requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility =
                        View.GONE
                    requireView().findViewById<ImageView>(R.id.img_arr_retail)
                        .setImageResource(R.drawable.icon_arr_down)
                }


            requireView().findViewById<TextView>(R.id.tv_open_retail).visibility = View.VISIBLE
            initRetailView(false, openServiceStepBean)
        } else {
            if (isShow) {
                if (weeklyBean.retail_open_step == 3) {
                    if (isFirst) {
                        requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.img_arr_retail)
                            .setImageResource(R.drawable.icon_arr_up)
                    }
                    requireView().findViewById<TextView>(R.id.tv_open_retail).visibility = View.GONE
                    initRetailView(true, openServiceStepBean)
                } else {
                    if (isFirst)
                        if (weeklyBean.meal_open_step == 4 || AccountInfoUtils.getInstance().getStoreBodyType() != 2) {
                            requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility =
                                View.GONE
                            requireView().findViewById<ImageView>(R.id.img_arr_retail)
                                .setImageResource(R.drawable.icon_arr_down)
                        } else {
                            requireView().findViewById<RecyclerView>(R.id.rv_retail).visibility =
                                View.VISIBLE
                            requireView().findViewById<ImageView>(R.id.img_arr_retail)
                                .setImageResource(R.drawable.icon_arr_up)
                        }
                    requireView().findViewById<TextView>(R.id.tv_open_retail).visibility =
                        View.VISIBLE
                    initRetailView(false, openServiceStepBean)
                }
            }

        }
    }

    /**
     * Requests the store pay-auth status. LOADING shows progress. ERROR only hides progress,
     * leaves storeAuthStatus unchanged and does not continue to the service-status request.
     * SUCCESS records the status and continues the chain.
     */
    fun getStoreStatus(isFirst: Boolean) {


        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each call
        // adds another observer to the LiveData the model returns.
        model.getStorePayAuth().observe(viewLifecycleOwner,
            object : Observer<Resource<PtPlusStorePayAuthStatusBean>> {
                override fun onChanged(it: Resource<PtPlusStorePayAuthStatusBean>) {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            // Only status 3 maps to AUTH and 1 to AUTH_ING; any other value,
                            // including a null data, is treated as unauthenticated. In that branch
                            // a null data keeps the previously stored bean, since the null case
                            // also lands here.
                            when (it.data?.status) {
                                3 -> {
                                    storeAuthStatus = AUTH
                                }
                                1 -> {
                                    storeAuthStatus = AUTH_ING
                                }
                                else -> {
                                    storeAuthStatus = AUTH_UN
                                    ptPlusStorePayAuthStatusBean = it.data ?: ptPlusStorePayAuthStatusBean
                                }
                            }
                            getServiceStatus(isFirst)
                        }
                        Resource.ERROR -> {
                            hideProgress()
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }


                }
            })
    }

    /**
     * Plain refresh variant; isCheckMulti is false, so the key 0 is never read.
     */
    fun getServiceStatus(isFirst: Boolean) {
        getServiceStatus(isFirst, false, 0)
    }

    /**
     * Fetches the service-opening configs. Only SUCCESS is handled, so no progress is shown and
     * errors are ignored; a success needs non-null data because of the !! below.
     */
    fun getServiceStatus(isFirst: Boolean, isCheckMulti: Boolean, key: Int) {
        Logger.e(
            "*******",
            "getServiceStatus()  isFirst=" + isFirst
        )
        model.getServiceStatus().observe(viewLifecycleOwner,
            object : Observer<Resource<OpenServiceStepBean>> {
                override fun onChanged(it: Resource<OpenServiceStepBean>) {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            // Stored before the grid refresh and before gotoService, so
                            // gotoService(13) reads the configs from this response.
                            openServiceStepBean = it.data!!
                            refreshCyRetailView(isFirst, it.data!!)
                            if (isCheckMulti) {
                                gotoService(key)
                            }
                        }
                    }


                }
            })
    }

    /**
     * Banner results are handled by BannerDataObserver, which receives this fragment.
     */
    fun getBannerConfig() {
        model.getAppBannerConfig().observe(
            viewLifecycleOwner,
            BannerDataObserver<Any>(this)
        )
    }

    /**
     * Entry point of the load chain. LOADING shows progress and ERROR hides it and stops. SUCCESS
     * stores the bean, draws the summary and only then requests the store status, so the grids are
     * laid out from the open steps in the fresh bean.
     */
    fun getWeekly(isFirst: Boolean) {
        model.getWeekly().observe(viewLifecycleOwner,
            object : Observer<Resource<WeeklyBean>> {
                override fun onChanged(it: Resource<WeeklyBean>) {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            // A success carrying null data throws here, and the chain goes no
                            // further.
                            weeklyBean = it.data!!
                            showWeeklyView()
                            getStoreStatus(isFirst)

                        }
                        Resource.ERROR -> {
                            hideProgress()
                        }
                        Resource.LOADING -> {
                            showProgress()

                        }
                    }


                }
            })
    }


    /**
     * Returns the helper fragment that runs the shop picker. It reuses the fragment already
     * registered under the tag in the activity's fragment manager, or adds a new one. commitNow
     * attaches a new fragment synchronously, so the caller can use it as soon as this returns.
     */
    private fun getSupportFragment(): AppInterfaceEmptyFragment {


        val fragmentManager = requireActivity().supportFragmentManager
        var fragment = fragmentManager.findFragmentByTag("AppInterfaceEmptyFragment") as AppInterfaceEmptyFragment?
        if (fragment == null) {
            fragment = AppInterfaceEmptyFragment()
            val fragmentTransaction =
                requireActivity().supportFragmentManager.beginTransaction().add(
                    fragment, "AppInterfaceEmptyFragment"

                )
            fragmentTransaction.commitNow()
        }
        return fragment!!
    }

    /**
     * Resume hook from LazyLoadBaseFragment. It reloads with isFirst false, so the grids keep
     * their expand state, while the refreshed auth status and steps can change what the open
     * buttons and grid taps do.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        Logger.e("*******", "onFragmentResume()")
        getWeekly(false)
        getBannerConfig()
    }

}
