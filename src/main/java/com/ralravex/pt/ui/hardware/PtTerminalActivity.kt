/*
 * Shows the terminals of one sub-store as a list and lets the user open or add one. initView reads
 * the "id" extra, builds the view model through HardWareStoreBindFactory and observes the LiveData
 * from getTerminalList. The observer shows progress while loading, toasts errors and passes
 * successful data to updateUI, which builds a fresh Adapter. The add button starts
 * PtAddTerminalActivity with request code 99, and a RESULT_OK return queries the list again and
 * attaches another observer.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtTerminalBean
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import java.lang.ref.WeakReference

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtTerminalActivity(private val mLayoutId: Int = R.layout.activity_pt_terminal) : QmBaseActivity(){
    var id:String?=null
    lateinit var viewModel:PtHardWareStoreBindModel
    lateinit var adapter:Adapter
    var ptHareWareConfigInfo:PtHareWareConfigInfo?=null

    override fun getLayoutId(): Int {

        return mLayoutId
    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            finish()
        }
        // id stays null when the extra is missing; then no list is requested, and the add screen
        // receives a null sub_store_id.
        id=intent?.getStringExtra("id")
        findViewById<TextView>(R.id.tv_title).text = "终端列表"
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        id?.let { observerData(viewModel.getTerminalList(it)) }

        findViewById<TextView>(R.id.tv_add_terminal).setOnClickListener{
            var intent = Intent(this, PtAddTerminalActivity::class.java)
            intent.putExtra("sub_store_id",id)
            startActivityForResult(intent, 99)
        }
    }

    private fun observerData(subPtStoreList: MutableLiveData<Resource<List<PtTerminalBean>>>) {
        // The observer is tied to this activity's lifecycle; each call to observerData, including
        // each reload, adds a further observer.
        subPtStoreList.observe(this, {
            // status: 0 = success, 1 = error, 2 = loading
            when (it?.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
            }
        })
    }

    private fun updateUI(data: List<PtTerminalBean>?) {
        data?.let {
            // A null or empty list leaves the RecyclerView untouched, so rows shown earlier stay
            // visible.
            if (it.isNotEmpty()){
                // The cast succeeds only if the view model delivers an ArrayList; another List
                // type throws ClassCastException here.
                adapter = Adapter(WeakReference(this),data as ArrayList<PtTerminalBean>,this,R.layout.pt_rv_add_store_list_layout)
                findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
            }
        }


    }

    override fun initData() {


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, so any child returning RESULT_OK triggers a reload; id!!
        // throws if the activity started without an "id" extra.
        if (resultCode== Activity.RESULT_OK){
            observerData(viewModel.getTerminalList(id!!))
        }

    }


    class Adapter(val activity: WeakReference<PtTerminalActivity>, data: ArrayList<PtTerminalBean>, context: Context, layoutId: Int) : CommonAdapter<PtTerminalBean>(data, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtTerminalBean?, position: Int) {
            if (t!=null){
                commonviewHolder?.setText(R.id.tv_name,t.terminal_name)
                // The listener is set on each bind, so a recycled row view always opens the item
                // it currently shows.
                commonviewHolder?.itemView?.setOnClickListener{
                    var intent = Intent(context, PtBindListActivity::class.java)
                    var ptHareWareConfigInfo = PtHareWareConfigInfo()
                    ptHareWareConfigInfo.sub_store_id = "${t.sub_store_id}"
                    intent.putExtra("sub_store_terminal_id",t.id)
                    ptHareWareConfigInfo.sub_store_terminal_id = t.id
                    // This extra is read through the weak reference and becomes null once the
                    // activity is gone. The info fields instead use t.sub_store_id as a string, so
                    // a null value there becomes the text "null".
                    intent.putExtra("sub_store_id",activity.get()?.id)
                    ptHareWareConfigInfo.sub_store_id = "${t.sub_store_id}"
                    ptHareWareConfigInfo.terminal_id = t.terminal_id
                    ptHareWareConfigInfo.shop_id = "${t.sub_store_id}"
                    intent.putExtra("terminal_id", t.terminal_id)
                    intent.putExtra("info",ptHareWareConfigInfo)
                    // When the context is not an Activity, the tap does nothing.
                    if(context is Activity){
                        context.startActivity(intent)
                    }

                }
            }
        }

    }
}
