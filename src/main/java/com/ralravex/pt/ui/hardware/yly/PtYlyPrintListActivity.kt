/*
 * Lists the printers already bound to a store terminal, and lets the user open one or add another.
 * initView creates the view model and an adapter over datas. Every onResume builds a store id from
 * the saved store_id and the config's sub_store_id, requests the bound list, and observes it. On
 * success, updateUI passes the rows to the adapter. Tapping a row opens PtYlyPrintDetailActivity
 * with that row under "bindInfo", and tv_add opens PtAddYlyPrintActivity with the config under
 * "info"; both also forward "is_cookie".
 */
package com.ralravex.pt.ui.hardware.yly

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.ui.hardware.flye.PtAddYlyPrintActivity
import com.ralravex.pt.ui.hardware.printer.PtYlyPrintDetailActivity
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.activity_pt_yly_print_list.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

class PtYlyPrintListActivity(
    private val layoutId: Int = R.layout.activity_pt_yly_print_list
) : QmBaseActivity() {

    /**
     * The adapter is built over this list instance.
     */
    var datas: ArrayList<PtAlreadBindYlyPrintBean> = arrayListOf()
    lateinit var adapter: Adapter
    lateinit var viewModel: PtHardWareStoreBindModel
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(
            PtHardWareStoreBindModel::class.java
        )
        // The adapter holds the activity only through a WeakReference; if that reference has been
        // cleared, a row tap does nothing.
        adapter = Adapter(WeakReference(this), datas, this, R.layout.pt_recycler_yly_item)
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.adapter = adapter
        initListener()
    }

    /**
     * Nested rather than inner, so it has no implicit link to the activity and reaches it only
     * through weakReference.
     */
    class Adapter(
        val weakReference: WeakReference<PtYlyPrintListActivity>,
        datas: ArrayList<PtAlreadBindYlyPrintBean>,
        context: Context,
        layoutId: Int
    ):CommonAdapter<PtAlreadBindYlyPrintBean>(datas,context,layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtAlreadBindYlyPrintBean?,
            position: Int
        ) {
            // Rows with a missing holder or item are left unbound.
            if(t==null || commonviewHolder==null) return
            // Numbering starts at 1, so position 0 shows "1".
            commonviewHolder
                .setText(R.id.tv_no,(position+1).toString())
                .setText(R.id.tv_name,t.printName)
                .setText(R.id.tv_print_status,if( t.online =="1") "在线" else "离线")
            commonviewHolder.itemView.setOnClickListener {
                weakReference.get()?.let { activity ->
                    val intent = Intent(context,PtYlyPrintDetailActivity::class.java).apply {
                        putExtra("bindInfo", t.clone())
                        // Forwards the list screen's own "is_cookie", defaulting to -1 here,
                        // whereas tv_add and onResume default it to 0.
                        putExtra("is_cookie",activity.intent.getIntExtra("is_cookie", -1))
                    }
                    context.startActivity(intent)
                }
            }
        }

    }
    private fun initListener() {
        tv_add.setOnClickListener {
            startActivity(
                Intent(this,PtAddYlyPrintActivity::class.java).apply {
                    // The !! throws if the activity was started without an "info" extra.
                    val configInfo = intent.getParcelableExtra<PtHareWareConfigInfo>("info")!!
                    putExtra("info", configInfo.clone())
                    putExtra("is_cookie",intent.getIntExtra("is_cookie", 0))
                }
            )
        }
    }

    /**
     * This is called from onResume, so the list is requested again each time the screen comes
     * back, for example after adding a printer.
     */
    private fun observerYlyPrintList(observable: MutableLiveData<Resource<ArrayList<PtAlreadBindYlyPrintBean>>>) {
        observable.observe(this, Observer {
           when(it.status){
               // loading
               Resource.LOADING ->{
                   showProgress()
               }
               // success
               Resource.SUCCESS ->{
                   hideProgress()
                   updateUI(it.data)
               }
               // error
               Resource.ERROR ->{
                   hideProgress()
                   ToastUtils.showShortToast(it.message)
               }
           }
        })
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if "info" is absent.
        val configInfo = intent.getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        // With a saved store_id of 12, a sub_store_id of "0" gives "12", and a sub_store_id of "5"
        // gives "12_ptfw_5"; a missing saved store_id counts as 0.
        val storeId: String = if (configInfo?.sub_store_id == "0") {
            SpUtils.getInt("store_id", 0).toString()
        } else SpUtils.getInt("store_id", 0).toString() + "_ptfw_" + configInfo?.sub_store_id
        observerYlyPrintList(
            viewModel.getYlyAlreadBindPrintList(
                storeId,
                configInfo!!.terminal_id,
                intent.getIntExtra("is_cookie",0)
            )
        )
    }

    /**
     * datas is replaced only when data is non-null, while adapter.update always receives data as
     * it came, null included.
     */
    private fun updateUI(data: java.util.ArrayList<PtAlreadBindYlyPrintBean>?) {
        data?.let {
            datas = it
        }
        adapter.update(data)
    }
}
