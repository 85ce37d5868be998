/*
 * Drives a business overview home screen with two parts: a front RecyclerView of typed cards held
 * in mFrontData, and an expandable panel that lists receipt details filtered by date, payment
 * method and payment source. Data comes from the activity-scoped PtPlusHomeModel, and LiveData
 * observers feed it into updateRvData and removeRvData, which replace, insert or drop cards by
 * their type. The date choice lives in model.mPlusHomeSelectDateBean. requestChangeGroup reads it
 * to clear the filters, reset paging, and request both the summary and the first detail page;
 * onLoadMore and the filter adapters read the same selection. Setup is split across lifecycle
 * calls: initView seeds placeholder cards, onActivityCreated attaches the front adapter, and the
 * first onResume wires listeners and observers exactly once, guarded by mFirstLoading, which
 * onDestroyView resets.
 */
package com.ralravex.pt.plus.ui.homePage

import android.app.Activity
import android.app.ActivityOptions
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtAssetsDaysTradeBean
import com.ralravex.pt.data.model.PtHomePageAssetsBean
import com.ralravex.pt.fragment.LazyLoadBaseFragment
import com.ralravex.pt.plus.customer.CustomerDataActivity
import com.ralravex.pt.plus.data.model.PtPlusAppBannerConfigBean
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.datastatistics.activity.DataStastistics_PMainActivity
import com.ralravex.pt.plus.ui.homePage.adapter.ProviderMultiAdapter
import com.ralravex.pt.plus.ui.homePage.adapter.PtPlusHomePageCustomerDataVpAdapter
import com.ralravex.pt.plus.ui.homePage.model.PlusHomeSelectDateBean
import com.ralravex.pt.plus.ui.homePage.model.PlusPayCertificationStatusBean
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.plus.ui.homePage.model.StoreCertificationEntity
import com.ralravex.pt.plus.ui.homePage.provider.StoredValueProvider
import com.ralravex.pt.plus.ui.homePage.view.HomeStoreGuideView
import com.ralravex.pt.plus.ui.homePage.view.PlusHomePayCertificationCl
import com.ralravex.pt.plus.ui.homePage.view.PtPlusHomeStorageValueCl
import com.ralravex.pt.ui.homePage.PtPlusHomeModel
import com.ralravex.pt.utils.DateUtils
import com.ralravex.pt.view.PtExpandCloseRl
import com.ralravex.pt.view.PtSupportSingleChoiceLl
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import java.io.Serializable
import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.view.TipsPopupWindow

/**
 * 新版Plus营业概况
 */
class PtPlusHomePageFragment : LazyLoadBaseFragment(),
    OnLoadMoreListener, PtExpandCloseRl.OnStateChangeListener, View.OnClickListener,
    CommonMutliItemSupport<PtAssetsDaysTradeBean.ItemsBean>, PtPlusMainActivity.FragmentDispatchTouchEvent,
    PlusHomePayCertificationCl.OnNextOperationListener, PtPlusHomeStorageValueCl.OnOperationListener, PtExpandCloseRl.OnMoveListener {
    /**
     * HEAD_DATA, ITEM_DATA and EMPTY_DATA are the detail list view types returned by getViewType.
     * CUSTOM_RANGLE_DATE is the request code shared by showCustomRangleDateSelect and
     * onActivityResult.
     */
    companion object {
        const val HEAD_DATA = 1
        const val ITEM_DATA = 0
        const val EMPTY_DATA = 10
        const val CUSTOM_RANGLE_DATE = 100
        const val NO_RATIO = "-"
    }

    private val TAG = "PtHomePageFragment"

    /**
     * 首次加载标记
     */
    private var mFirstLoading = true

    /**
     * Maps a detail item to a view type: a null item or type 10 gives EMPTY_DATA, type 1 gives the
     * HEAD_DATA header row that hosts the filter lists, and any other value, for example 0, gives
     * ITEM_DATA.
     */
    override fun getViewType(position: Int, item: PtAssetsDaysTradeBean.ItemsBean?): Int {
        return if (item == null || item.type == 10) EMPTY_DATA
        else if (item.type == 1) HEAD_DATA
        else ITEM_DATA

    }

    /**
     * 根据类型返回对应的条目布局
     */
    override fun getViewLayoutId(type: Int): Int {
        // HEAD_DATA and EMPTY_DATA get their own layouts; every other type, ITEM_DATA included,
        // falls through to the plain receipt row layout.
        return if (type == HEAD_DATA) R.layout.pt_rv_home_page_receipt_item_with_empty_layout
        else if (type == EMPTY_DATA) R.layout.pt_rv_home_page_empty_data_layout
        else R.layout.pt_rv_home_page_receipt_item_layout
    }

    /**
     * Scoped to the host activity, so the selected date and the LiveData values outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    internal val model: PtPlusHomeModel by activityViewModels()

    //关于收入tips
    val tipsPopupWindow: TipsPopupWindow by lazy {
        // Created on the first tap of an iv_tips icon in ReceptListAdapter, so getActivity must be
        // attached at that moment.
        TipsPopupWindow(getActivity(), "余额收入不计入营业收入内", "", 1)
    }

    /**
     * Read and written only by showDatePick, which keeps the last picked day here to reopen the
     * picker on it.
     */
    var mSelectDate = Calendar.getInstance()
    /**
     * Replaced from model.mHomeAssetsMutableList each time the header row binds;
     * filterSelectItemId turns selected positions into ids by indexing into these lists, so they
     * must match what the adapters show.
     */
    var mPayMethodsDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>? = null
    var mPayDeviceDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>? = null
    /**
     * The adapters are created lazily when the header binds and are nulled in onDestroyView, so a
     * new view builds fresh adapters for its own RecyclerViews.
     */
    var mPayMethodAdapter: ReceptListAdapter? = null
    var mPayDeviceAdapter: ReceptListAdapter? = null
    var mReceptDetailItemAdapter: ReceptDetailItemAdapter? = null

    /**
     * 收款明细数据
     */
    var mReceiptDetailItemDatas: ArrayList<PtAssetsDaysTradeBean.ItemsBean>? = ArrayList()
    /**
     * Captured in onActivityCreated. The first onResume selects "today" only when this is null, so
     * a restored instance does not overwrite the restored selector state.
     */
    private var mSavedInstanceState: Bundle? = null
    /**
     * Last detail page loaded. Refresh, date changes and filter changes reset it to 1; onLoadMore
     * asks for mPages + 1, and only a successful append increments it.
     */
    var mPages = 1

    /**
     * 支付方式选中映射
     */
    val mSelectSpareArray: SparseArray<Boolean> by lazy { SparseArray<Boolean>() }
    /**
     * Selection map for the source (device) adapter; ReceptListAdapter chooses between this one
     * and mSelectSpareArray by checking which adapter instance it is.
     */
    private val mSelectDeviceSpareArray: SparseArray<Boolean> by lazy { SparseArray<Boolean>() }
    /**
     * Ids of the selected payments and sources, sent as request filters. null means no filter was
     * ever chosen, and requestChangeGroup resets both to null.
     */
    var mSelectPayment: ArrayList<String>? = null
    var mSelectSource: ArrayList<String>? = null

    /**
     * 分割，替代顶部标题栏距顶部高度
     */
    private var mFirstDecorHeight = 0

    private var mFrontAdapter: ProviderMultiAdapter? = null

    private var mStorageCl : PtPlusHomeStorageValueCl? = null

    /**
     * The customer pager and the tabs in cl_customer_manager_choice are kept in step by the two
     * listeners registered in initListener.
     */
    private var mHomeCustomerVp: ViewPager2? = null
    private var mHomeCustomerAdapter: PtPlusHomePageCustomerDataVpAdapter? = null
    private val mHomeCustomerList: ArrayList<Fragment> by lazy { ArrayList<Fragment>() }

    /**
     * Seeds three placeholder cards only when the list is empty, so a retained instance keeps the
     * cards it already has, and then wires EventBus and the customer pager.
     */
    override fun initView(view: View?) {
        Log.d(TAG, "initView: ")
        // Keeps this fragment instance, and with it mFrontData and mPages, across configuration
        // changes of the host activity.
        retainInstance = true

        if (mFrontData.isEmpty()) {
            mFrontData.add(PtPlusTodayAssetsBean())

            mFrontData.add(PtPlusAppBannerConfigBean())

            // The third card reuses the today-assets bean type but is retagged as MyCustomer, so
            // one response type can fill both the business card and the customer card.
            mFrontData.add(PtPlusTodayAssetsBean().apply {
                multiType = ProviderMultiEntity.MyCustomer
            })
        }

        // Paired with the unregister call in onDestroyView, so registration follows the life of
        // the view.
        EventBus.getDefault().register(this)

        mHomeCustomerVp = view?.findViewById(R.id.vp_customer_data)
        mHomeCustomerAdapter = PtPlusHomePageCustomerDataVpAdapter(mHomeCustomerList, requireActivity())
        mHomeCustomerVp?.adapter = mHomeCustomerAdapter

        //顶部
        mFrontAdapter = ProviderMultiAdapter(mFrontData)

    }

   
    override fun getLayoutId(): Int {
        return R.layout.pt_plus_fragment_home_page_layout
    }

    /**
     * Attaches the adapter built in initView to rv_front_container and hooks its child clicks
     * before the store name is filled in.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        Log.d(TAG, "onActivityCreated: ")
        super.onActivityCreated(savedInstanceState)
        mSavedInstanceState = savedInstanceState

        requireView().findViewById<RecyclerView>(R.id.rv_front_container).layoutManager = LinearLayoutManager(requireContext())
        // This decoration overrides nothing, so it adds no offsets or drawing.
        requireView().findViewById<RecyclerView>(R.id.rv_front_container).addItemDecoration(object : RecyclerView.ItemDecoration() {})
        requireView().findViewById<RecyclerView>(R.id.rv_front_container).adapter = mFrontAdapter

        initAdapterViewClick()

        updateHomeStoreOrShopInfo()
    }

    private fun initAdapterViewClick(){
        // The refresh button inside the today card asks again for today's assets for the current
        // shop; the answer comes back through the mTodayAssetsMutableList observer set up in
        // observer().
        mFrontAdapter?.addChildClickViewIds(R.id.tv_one_page_today_real_data_refresh)
        mFrontAdapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when(view.id){
                    R.id.tv_one_page_today_real_data_refresh ->
                        model.getTodayAssets(mAccountInfo.ShopInfo().mShopId)
                }
            }
        })
    }

    /**
     * One-time setup per view. initListener runs first, so the date selector's listener is in
     * place before index 1 (today) is selected, and observers are added once rather than on every
     * resume.
     */
    override fun onResume() {
        Log.d(TAG, "onResume: ")
        super.onResume()
        if (mFirstLoading) {
            initListener()
            if (mSavedInstanceState == null) {
                requireView().findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_date_choose).setSelectedIndex(1)
            }
            observer()
            initRv()
            // The balance tip starts hidden. It is shown by iv_balance_tips and hidden again by
            // any touch in onDispatchTouchEvent.
            requireView().findViewById<Group>(R.id.group_balance_tips).visibility = View.GONE
            mFirstLoading = false
        }

    }

    /**
     * The height is read in a posted Runnable because views report their real height only after
     * layout. Example: a fixed header of 300 px plus space_top of 40 px sets space_front_view_top
     * to 340 px, so the front list starts below the fixed content.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        requireView().findViewById<ConstraintLayout>(R.id.cl_fix_content).post(object : Runnable {
            override fun run() {
                mFirstDecorHeight = requireView().findViewById<ConstraintLayout>(R.id.cl_fix_content).height +
                        requireView().findViewById<View>(R.id.space_top).height
                Log.d(
                    TAG,
                    "onFragmentResume: mFirstDecorHeight= $mFirstDecorHeight space_front_view_top= ${requireView().findViewById<View>(R.id.space_front_view_top).height}"
                )
                // The layout params are changed only when the height differs, so an unchanged
                // layout is not requested again.
                if (mFirstDecorHeight != requireView().findViewById<View>(R.id.space_front_view_top).height) {
                    requireView().findViewById<View>(R.id.space_front_view_top).apply {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            height = mFirstDecorHeight
                        }
                    }
                }
            }
        })
        // On the first load the initial request is left to the date selection made in onResume. On
        // later fragment resumes the data for the current date is reloaded.
        if (!mFirstLoading) {
            requestChangeGroup()
        }
    }

    /**
     * 支付方式、设备列表数据初始化
     */
    private fun initRv() {
        mPayMethodsDatas = ArrayList()
        mPayDeviceDatas = ArrayList()
    }

    /**
     * Asks for the next page with the current date mode and the current payment and source
     * filters. loadType 1 makes requestDetailAssetsItem append the results and advance mPages only
     * on success.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (model.mPlusHomeSelectDateBean.selectType == PlusHomeSelectDateBean.SELECT_RANGLE_DATE) {
            requestDetailAssetsItem(
                from_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mFromDate!!),
                to_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mToDate!!),
                loadType = 1, page = mPages + 1, params = mSelectPayment, sources = mSelectSource,
                shop_id = mAccountInfo.ShopInfo().mShopId
            )
        } else {
            requestDetailAssetsItem(
                date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mDetailDate!!),
                loadType = 1, page = mPages + 1, params = mSelectPayment, sources = mSelectSource, shop_id = mAccountInfo.ShopInfo().mShopId
            )
        }
    }

    /**
     * Each observer routes one model stream into the UI. Binding them to the fragment, as
     * observer() runs once per first resume, means each update reaches the cards once.
     */
    private fun observer() {
        model.mHomeAssetsMutableList.observe(this, {
            if (it != null) {
                requireView().findViewById<TextView>(R.id.tv_total_amount).text = it.order_amount
                requireView().findViewById<TextView>(R.id.tv_total_order_nums).text = it.order_count
            }
        })


        // Today's assets fill two cards. The customer card gets a copy made by a Gson round trip,
        // so setting multiType to MyCustomer on it does not retag the object shown in the business
        // card.
        model.mTodayAssetsMutableList.observe(this,{
            updateRvData(ProviderMultiEntity.BusinessData,it)
            updateRvData(ProviderMultiEntity.MyCustomer,
                GsonUtils.getInstance().gson.fromJson(
                    GsonUtils.getInstance().gson.toJson(it,PtPlusTodayAssetsBean::class.java),
                    PtPlusTodayAssetsBean::class.java
                ).apply {
                    multiType = ProviderMultiEntity.MyCustomer
                }
            )
        })

        // Null fields become -1, so they never meet the condition. Only status 3 together with
        // has_wechat_payed 1 removes the certification card; any other pair, such as status 3 with
        // payment flag 0, converts the response to StoreCertificationEntity and inserts or
        // replaces the card.
        model.mPayAuthMutableLiveData.observe(activity,{
            if(it != null){
                val status = it.status ?: -1
                val has_wechat_payed = it.has_wechat_payed ?: -1
                if(status==3 && has_wechat_payed==1){
                    removeRvData(ProviderMultiEntity.StoreCertification)
                } else {
                    updateRvData(
                        ProviderMultiEntity.StoreCertification,
                        GsonUtils.getInstance().gson.fromJson(
                        GsonUtils.getInstance().gson.toJson(it),
                        StoreCertificationEntity::class.java
                    )
                    )
                }
            }
        })

        // The banner config fills the BusinessAssistant card when it arrives and is ignored when
        // null.
        model.mAppBannerConfigLiveData.observe(activity,{
            if(it!=null) {
               updateRvData(ProviderMultiEntity.BusinessAssistant,it)
            }
        })
        // The request is sent after its observer is attached, so the result is delivered to it.
        model.getAppBannerConfig()
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh() {
        // A pull-to-refresh reloads page 1 of the current date group and clears the filters
        // through requestChangeGroup.
        mPages = 1
        requestChangeGroup()
    }

    /**
     * The backdrop is shown while the panel reports it is visible and removed otherwise. Tapping
     * it collapses the panel through iv_back_view's listener.
     */
    override fun onChangeView(visibility: Boolean) {
        requireView().findViewById<ImageView>(R.id.iv_back_view).visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * 请求收款明细
     * date和from_date、to_date只能传其一
     * loadType 0 :日期改变时调用，1：加载更多
     */
    private fun requestDetailAssetsItem(
        date: String? = null, from_date: String? = null, to_date: String? = null,
        loadType: Int, page: Int, params: ArrayList<String>? = null,
        sources: ArrayList<String>? = null, shop_id: String
    ) {
        // Each call observes a new LiveData returned by the model. On success, loadType 0 clears
        // the list before adding the items and loadType 1 appends them and bumps mPages.
        // finishLoadMore runs for every emitted status, so the load-more footer also stops after a
        // failed request.
        model.getAssetsDaysTrades(date, from_date, to_date, page, params, sources, shop_id)
            .observe(this, {
                if (it.status == Resource.SUCCESS) {
                    if (loadType == 0) {
                        mReceiptDetailItemDatas?.clear()
                    } else {
                        mPages++
                    }
                    // When the response has no items, nothing is added. With loadType 0 the list
                    // has already been cleared, so it ends up empty.
                    it.data?.items?.let { items -> mReceiptDetailItemDatas?.addAll(items) }
                    mReceptDetailItemAdapter?.notifyDataSetChanged()
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.sl_container).finishLoadMore()
            })
    }

    /**
     * Resets the state tied to the view. mFirstLoading becomes true so the next view repeats the
     * onResume setup, and the adapters are nulled so header binding creates new ones for the new
     * RecyclerViews.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.d(TAG, "onDestroyView: ")
        mSavedInstanceState = null
        mPayMethodAdapter = null
        mPayDeviceAdapter = null
        mReceptDetailItemAdapter = null
        mFirstLoading = true
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only events of type 3 are handled: they refresh the store or shop name and reload the
     * current date group. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        Log.d(TAG, "onMessageEvent: messageEvent.getType()")
        if (messageEvent.type == 3){
            updateHomeStoreOrShopInfo()
            requestChangeGroup()
        }
    }

    /**
     * SELECT_TYPE 1, which is also the default when unset, shows the store name; any other value
     * shows the shop name.
     */
    private fun updateHomeStoreOrShopInfo(){
        if(mAccountInfo.getInt("SELECT_TYPE",1) == 1){
            requireView().findViewById<TextView>(R.id.tv_page_one_store_name).text = mAccountInfo.storeInfo.mStoreName
        } else {
            requireView().findViewById<TextView>(R.id.tv_page_one_store_name).text = mAccountInfo.shopInfo.mShopName
        }
    }

    /**
     * 更新明细页面2 支付方式和设备列表数据
     */
    private fun updatePageTwoReceptMethodOrDevice(
        rv_receipt_list: RecyclerView,
        rv_receipt_devices: RecyclerView,
        receipt_device_title: TextView
    ) {

        // The let block runs even when the summary is absent. In that case, or when datas is not
        // an ArrayList, the safe cast leaves mPayMethodsDatas null.
        model.mHomeAssetsMutableList.value?.datas.let {
            mPayMethodsDatas = it as? ArrayList<PtHomePageAssetsBean.PaymentsBean>
        }

        // The adapter is built once per view; later binds only pass it new data, and the selection
        // callbacks keep reading the fragment's current lists.
        if(mPayMethodAdapter == null){
            mPayMethodAdapter = ReceptListAdapter(activity,
                R.layout.pt_rv_home_page_receipt_methods_layout,
                mPayMethodsDatas,object :
                    onItemSelectListener {
                    override fun onSelectChange(position: ArrayList<Int>) {
                        // Selected positions become ids and paging restarts at 1. Both the payment
                        // and source selections are sent, so the two filters combine, and loadType
                        // 0 replaces the shown list.
                        mSelectPayment = filterSelectItemId(position,mPayMethodsDatas)
                        mPages = 1
                        requestAssetsItem(0,mPages,mSelectPayment,mSelectSource, shop_id = mAccountInfo.ShopInfo().mShopId)
                    }
                })
            rv_receipt_list.layoutManager = LinearLayoutManager(activity,RecyclerView.HORIZONTAL, false)
            rv_receipt_list.adapter = mPayMethodAdapter
        }else{
            mPayMethodAdapter!!.update(mPayMethodsDatas)
        }

        model.mHomeAssetsMutableList.value?.sources.let {
            mPayDeviceDatas = it as? ArrayList<PtHomePageAssetsBean.PaymentsBean>
        }

        if(mPayDeviceAdapter == null){
            mPayDeviceAdapter = ReceptListAdapter(activity,
                R.layout.pt_rv_home_page_receipt_methods_layout,
                mPayDeviceDatas,object :
                    onItemSelectListener {
                    override fun onSelectChange(position: ArrayList<Int>) {
                        // Same flow as the payment filter, but this updates mSelectSource and
                        // keeps the current mSelectPayment.
                        mSelectSource = filterSelectItemId(position,mPayDeviceDatas)
                        mPages = 1
                        requestAssetsItem(0,mPages,mSelectPayment,mSelectSource, shop_id = mAccountInfo.ShopInfo().mShopId)
                    }
                })
            rv_receipt_devices.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL,false)
            rv_receipt_devices.adapter = mPayDeviceAdapter
        }else{
            mPayDeviceAdapter!!.update(mPayDeviceDatas)
        }

        // The source row and its title are hidden when the list is null, empty or holds exactly
        // one entry, and shown for two or more entries.
        if(mPayDeviceAdapter?.datas.isNullOrEmpty() || (mPayDeviceAdapter?.datas != null && mPayDeviceAdapter?.datas?.size == 1)){
            rv_receipt_devices.visibility = View.GONE
            receipt_device_title.visibility = View.GONE
        }else{
            rv_receipt_devices.visibility = View.VISIBLE
            receipt_device_title.visibility = View.VISIBLE
        }

    }


    /**
     * Detail list adapter. The fragment, as CommonMutliItemSupport, decides each row's type and
     * layout through getViewType and getViewLayoutId.
     */
    inner class ReceptDetailItemAdapter(context: Context, layoutId: Int, datas: ArrayList<PtAssetsDaysTradeBean.ItemsBean>?,multiTypeSupport1: CommonMutliItemSupport<PtAssetsDaysTradeBean.ItemsBean>) :
        MultiItemAdapter<PtAssetsDaysTradeBean.ItemsBean>(datas, context, layoutId, multiTypeSupport1) {

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtAssetsDaysTradeBean.ItemsBean?,
            position: Int
        ) {
            val itemViewType  = getItemViewType(position)
            // The header row binds the payment and source filter lists, and its close button
            // collapses the expandable panel.
            if(itemViewType == HEAD_DATA){
                if(commonviewHolder!=null) {
                    updatePageTwoReceptMethodOrDevice(
                        commonviewHolder.getView(R.id.rv_receipt_list) as RecyclerView,
                        commonviewHolder.getView(R.id.rv_receipt_devices) as RecyclerView,
                        commonviewHolder.getView(R.id.tv_receipt_devices) as TextView
                    )
                    commonviewHolder.setViewOnClick(R.id.tv_click_close, View.OnClickListener {
                        requireView().findViewById<PtExpandCloseRl>(R.id.prl_container).onChangeView()
                    })
                }
            }else if(getItemViewType(position) != EMPTY_DATA ){
                // Avatars are cropped to a circle, and the default avatar is used both while
                // loading and when loading fails.
                val roundCorner = CircleCrop()
                val requestOptions = RequestOptions.bitmapTransform(roundCorner)
                requestOptions.error(R.drawable.pt_receipt_item_default_avator).placeholder(R.drawable.pt_receipt_item_default_avator)
                if (t != null && commonviewHolder != null) {
                    Glide.with(commonviewHolder.getView<ImageView>(R.id.iv_avator).context)
                        .load(t.user?.avatar).apply(requestOptions)
                        .into(commonviewHolder.getView(R.id.iv_avator))
                    // An empty or null nickname shows a fallback label. The amount gets "-" when
                    // is_refund is "1" and "+" otherwise; for example, a refund of 12.50 shows
                    // "-12.50".
                    commonviewHolder.setText(R.id.tv_methods,if(t.user?.nickname.isNullOrEmpty()) "未授权用户" else t.user?.nickname)
                        .setText(R.id.tv_source, t.srcName)
                        .setText(R.id.tv_time, t.created_at)
                        .setText(
                            R.id.tv_amount,
                            (if (t.is_refund == "1") "-" else "+") + "${t.amount}"
                        )

                    // Payment codes "01", "02", "03" and "13" have their own icons; "00" and any
                    // unknown code use the generic icon.
                    commonviewHolder.getView<ImageView>(R.id.iv_pay_icon).setImageResource(
                        when (t.payment) {
                            "00" -> R.drawable.pt_others_icon
                            "01" -> R.drawable.pt_wechat_icon
                            "02" -> R.drawable.pt_zfb_icon
                            "03" -> R.drawable.pt_balance_icon
                            "13" -> R.drawable.pt_yl_icon
                            else -> R.drawable.pt_others_icon
                        }
                    )

                    // The refund badge follows the same is_refund == "1" test as the amount sign.
                    if (t.is_refund == "1") {
                        commonviewHolder.getView<TextView>(R.id.tv_is_refund).visibility =
                            View.VISIBLE
                    } else {
                        commonviewHolder.getView<TextView>(R.id.tv_is_refund).visibility =
                            View.GONE
                    }

                    commonviewHolder.setViewOnClick(
                        R.id.cl_detail, View.OnClickListener { })
                }
            }
        }

    }

    /**
     * 刷新数据 page,loadType为0是默认，其他为加载更多
     */
    private fun requestAssetsItem(
        loadType: Int,
        page: Int,
        params: ArrayList<String>? = null,
        sources: ArrayList<String>? = null,
        shop_id: String
    ) {

        // Chooses the request by date mode: SELECT_DATE sends the single mDetailDate, and every
        // other mode sends the mFromDate to mToDate range. The !! assertions throw if the chosen
        // date fields are null.
        if (model.mPlusHomeSelectDateBean.selectType == PlusHomeSelectDateBean.SELECT_DATE) {
            requestDetailAssetsItem(
                date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mDetailDate!!),
                loadType = loadType, page = page, params = params, sources = sources, shop_id = shop_id
            )
        } else {
            requestDetailAssetsItem(
                from_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mFromDate!!),
                to_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mToDate!!),
                loadType = loadType, page = page, params = params, sources = sources, shop_id = shop_id
            )
        }
    }

    /**
     * 找到选中的变为对应的post：id
     */
    private fun filterSelectItemId(
        datas: ArrayList<Int>,
        mPayMethodsDatas: ArrayList<PtHomePageAssetsBean.PaymentsBean>?
    ):ArrayList<String>{
        // Maps selected positions to item ids in the order given. For example, positions [0, 2]
        // give the ids of items 0 and 2. No selection gives an empty list rather than null, and a
        // null data list throws at the !!.
        val result = ArrayList<String>()
        if(datas.isNotEmpty()){
            for(element in datas){
                //找到结果
                val itemResult = mPayMethodsDatas!![element]
                result.add(itemResult.id)
            }
        }
        return result
    }

    /**
     * 判断图表数据是否为空或全为0
     */
    private fun businessDataIsNull(entries: ArrayList<Entry>): Boolean {
        // Returns true for an empty list or when every y value is 0. For example, y values [0, 0]
        // give true and [0, 3] give false.
        if(entries.isEmpty()) return true
        var count = 0
        for(item in entries){
            if(item.y == 0.0f){
                count++
            }
        }
        return count == entries.size
    }

    /**
     * 初始化点击事件
     */
    private fun initListener() {

        // The panel's move events trigger onMove, which puts the store guide view into its
        // half-hidden state.
        requireView().findViewById<PtExpandCloseRl>(R.id.prl_container).setMOnMoveListener(this)


        // Shows the balance tip group; the next touch anywhere hides it again through
        // onDispatchTouchEvent.
        requireView().findViewById<ImageView>(R.id.iv_balance_tips).setOnClickListener {
            requireView().findViewById<Group>(R.id.group_balance_tips).visibility = View.VISIBLE
        }

        //营业金额-提示语
        requireView().findViewById<TextView>(R.id.tv_total_amount_tips).setOnClickListener(this)
        //营业金额
        requireView().findViewById<TextView>(R.id.tv_total_amount).setOnClickListener(this)
        //支付笔数-提示语
        requireView().findViewById<TextView>(R.id.tv_total_order_nums_tips)
            .setOnClickListener(this)
        //支付笔数
        requireView().findViewById<TextView>(R.id.tv_total_order_nums).setOnClickListener(this)

        //下拉加载更多
        requireView().findViewById<SmartRefreshLayout>(R.id.sl_container).setOnLoadMoreListener(this)

        //展开收起状态监听
        requireView().findViewById<PtExpandCloseRl>(R.id.prl_container)
            .setOnStateChangeListener(this)

        //筛选器选中事件
        requireView().findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_date_choose)
            .onItemSelectListener = object :
                PtSupportSingleChoiceLl.OnItemSelectListener {
                // Position 0 is yesterday, 1 is today and 2 is a custom range. The first two reset
                // the label and switch to SELECT_DATE with one date.
                override fun onItemPosition(position: Int) {
                    when (position) {
                        0 -> {
                            //昨天
                            requireView().findViewById<TextView>(R.id.tv_select_date).text = "自定义"
                            val calendar = Calendar.getInstance()
                            // Calendar.add moves back across month and year boundaries, so on
                            // March 1 this gives the last day of February.
                            calendar.add(Calendar.DATE, -1)
                            model.mPlusHomeSelectDateBean = PlusHomeSelectDateBean(
                                PlusHomeSelectDateBean.SELECT_DATE,
                                calendar.time
                            )
                            requestChangeGroup()
                        }
                        1 -> {
                            //今天
                            requireView().findViewById<TextView>(R.id.tv_select_date).text = "自定义"
                            val calendar = Calendar.getInstance()
                            model.mPlusHomeSelectDateBean = PlusHomeSelectDateBean(
                                PlusHomeSelectDateBean.SELECT_DATE,
                                calendar.time
                            )
                            requestChangeGroup()
                        }
                        // Choosing a custom range only opens the picker; the reload happens in
                        // onActivityResult once a range comes back.
                        2 -> {
                            //自定义
                            showCustomRangleDateSelect()
                        }
                    }
                }
            }

        //背景view，点击后收起
        requireView().findViewById<ImageView>(R.id.iv_back_view).setOnClickListener {
            requireView().findViewById<PtExpandCloseRl>(R.id.prl_container).onChangeView()
        }


        // Starts AllProductActivity with a shared-element transition that pairs rl_menu with the
        // transition name "menu".
        requireView().findViewById<RelativeLayout>(R.id.rl_menu).setOnClickListener {
            val options = ActivityOptions.makeSceneTransitionAnimation(activity,
                requireView().findViewById(R.id.rl_menu) ,"menu"
            )
            startActivity(Intent(activity, AllProductActivity::class.java),options.toBundle()) }

        // Tapping a tab moves the pager without smooth scrolling, and a page change marks the
        // matching tab, so the two stay in step whichever one the user moves.
        view?.findViewById<PtSupportSingleChoiceLl>(R.id.cl_customer_manager_choice)?.onItemSelectListener = object : PtSupportSingleChoiceLl.OnItemSelectListener{
            override fun onItemPosition(position: Int) {
                mHomeCustomerVp?.setCurrentItem(position,false)
            }

        }

        mHomeCustomerVp?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                view?.findViewById<PtSupportSingleChoiceLl>(R.id.cl_customer_manager_choice)?.setSelectedIndex(position)
            }
        })

        // Opens the full customer data screen.
        view?.findViewById<TextView>(R.id.iv_watch_detail)?.setOnClickListener{
            startActivity(Intent(requireActivity(),CustomerDataActivity::class.java))

        }

        (mFrontAdapter?.getItemProvider(4) as StoredValueProvider?)?.mOnOperationListener = this

        requireView().findViewById<HomeStoreGuideView>(R.id.ll_store_guide).mClickEvent = { }

    }



    /**
     * All four summary views lead to the same statistics screen. v is asserted non-null.
     */
    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.tv_total_amount_tips,R.id.tv_total_amount,R.id.tv_total_order_nums_tips,
                R.id.tv_total_order_nums,
                R.id.lc_one_page_today_real_chart-> {
                startActivity(Intent(activity,DataStastistics_PMainActivity::class.java))
            }
        }
    }

    /**
     * The current range is passed to the picker only when range mode is active, so the picker
     * opens on the previous range; otherwise it receives no dates.
     */
    private fun showCustomRangleDateSelect() {
        val intent = Intent(activity, PlusCustomRangleDateSelectActivity::class.java)
        if (model.mPlusHomeSelectDateBean.selectType == PlusHomeSelectDateBean.SELECT_RANGLE_DATE) {
            intent.putExtra(
                "start_time",
                model.mPlusHomeSelectDateBean.mFromDate as Serializable?
            )
            intent.putExtra("end_time", model.mPlusHomeSelectDateBean.mToDate as Serializable?)
        }
        startActivityForResult(intent, CUSTOM_RANGLE_DATE)
    }


    /**
     * Clears both selection maps and both filter lists, so every reload starts unfiltered on page
     * 1, then requests the summary and the first detail page for the selected date or range.
     */
    private fun requestChangeGroup() {
        mSelectSpareArray.clear()
        mSelectDeviceSpareArray.clear()
        mSelectPayment = null
        mSelectSource = null
        if (model.mPlusHomeSelectDateBean.selectType == PlusHomeSelectDateBean.SELECT_DATE) {
            mPages = 1
            model.getDaysAssets(
                date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mDetailDate!!),
                shopId = mAccountInfo.ShopInfo().mShopId
            )

            requestDetailAssetsItem(
                date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mDetailDate!!), loadType = 0, page = mPages, shop_id = mAccountInfo.ShopInfo().mShopId
            )
        } else {
            mPages = 1
            //自定义或者近7天
            model.getDaysAssets(
                from_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mFromDate!!),
                to_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mToDate!!),
                shopId = mAccountInfo.ShopInfo().mShopId
            )
            requestDetailAssetsItem(
                from_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mFromDate!!),
                to_date = DateUtils.formatDate(model.mPlusHomeSelectDateBean.mToDate!!), loadType = 0, page = mPages, shop_id = mAccountInfo.ShopInfo().mShopId
            )
        }

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        model.fetchStoreServiceStatus().observe(viewLifecycleOwner,{
            if(it != null) {
                // The result is stored under type 0. updateRvData replaces an existing type 0
                // card; if none exists, it inserts the result only when 0 equals
                // StoreCertification or 4, and otherwise drops it.
                updateRvData(0, it as ProviderMultiEntity)
            }
         })

    }

    /**
     * The picker cannot go past the current time. A pick updates mSelectDate and sets the label to
     * month.day, using month + 1 because Calendar months start at 0; for example, month 0 and day
     * 5 show "1.5".
     */
    private fun showDatePick() {
        val datePick = DatePickerDialog(
            activity!!,
            DatePickerDialog.THEME_HOLO_LIGHT, { view, year, month, dayOfMonth ->
                mSelectDate.set(Calendar.YEAR, year)
                mSelectDate[Calendar.MONTH] = month
                mSelectDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                requestChangeGroup()
                requireView().findViewById<TextView>(R.id.tv_select_date).text = (month + 1).toString() + "." + dayOfMonth
            }, mSelectDate.get(Calendar.YEAR),
            mSelectDate.get(Calendar.MONTH), mSelectDate.get(Calendar.DAY_OF_MONTH)
        )
        val mDatePicker = datePick.datePicker
        mDatePicker.maxDate = Calendar.getInstance().time.time
        datePick.show()
    }

    /**
     * 找出被选中的position，加入到集合中
     */
    internal fun findSelectItemPosition(mSelectSpareArray: SparseArray<Boolean>): ArrayList<Int> {
        // Collects the keys whose value is true. SparseArray keeps its keys sorted, so the result
        // is ascending; for example, {0: true, 1: false, 3: true} gives [0, 3].
        val arrays = ArrayList<Int>()
        val sizes = mSelectSpareArray.size()
        for (index in 0 until sizes) {
            val key = mSelectSpareArray.keyAt(index)
            if (mSelectSpareArray.valueAt(index)) {
                arrays.add(key)
            }
        }
        return arrays
    }

    /**
     * The host must be PtPlusMainActivity, or the cast throws. It registers this fragment to
     * receive the activity's touch events through onDispatchTouchEvent.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d(TAG, "onAttach: ")
        (context as PtPlusMainActivity).setmFragmentDispatchTouchEvent(this)
    }

    /**
     * Any touch on the activity hides an open balance tip and is passed on to the store guide
     * view.
     */
    override  fun onDispatchTouchEvent(ev: MotionEvent) {
        if(requireView().findViewById<Group>(R.id.group_balance_tips)!=null && requireView().findViewById<Group>(R.id.group_balance_tips).visibility == View.VISIBLE){
            requireView().findViewById<Group>(R.id.group_balance_tips)?.visibility = View.GONE
        }
        requireView().findViewById<HomeStoreGuideView>(R.id.ll_store_guide).clickTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful range picker result with data changes the selection. The dates are
        // asserted non-null when the label is built.
        if (requestCode == CUSTOM_RANGLE_DATE && resultCode == Activity.RESULT_OK && data != null) {
            val fromDate = data.getSerializableExtra("start_time") as Date?
            val toDate = data.getSerializableExtra("end_time") as Date?
            model.mPlusHomeSelectDateBean = PlusHomeSelectDateBean(
                PlusHomeSelectDateBean.SELECT_RANGLE_DATE, mFromDate = fromDate, mToDate = toDate
            )
            requireView().findViewById<TextView>(R.id.tv_select_date).text = "${DateUtils.formatDate(fromDate!!)}  -  ${DateUtils.formatDate(toDate!!)}"
            requestChangeGroup()
            // Posted so positions are final. The guide view is limited to the space from
            // cl_container's top to space_bottom_range minus its own height, which keeps it fully
            // inside that area.
            requireView().findViewById<ConstraintLayout>(R.id.cl_container).post { requireView().findViewById<HomeStoreGuideView>(R.id.ll_store_guide).setRange(requireView().findViewById<ConstraintLayout>(R.id.cl_container).y ,requireView().findViewById<Space>(R.id.space_bottom_range).y - requireView().findViewById<HomeStoreGuideView>(R.id.ll_store_guide).height) }
        }
    }

    /**
     * Chip adapter for the payment and source filters. A tap toggles a position in the shared
     * selection map and reports all selected positions to the listener.
     */
    inner class ReceptListAdapter(
        context: Context,
        layoutId: Int,
        datas: ArrayList<PtHomePageAssetsBean.PaymentsBean>?,
        onItemSelectListener: onItemSelectListener? = null
    ) :
        CommonAdapter<PtHomePageAssetsBean.PaymentsBean>(datas, context, layoutId) {

        var onItemSelectListener: onItemSelectListener? = null

        /**
         * The map is chosen by identity at each access: the adapter stored in mPayDeviceAdapter
         * uses the source map, and every other instance uses the payment map.
         */
        private val mSelectArray: SparseArray<Boolean>
            get() = if (this === mPayDeviceAdapter) mSelectDeviceSpareArray else mSelectSpareArray

        init {
            this.onItemSelectListener = onItemSelectListener
        }

        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtHomePageAssetsBean.PaymentsBean?,
            position: Int
        ) {
            // Selection state lives in a fragment-level array keyed by adapter
            // position. The payment and device adapters each use their own array, and
            // requestChangeGroup clears both.
            if (mSelectArray.indexOfKey(position) >= 0) {
                commonviewHolder!!.itemView.isSelected = mSelectArray[position]
            } else {
                commonviewHolder!!.itemView.isSelected = false
            }
            commonviewHolder.setText(R.id.tv_content, t?.amount)
                .setText(R.id.tv_title, t?.name)
                .itemView.setOnClickListener {
                    // 切换选中状态并回调当前选中项
                    mSelectArray.put(position, !mSelectArray.get(position, false))
                    // Rebinds only the tapped chip so its selected state updates.
                    notifyItemChanged(position)
                    // Reports the full current selection, not just the toggled position, so the
                    // listener can rebuild the filter from scratch.
                    onItemSelectListener?.onSelectChange(findSelectItemPosition(mSelectArray))
                }
                // The tip popup opens below the tapped icon.
                commonviewHolder.setViewOnClick(
                    R.id.iv_tips,
                    View.OnClickListener { tipsPopupWindow.showAsDropDown(it) }
                )
        }
    }

    /**
     * Receives the selected adapter positions after each toggle.
     */
    interface onItemSelectListener{
        fun onSelectChange(position: ArrayList<Int>)
    }

    /**
     * Opens a web page chosen by certification status: not certified opens the start page, under
     * review and audit failure share the management page, and verified opens the management page
     * or the WeChat payment page depending on has_wx_payed. Any other status opens nothing.
     */
    override fun goToPayCertification(status: Int, has_wx_payed: Boolean) {
        val intent = Intent(activity, QmBaseWebViewActivity::class.java)
        when(status){
            PlusPayCertificationStatusBean.NotCertified -> {
                intent.putExtra(
                    "url",
                    UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index"
                )
                startActivity(intent)
            }
            PlusPayCertificationStatusBean.UnderReview -> {
                intent.putExtra(
                    "url",
                    UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index"
                )
                startActivity(intent)
            }
            PlusPayCertificationStatusBean.AuditFailure ->{
                intent.putExtra(
                    "url",
                    UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index"
                )
                startActivity(intent)
            }
            PlusPayCertificationStatusBean.Verified -> {
                if(has_wx_payed){
                    intent.putExtra(
                        "url",
                        UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index"
                    )
                    startActivity(intent)
                } else if(!has_wx_payed){
                    intent.putExtra(
                        "url",
                        UrlUtils.H5BASEURL + "mall/dist/index.html#/payment-wechat"
                    )
                    startActivity(intent)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Log.d(TAG, "onSaveInstanceState: ")
        // Stores the date selector's index under "date_choose_position".
        outState.putInt("date_choose_position",requireView().findViewById<PtSupportSingleChoiceLl>(R.id.ll_one_page_date_choose).getSelectedIndex())
    }

    /**
     * 重新加载储值模块数据
     */
    override fun onLoadingRefresh() {
        // Maps the response status to the stored value card's state. Status 0 puts any data into
        // the type 4 card (appending it if missing) and sets refresh state 2, status 1 sets state
        // 2, status 2 sets state 1, and other values change nothing.
        model.getStorageDataAndExpired().observe(this, {
            when (it.status) {

                0 -> {
                    if (it.data != null) {
                        updateRvData(4,it.data as ProviderMultiEntity)
                    }
                    (mFrontAdapter?.getItemProvider(4) as StoredValueProvider?)?.setRefreshState(2)
                }
                1 -> {
                    (mFrontAdapter?.getItemProvider(4) as StoredValueProvider?)?.setRefreshState(2)
                }
                2 -> {
                    (mFrontAdapter?.getItemProvider(4) as StoredValueProvider?)?.setRefreshState(1)
                }
            }

        })
    }

    /**
     * Opens the member card home through the ARouter path "/membercard/home".
     */
    override fun onStorageValueViewClick() {
        ARouter.getInstance().build("/membercard/home").navigation()
    }

    /**
     * Ordered card list for the front adapter. It is changed in place by updates and removals, and
     * replaced by a new list when a certification card is prepended.
     */
    private var mFrontData : ArrayList<ProviderMultiEntity> = ArrayList()

    /**
     * Removes only the first card of the given type and does nothing when none is present.
     */
    private fun removeRvData(type : Int){
        mFrontData.find { item ->
            item.type == type
        }?.let {
            mFrontData.remove(it)
            mFrontAdapter?.setNewInstance(mFrontData)
        }
    }

    /**
     * Replaces the first card of the same type in place and returns. With no match, a
     * StoreCertification card is put at the top by building a new list, a type 4 card is appended,
     * and any other type is dropped.
     */
    private fun updateRvData(type: Int, newData : ProviderMultiEntity){

        mFrontData.find { item ->
            item.type == type
        }?.let {
            mFrontData[mFrontData.indexOf(it)] = newData
            mFrontAdapter?.notifyDataSetChanged()
            return
        }

        if(type == ProviderMultiEntity.StoreCertification) {
            val mRawData = ArrayList<ProviderMultiEntity>()
            mRawData.add(newData)
            mRawData.addAll(mFrontData)
            mFrontData = mRawData
            mFrontAdapter?.setNewInstance(mFrontData)
        } else if(type == 4 ){
            mFrontData.add(newData)
            mFrontAdapter?.setNewInstance(mFrontData)
        }
    }

    /**
     * While the panel moves, the store guide switches to its half-hidden state.
     */
    override fun onMove() {
        requireView().findViewById<HomeStoreGuideView>(R.id.ll_store_guide).setState(HomeStoreGuideView.HalfHide)
    }

}
