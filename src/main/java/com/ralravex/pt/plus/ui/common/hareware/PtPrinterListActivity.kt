/*
 * Lists the printers of the current shop and reloads the list every time the screen resumes, so it
 * is fresh after returning from the add or detail screens. Each resume asks PtHareWareModel for
 * the list with the account's shop id and reacts to the Resource states it emits. The first
 * successful result builds the RecyclerView and its Adapter, and later results replace the
 * adapter's data. A tap on a row opens the detail page and passes that printer's fields as intent
 * extras.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintItemBean
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plusmodule/printlist")
class PtPrinterListActivity(private val layoutId: Int = R.layout.pt_plus_printer_list_activity_layout) :
    QmBaseActivity() {
    class Adapter(context: Context, layoutId: Int, data: ArrayList<PtPrintItemBean>?) :
        CommonAdapter<PtPrintItemBean>(data, context, layoutId) {


        /**
         * Each row shows a 1-based number, so position 0 shows "1"; a status of 1 shows the online
         * label and any other value shows offline, while an is_cook of 0 shows the front-desk
         * label and any other value shows the kitchen label.
         */
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtPrintItemBean?, position: Int) {
            t ?: return
            commonviewHolder?.let {
                it.setText(R.id.tv_no, (position + 1).toString())
                    .setText(R.id.tv_name, t.name)
                    .setText(R.id.tv_print_status, if (t.status == 1) "在线" else "离线")
                    .setText(R.id.tv_print_location, if (t.is_cook == 0) "前台" else "后厨")

                // Rows are recycled, so the view is hidden for type 3 and shown again for any
                // other row.
                if (t.type == 3) {
                    //类型 3 的打印机不显示在线状态
                    it.setViewVisibility(R.id.tv_print_status, View.GONE)
                } else {
                    it.setViewVisibility(R.id.tv_print_status, View.VISIBLE)
                }

                // The listener captures this binding's item, and binding the row again replaces
                // it, so a recycled row always opens the printer it currently shows.
                it.itemView.setOnClickListener {
                    // The extras keys come from PtPrintDetailPageActivity's constants, so both
                    // screens must keep using the same names.
                    context.startActivity(Intent(context, PtPrintDetailPageActivity::class.java).apply {
                        putExtra(PtPrintDetailPageActivity.TYPE, t.type)
                        putExtra(PtPrintDetailPageActivity.is_cookie, t.is_cook)
                        putExtra(PtPrintDetailPageActivity.machine_code, t.machine_code)
                        putExtra(PtPrintDetailPageActivity.secret_key, t.secret_key)
                        putExtra(PtPrintDetailPageActivity.ID, t.id)
                    })
                }
            }
        }
    }


    /**
     * The ViewModel is created on first use in onResume and is scoped to this activity, so it
     * survives configuration changes.
     */
    val model: PtHareWareModel by lazy {
        ViewModelProvider(this).get(PtHareWareModel::class.java)
    }
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        initListener()
    }

    /**
     * Both fields stay null until the first successful load, and updateUI uses a null adapter to
     * detect that first load.
     */
    var datas: ArrayList<PtPrintItemBean>? = null
    var adapter: Adapter? = null
    private fun initListener() {
        findViewById<TextView>(R.id.tv_add).setOnClickListener {
            startActivity(Intent(this@PtPrinterListActivity, PtAddPrintActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // The result is observed with this activity as the lifecycle owner: LOADING shows the
        // progress view, ERROR hides it and toasts the server message, and SUCCESS renders the
        // list and then hides it.
        model.getPrintList(mAccountInfo.shopInfo.mShopId).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()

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

    private fun updateUI(data: ArrayList<PtPrintItemBean>?) {
        datas = data
        // The RecyclerView is set up only once, because adding the divider decoration on every
        // load would stack another divider each time; later loads only hand the new list to the
        // adapter.
        if (adapter == null) {
            adapter = Adapter(this, R.layout.pt_plus_print_item_layout, datas)
            findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_list).addItemDecoration(
                DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL)
            )
            findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        } else {
            adapter!!.update(datas)
        }
    }

}
