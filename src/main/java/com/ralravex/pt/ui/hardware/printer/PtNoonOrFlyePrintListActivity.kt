/*
 * Lists the printers bound to a shop for one printer type and opens screens that add a printer or
 * show one printer's details. Every onResume asks PtHardWareStoreBindModel for the list, so the
 * rows refresh after returning from those screens. The LiveData it returns drives a progress
 * indicator, an error message or updateUI. The "info", "type" and "is_cookie" extras are passed on
 * to both follow-up screens, with info cloned each time. The nested Adapter draws the rows and
 * reads those extras through a WeakReference to the activity when a row is tapped.
 */
package com.ralravex.pt.ui.hardware.printer

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtNoonOrFlyePrinterBean
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.ui.hardware.PtNoonOrFlyePrintDetailActivity
import com.ralravex.pt.ui.hardware.noon.PtAddNoonOrFlyePrintActivity
import com.ralravex.pt.view.PtCommonToolBar
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import java.lang.ref.WeakReference
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtNoonOrFlyePrintListActivity(private val layoutId: Int = R.layout.activity_pt_noon_or_flye_print_list)
    : QmBaseActivity() {
    lateinit var viewModel: PtHardWareStoreBindModel

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        // Type 2 gets its own title. Every other value, including a missing extra, gets the second
        // title.
        if (intent.getIntExtra("type", 0) == 2)
            findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("中午打印机")
        else
            findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("飞鹅打印机")
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        // The adapter is built over the current datas list and holds the activity only weakly, yet
        // it can still read the activity's intent on a tap.
        adapter = Adapter(WeakReference(this), datas, this, R.layout.pt_recycler_yly_item)
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter =adapter
        initListener()
    }
    /**
     * Filled at construction, so the adapter created in initView already has a list before any
     * data loads.
     */
    var datas = ArrayList<PtNoonOrFlyePrinterBean>()
    lateinit var adapter: PtNoonOrFlyePrintListActivity.Adapter
    private fun initListener() {
        findViewById<TextView>(R.id.tv_add_terminal).setOnClickListener {
            val bean = intent.getParcelableExtra<PtHareWareConfigInfo>("info")
            val intent = Intent(this, PtAddNoonOrFlyePrintActivity::class.java)
            // The add screen receives a clone of info rather than the same object. is_cookie and
            // type fall back to -1 here.
            intent.putExtra("info", bean.clone())
            intent.putExtra("is_cookie", this.intent.getIntExtra("is_cookie", -1))
            intent.putExtra("type", this.intent.getIntExtra("type", -1))
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first. Type and is_cookie fall back to 0 here, and
        // the last argument is the fixed string "pt".
        val ptHareWareConfigInfo = intent.getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        observerYlyPrintList(viewModel.getNoonAndFlyePrinterList(ptHareWareConfigInfo.shop_id
                , intent.getIntExtra("type", 0), intent.getIntExtra("is_cookie", 0), ptHareWareConfigInfo.terminal_id,"pt"))
    }

    private fun observerYlyPrintList(obsevable: MutableLiveData<Resource<ArrayList<PtNoonOrFlyePrinterBean>>>) {

        obsevable.observe(this, Observer {
            // status: 0 success, 1 error, 2 loading
            when (it!!.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }

        })
    }

    /**
     * datas is replaced only by a non-null result, while adapter.update receives data exactly as
     * given.
     */
    private fun updateUI(data: ArrayList<PtNoonOrFlyePrinterBean>?) {
        if (data != null)
            datas = data
        adapter.update(data)
    }

    class Adapter(val weakReference: WeakReference<PtNoonOrFlyePrintListActivity>, datas: ArrayList<PtNoonOrFlyePrinterBean>, context: Context, layoutId: Int) : CommonAdapter<PtNoonOrFlyePrinterBean>(datas, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtNoonOrFlyePrinterBean?, position: Int) {
            t?.let {
                // Row numbers are one-based, so position 0 shows 1. The first status text appears
                // only when status equals "1"; any other value, null included, shows the second.
                commonviewHolder?.setText(R.id.tv_no, (position + 1).toString())
                        ?.setText(R.id.tv_name, t.name)
                        ?.setText(R.id.tv_print_status, if (t.status.equals("1")) "在线" else "离线")
                commonviewHolder?.itemView?.setOnClickListener {
                    // If the activity has already been collected, the tap does nothing.
                    val activity = weakReference?.get()
                    if (activity != null) {
                        val bean = activity.intent.getParcelableExtra<PtHareWareConfigInfo>("info")
                        val intent = Intent(context, PtNoonOrFlyePrintDetailActivity::class.java)
                        intent.putExtra("info", bean.clone())
                        // The tapped row's printer bean goes to the detail screen as bindInfo,
                        // next to the cloned shop info.
                        intent.putExtra("bindInfo", t)
                        intent.putExtra("is_cookie", activity.intent.getIntExtra("is_cookie", -1))
                        intent.putExtra("type", activity.intent.getIntExtra("type", -1))
                        context.startActivity(intent)
                    }
                }
            }
        }
    }
}
