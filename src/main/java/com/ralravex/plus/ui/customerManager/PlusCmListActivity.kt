/*
 * Shows a paged customer list that can be filtered by a phone number typed into a search box.
 * Every load goes through requestData, which asks the view model for one page, closes either the
 * progress dialog or the pull-to-refresh indicator, and passes the page to updateUI. updateUI
 * replaces or appends to mDatas, moves mPages forward and then creates or updates the adapter. A
 * result returned with request code 99 changes one customer's username in place.
 */
package com.ralravex.plus.ui.customerManager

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.customerManager.adapter.PlusVipListAdapter
import com.ralravex.plus.ui.customerManager.model.PlusCustomerListDetailBean
import com.ralravex.plus.ui.customerManager.vm.PlusCmBaseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.plus_cm_list_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/customer_manager")
class PlusCmListActivity(private val layoutId: Int = R.layout.plus_cm_list_activity_layout) :
    QmBaseActivity(), OnRefreshLoadMoreListener {

    /**
     * Page number last taken from the server's pageNum. Load-more asks for mPages + 1, and refresh
     * always asks for page 1.
     */
    private var mPages = 1

    /**
     * List shared with the adapter. Refresh replaces it and load-more appends to it.
     */
    var mDatas: ArrayList<PlusCustomerListDetailBean.ListBean>? = null
    val model by lazy {
        ViewModelProvider(this).get(PlusCmBaseViewModel::class.java)
    }
    var mAdapter: PlusVipListAdapter?= null
    override fun getLayoutId(): Int = layoutId

    override fun initData() {

    }

    override fun initView() {
        // The first load uses the progress dialog, not the refresh header.
        requestData(REFRESH, true)
        initListener()
    }

    private fun initListener() {
        srl_container.setOnRefreshLoadMoreListener(this)
        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // An empty box reloads the unfiltered list. Otherwise the text is sent as the
                // phone filter and the keyboard is hidden. Returning false lets the editor also
                // handle the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (et_search.text.isNullOrEmpty()) {
                        requestData(REFRESH, true)
                    } else {
                        requestData(REFRESH, true, et_search.text.toString())
                        hideSoftKeyBoard()
                    }
                }
                return false
            }

        })
         et_search.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Clearing the box restores the unfiltered list without pressing search.
                if(s.isNullOrEmpty()){
                    requestData(REFRESH, true)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    /**
     * 获取客户列表
     */
    private fun requestData(methods: Int, showProgress: Boolean = false, phone: String? = null) {
        // Example: once page 2 is loaded, mPages is 2, so load-more asks for page 3.
        val temPage = if (methods == LOADMORE) mPages + 1 else 1

        // Each call observes a new LiveData tied to this activity's lifecycle.
        model.getCustomerList(temPage, phone = phone).observe(this, Observer {
            when (it.status) {
                // loading
                Resource.LOADING -> {
                    findViewById<LinearLayout>(R.id.ll_empty_view).visibility = View.GONE
                    if (showProgress) {
                        showProgress()
                    }

                }
                // success
                Resource.SUCCESS -> {
                    // showProgress tells which indicator was started, so only that one is closed.
                    if (showProgress) {
                        hideProgress()
                    } else {
                        srl_container.finishRefresh()
                        srl_container.finishLoadMore()
                    }
                    updateUI(it.data, methods)
                }
                // error
                Resource.ERROR -> {
                    if (showProgress) {
                        hideProgress()
                    } else {
                        srl_container.finishRefresh()
                        srl_container.finishLoadMore()
                    }
                    // Any error closes the screen and then shows the server message.
                    finish()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })

    }

    private fun updateUI(data: PlusCustomerListDetailBean?, methods: Int) {
        if (data != null) {
            // Load-more is turned back on whenever data arrives and is turned off only once every
            // item is loaded.
            srl_container.setEnableLoadMore(true)
            if (methods == REFRESH) {
                mDatas = data.list as ArrayList<PlusCustomerListDetailBean.ListBean>
            } else {
                mDatas?.addAll(data.list)
            }
            // Example: total 25 and 10 items per page. After two pages, 20 < 25, so mPages takes
            // pageNum. After the third page, 30 is not below 25, so load-more is turned off.
            if ((mDatas?.size ?: 0) < data.total) {
                mPages = data.pageNum
            } else {
                srl_container.setEnableLoadMore(false)
            }
            // The adapter is built once around mDatas. Later loads hand it the current list
            // through update.
            if (mAdapter == null) {
                mAdapter = PlusVipListAdapter(this, R.layout.plus_cm_rv_item_layout, mDatas)
                rv_list.layoutManager = LinearLayoutManager(this)
                rv_list.adapter = mAdapter
            } else {
                mAdapter!!.update(mDatas)
            }
        } else {
             // A null result leaves an empty list, so the empty view is shown below.
             mDatas = arrayListOf<PlusCustomerListDetailBean.ListBean>()
             mAdapter?.update(mDatas)
        }
        if (mDatas.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_empty_view).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_empty_view).visibility = View.GONE
        }

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Empty search text becomes null so the page is loaded without a filter.
        requestData(LOADMORE, false, et_search.text.toString().takeIf { it.isNotEmpty() })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestData(REFRESH, false, et_search.text.toString().takeIf { it.isNotEmpty() })
    }

    /*
   * 隐藏键盘
   * */
    private fun hideSoftKeyBoard() {
        val localView = currentFocus
        // The keyboard is hidden only while some view has focus. The window's decor token is used,
        // not the focused view's token.
        if (localView != null ) {
            val manager: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(
                window.decorView.windowToken,
                0
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When the screen for request 99 returns OK, the customer whose customerId equals user_id
        // gets the returned username and the list is redrawn. Nothing changes if either extra is
        // missing or empty.
        if(requestCode == 99 && resultCode == Activity.RESULT_OK){
            if (data != null) {
                val userId = data.getStringExtra("user_id")
                if(!userId.isNullOrEmpty()){
                    mDatas?.find {
                        it.customerId == userId
                    }?.let{
                        val  userName=data.getStringExtra("userName")
                        if (!userName.isNullOrEmpty()) {
                            it?.username =data.getStringExtra("userName")
                            mAdapter?.update(mDatas)
                        }
                    }
                }
            }
        }
    }
}
