/*
 * Shows the express companies that the view model reports as supported, and returns the one the
 * user taps to the calling screen. initView subscribes to the view model's LiveData. A SUCCESS
 * result passes the company list to updateUI, which builds the inner Adapter and attaches it to
 * the RecyclerView. Each row's click listener stores the tapped ExpressBean in the activity's
 * intent under CHOOSE_EXPRESS, sets RESULT_OK and closes the screen.
 */
package com.ralravex.plus.ui.order.activity

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusOrderExpressBean
import com.ralravex.plus.ui.order.vm.PlusOrderFunctionViewModel
import kotlinx.android.synthetic.main.plus_order_select_express_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * The layout id defaults to the express-selection layout and is what getLayoutId hands back.
 */
class PlusOrderSelectExpressActivity constructor(private val layoutId: Int =R.layout.plus_order_select_express_activity_layout):
    QmBaseActivity() {
    // 选择的快递公司
    companion object {
        /**
         * Intent extra key under which the caller reads the selected ExpressBean.
         */
        const val CHOOSE_EXPRESS = "choose_express"
        private const val TAG = "PlusOrderSelectExpressActivity"
    }

    private var mAdapter: Adapter? = null

    /**
     * Built on first use, which is the observe call in initView, and scoped to this activity.
     */
    private val model: PlusOrderFunctionViewModel by lazy {
        ViewModelProvider(this).get(PlusOrderFunctionViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // LOADING shows the progress indicator, ERROR hides it and toasts the message, and SUCCESS
        // fills the list before hiding it.
        model.getSupportExpressList().observe(this, Observer<Resource<PlusOrderExpressBean>> {
            // 0: success, 1: failure, 2: loading
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }

                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                Resource.SUCCESS -> {
                    updateUI(it.data)
                    hideProgress()
                }
            }
        })
    }

    private fun updateUI(data: PlusOrderExpressBean?) {
        // If data or its express list is null, the adapter is given null instead of a list.
        mAdapter = Adapter(
            this,
            R.layout.plus_order_choose_express_tv_layout,
            data?.express as java.util.ArrayList<PlusOrderExpressBean.ExpressBean>?
        )
        // Rows are stacked vertically with a divider between them.
        rv_list.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.adapter = mAdapter
    }

    override fun initData() {
    }

    // 适配使用
    inner class Adapter(
        context: Context,
        layoutId: Int,
        datas: ArrayList<PlusOrderExpressBean.ExpressBean>? = null
    ) :
        CommonAdapter<PlusOrderExpressBean.ExpressBean>(datas, context, layoutId) {
        /**
         * Binds one row: the company name goes into the row, and tapping the row picks that
         * company.
         */
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PlusOrderExpressBean.ExpressBean?,
            position: Int
        ) {
            // A null item is skipped, so its row gets no text and no click listener.
            if (t != null) {
                commonviewHolder?.let {
                    // The row layout's root view must itself be a TextView, or this cast fails.
                    val tv_company = it.itemView as TextView
                    tv_company.text = t.name
                    it.itemView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // The chosen ExpressBean goes back to the caller in the activity's own
                            // launch intent under CHOOSE_EXPRESS.
                            intent?.putExtra(CHOOSE_EXPRESS, t)
                            // The result is set before finish so that the caller receives
                            // RESULT_OK with the selection.
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    })
                }
            }
        }
    }
}
