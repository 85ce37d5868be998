/*
 * Shows a paged, searchable list of shops, lets the user pick one, and then either returns the
 * choice to the caller or opens a follow-up screen. The first page loads in initView, while later
 * pages, pull-to-refresh and searches all go through loadData, which hands each successful
 * response to updateList. updateList rebuilds or extends the shared mDataList and feeds it to the
 * inner Adapter. Tapping a row writes the shop id into the activity's own launching intent, and
 * nextOperation then uses that intent to decide where to go before finishing.
 */
package com.ralravex.pt.plus.ui.chooseShop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.R
import com.ralravex.pt.plus.data.model.PtPlusShopInfoBean
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.ToastUtils

/**
 * Kotlin generates a no-argument constructor because every constructor parameter has a default,
 * which is the constructor Android uses to create the activity.
 */
@Route(path = "/pt/plus_choose_shop")
class PtPlusChooseShopActivity(@LayoutRes private val layoutId: Int = R.layout.activity_pt_plus_choose_shop) : QmBaseActivity(),
        OnRefreshLoadMoreListener {

    /**
     * Intent extra keys and one int constant that callers use when starting this screen.
     */
    companion object {
        /**
         * The same key carries the preselected shop id in and the picked shop id out in the result
         * intent.
         */
        var SELECTSHOPID = "select_shop_id"
        var MYSETTINGSCHOOSE_SHOP = 11
        var SHOWALLSHOPSELECT = "show_all_shop_select"

        /**
         * These four keys work together: HASJUMP switches on forwarding, JUMPTYPE chooses between
         * JUMPITNTENT (a parcelled Intent) and AROUTERADDRESS (a route path).
         */
        var HASJUMP = "has_jump"
        var JUMPITNTENT = "navigation_intent"
        var JUMPTYPE = "jump_type"
        var AROUTERADDRESS = "arouter_address"
        val CHANGESHOPINFO = "change_shop_info"
    }

    override fun getLayoutId(): Int {
        return this.layoutId
    }

    /**
     * The adapter is created on the first updateList call and refreshed in place on later calls.
     */
    var adapter: Adapter? = null
    /**
     * ViewModelProvider(this) scopes the model to this activity, and it is created on first
     * access.
     */
    val model:PtPlusChooseShopModel by lazy {
        ViewModelProvider(this).get(PtPlusChooseShopModel::class.java)
    }

    /**
     * "-1" is the fallback when no preselected id was passed, so no row gets the check mark unless
     * a row's id is "-1".
     */
    var mPreShopId = "-1"
    override fun initData() {

    }

    /**
     * mPage is the last page successfully loaded, and it advances only inside updateList.
     */
    var mPage = 1
    var mType = -1
    override fun initView() {
        // This must run before any list is bound, because the Adapter copies mPreShopId when it is
        // constructed.
        mPreShopId = intent?.getStringExtra(SELECTSHOPID) ?: "-1"

        // The register call here pairs with the unregister call in onDestroy.
        EventBus.getDefault().register(this)

        initListener()

        // The first page is requested without a search term, so mSearchContent stays null until a
        // refresh or search sets it.
        model.getPlusShopList(1).observe(this, object : Observer<Resource<PtPlusShopInfoBean?>>{
           override fun onChanged(t: Resource<PtPlusShopInfoBean?>?) {

               // The non-null assertion means a null emission would throw here.
               when(t!!.status){
                   // loading
                   Resource.LOADING -> {
                       showProgress()
                       findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
                   }
                   // error
                   Resource.ERROR -> {
                       hideProgress()

                       ToastUtils.showShortToast(t.message)
                   }
                   // success
                   Resource.SUCCESS -> {
                       hideProgress()
                       // The first load counts as a refresh, so updateList clears the list and may
                       // insert the all-shops row.
                       updateList(t.data,getREFRESH())
                   }
               }
           }
       });

    }

    private fun initListener() {
        findViewById<SmartRefreshLayout>(R.id.sfl_container)
                .setOnRefreshLoadMoreListener(this)
        // Pressing the keyboard's search action runs a search with the field's text, or shows a
        // toast asking for input if the field is empty.
        findViewById<CustomDeleteEditText>(R.id.et_input_search).setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH)// 编辑框的动作  这里是搜索
                {
                    if (findViewById<CustomDeleteEditText>(R.id.et_input_search).text.isNullOrEmpty()) {
                        ToastUtils.showShortToast("请输入搜索内容")
                    } else {
                        requestSearch(findViewById<CustomDeleteEditText>(R.id.et_input_search).text.toString())
                        hideSoftKeyBoard()
                    }
                }
                // Returning false leaves the editor action unconsumed, so the default IME handling
                // still runs.
                return false
            }
        })

        findViewById<CustomDeleteEditText>(R.id.et_input_search).addTextChangedListener(object :
                TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // This runs on every edit but only acts when the field becomes empty, which reloads
            // the unfiltered first page.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (findViewById<CustomDeleteEditText>(R.id.et_input_search).text.isNullOrEmpty()) {
                    requestSearch()
                }
            }

        })
    }

    /**
     * The keyboard is hidden only when some view has focus, and the window's decor view token is
     * used to hide it.
     */
    private fun hideSoftKeyBoard() {
        val foucsView = this.currentFocus
        if (foucsView != null) {
            (this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    this.window.decorView.windowToken, 0
            )
        }
    }

    /**
     * mSearchContent holds the search term reused by load-more and pull-to-refresh, so paging
     * stays within the current search.
     */
    var mSearchContent: String? = null

    /**
     * Only a refresh replaces the stored search term, so a load-more call keeps the term from the
     * last refresh.
     */
    fun loadData(page: Int, content: String? = null, type: Int){
        if (type == getREFRESH()) {
            mSearchContent = content
        }
        // Each call observes a newly returned LiveData tied to this activity's lifecycle.
        model.getPlusShopList(page, content).observe(this, object : Observer<Resource<PtPlusShopInfoBean?>>{
            override fun onChanged(t: Resource<PtPlusShopInfoBean?>?) {
                when(t!!.status){
                    // loading
                    Resource.LOADING -> {
                        showProgress()
                        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
                    }
                    // error
                    Resource.ERROR -> {
                        hideProgress()
                        // Both finish calls run because the caller may have been either a
                        // load-more or a refresh gesture.
                        findViewById<SmartRefreshLayout>(R.id.sfl_container).finishLoadMore()
                        findViewById<SmartRefreshLayout>(R.id.sfl_container).finishRefresh()

                        ToastUtils.showShortToast(t.message)
                    }
                    // success
                    Resource.SUCCESS -> {
                        updateList(t.data, type)
                        hideProgress()
                        findViewById<SmartRefreshLayout>(R.id.sfl_container).finishLoadMore()
                        findViewById<SmartRefreshLayout>(R.id.sfl_container).finishRefresh()
                    }
                }
            }
        })
    }

    /**
     * Any search restarts paging from page 1, and a null content loads the full list.
     */
    private fun requestSearch(content: String? = null) {
        mPage = 1

        loadData(1,content, getREFRESH())
    }

    /**
     * Merges a page into mDataList according to type, then updates the adapter, the empty view and
     * the load-more switch.
     */
    private fun updateList(data: PtPlusShopInfoBean?, type:Int) {
        // Load-more is turned back on for every response and switched off again below once all
        // rows are held.
        findViewById<SmartRefreshLayout>(R.id.sfl_container).setEnableLoadMore(true)

        if(type == getREFRESH()){
            mDataList?.clear()
            // The synthetic all-shops row (id "0", shopType 2) is prepended only when the caller
            // asks for it and getAccountType() returns 1.
            if (intent != null && intent.getBooleanExtra(
                            SHOWALLSHOPSELECT,
                            false
                    ) && mAccountInfo.getAccountType() == 1
            ) {
                mDataList?.add(
                        PtPlusShopInfoBean.ListBean().apply {
                            name = "全部门店"
                            shopType = 2
                            id = "0"
                        })
            }
            // Rows are added only when list is an ArrayList, so a missing list leaves just the
            // optional all-shops row.
            if(data?.list is ArrayList<PtPlusShopInfoBean.ListBean>){
                mDataList?.addAll(data?.list as ArrayList<PtPlusShopInfoBean.ListBean>)
            }
            mPage = 1
        }else{
            // The page counter advances only when a page actually arrives. For example, after
            // pages 1 and 2 mPage is 2, and the next onLoadMore asks for page 3.
            if(data?.list is ArrayList<PtPlusShopInfoBean.ListBean>){
                mDataList?.addAll(data?.list as ArrayList<PtPlusShopInfoBean.ListBean>)
                mPage++
            }
        }
        // The adapter is given the same mDataList instance that later updates pass in again.
        if (adapter == null) {
            adapter = Adapter(this, R.layout.pt_plus_store_list_rv_item_layout, mDataList,mPreShopId)
             findViewById<RecyclerView>(R.id.rv_container).layoutManager =
                    LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_container).addItemDecoration(object : RecyclerView.ItemDecoration() {})
            findViewById<RecyclerView>(R.id.rv_container).adapter = adapter
        } else {
            adapter!!.update(mDataList)
        }
        // The empty view is only shown here, while a LOADING emission hides it again.
        if(mDataList.isNullOrEmpty()){
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
        }

        if(!mDataList.isNullOrEmpty() && data != null){
            // Load-more stays enabled only while fewer rows are held than the server's total. With
            // a total of 45 and 20 per page, it switches off after the third page (60 >= 45). The
            // "全部门店" row is not a real shop, and counting it would end paging one
            // item early unless it is left out of the count.
            val allShopsRow = if (mDataList!![0].id == "0" && mDataList!![0].name == "全部门店") 1 else 0
            if(mDataList!!.size - allShopsRow >= data.total){
                findViewById<SmartRefreshLayout>(R.id.sfl_container).setEnableLoadMore(false)
            }
        }

    }

    /**
     * A single list instance holds every row across pages, and refreshes clear it rather than
     * replace it.
     */
    var mDataList: ArrayList<PtPlusShopInfoBean.ListBean>? = ArrayList()

    /**
     * preSelectShopId decides which row shows the check mark icon.
     */
    inner class Adapter(
        context: Context,
        layoutId: Int,
        mDataList: ArrayList<PtPlusShopInfoBean.ListBean>?,
        private val preSelectShopId : String
    ) : CommonAdapter<PtPlusShopInfoBean.ListBean>(mDataList, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtPlusShopInfoBean.ListBean?,
            position: Int
        ) {
            val holder = commonviewHolder
            val itemData = t
            itemData?.let {
                // shopType 2 rows, including the synthetic all-shops row, hide the detail block
                // and show only the name.
                when(itemData.shopType){
                    // group shop
                    2 -> {
                        holder?.let {
                            holder.setViewVisibility(R.id.group_detail_info,View.GONE)
                            holder.setText(R.id.tv_shop_name, itemData.name)
                            holder.setViewVisibility(R.id.iv_select_shop,if(itemData.id == preSelectShopId){View.VISIBLE}else{View.GONE})
                        }
                        holder?.itemView?.setOnClickListener {
                            // Picking such a row stores the id, "0" for all-shops, without
                            // touching mAccountInfo.shopInfo.
                            intent?.putExtra(SELECTSHOPID, itemData.id)
                            nextOperation()
                        }
                    }
                    else ->{
                        holder?.let {
                            holder.setViewVisibility(R.id.group_detail_info,View.VISIBLE)
                            holder.setText(R.id.tv_shop_name, itemData.name)
                                .setText(R.id.tv_shop_type, if(itemData.isIn_business_time) "营业中" else "休息中")
                            (holder?.getView(R.id.tv_shop_type) as? TextView)?.let {
                                it.isSelected = itemData.isIn_business_time
                            }
                            holder.setText(R.id.tv_contact_phone, itemData.contact_phone)
                                .setText(R.id.tv_address, itemData.full_address)
                            holder.setViewVisibility(R.id.iv_select_shop,if(itemData.id == preSelectShopId){View.VISIBLE}else{View.GONE})
                        }
                        holder?.itemView?.setOnClickListener {
                            intent?.putExtra(SELECTSHOPID, itemData.id)
                            // The picked shop becomes the current shop, saved as
                            // SaveShopInfoEmptyFragment saves an only shop, so the next screen
                            // and the caller's result callback read it from shopInfo.
                            mAccountInfo.shopInfo.mShopId = itemData.id
                            mAccountInfo.shopInfo.mShopIcon = itemData.logo
                            mAccountInfo.shopInfo.mShopName = itemData.name
                            // A status of 1 maps to 1, and every other status, including 0, maps
                            // to 2.
                            mAccountInfo.shopInfo.mShopBusinessStatus = if (itemData.status == 1) 1 else 2
                            mAccountInfo.shopInfo.mShopStoreCode = itemData.store_code
                            nextOperation()
                        }
                    }

                }
            }


        }
    }

    /**
     * Forwards or returns the choice and then always closes this screen. The extras written by the
     * row click travel with intent in both cases.
     */
    fun nextOperation() {

        if (intent != null && intent.getBooleanExtra(HASJUMP, false)) {
            // A missing JUMPTYPE reads as 0, so forwarding defaults to starting the parcelled
            // Intent.
            if ((intent?.getIntExtra(JUMPTYPE, 0) ?: 0) == 0) {
                startActivity(intent.getParcelableExtra<Intent>(JUMPITNTENT))
            } else {
                ARouter.getInstance().build(intent?.getStringExtra(AROUTERADDRESS)).withFlags(0)
                    .navigation(this)
            }
        } else {
            // The result is the launching intent itself, so it carries every original extra plus
            // the overwritten SELECTSHOPID.
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    override fun finish(){
        super.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
    }

    // 注意在onDestroy方法中注销
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Requests the page after mPage with the stored search term.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(mPage + 1, mSearchContent, LOADMORE)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // mPage is reset before the call, and updateList sets it to 1 again on success.
        mPage = 1
        loadData(mPage, mSearchContent, getREFRESH())
    }
}
