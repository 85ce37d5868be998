/*
 * Shows the stores returned by the view model as a list, and lets the user open one store's
 * terminals or go on to add a new store. The view model is created in initView. onResume then asks
 * it for the store list and observes the returned LiveData, which switches between a progress
 * indicator, an error toast and a rebuilt RecyclerView adapter according to the resource status.
 * Each row click passes that store's id, as a string, to the terminal screen.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtStoreBindBean
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 门店列表，点击门店进入其终端列表
 */
class PtAddStoreBindActivity(private val layoutId: Int = R.layout.pt_add_store_bind_layout) :
    QmBaseActivity() {

    lateinit var viewModel: PtHardWareStoreBindModel
    override fun getLayoutId(): Int {
        return layoutId
    }


    override fun initView() {
        viewModel =
            ViewModelProvider(this, HardWareStoreBindFactory(this)).get(
                PtHardWareStoreBindModel::class.java
            )
        findViewById<TextView>(R.id.tv_add_store).setOnClickListener {
            val intent = Intent(this, PtAddStoreActivity::class.java)
            this@PtAddStoreBindActivity.startActivity(intent)
        }
    }


    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, so after coming back from the add-store
        // screen the list is requested and observed again. It reads viewModel, which initView
        // assigns.
        observerData(viewModel.getSubStoreList())
    }

    /**
     * Observation is tied to this activity's lifecycle, so updates stop being delivered once it is
     * destroyed.
     */
    private fun observerData(subPtStoreList: MutableLiveData<Resource<List<PtStoreBindBean>>>) {
        subPtStoreList.observe(this@PtAddStoreBindActivity, Observer {
            it?.let { resource ->
                // 0: success, 1: error, 2: loading
                when (resource.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        updateUI(resource.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(resource.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }
        })
    }

    lateinit var adapter: Adapter
    private fun updateUI(data: List<PtStoreBindBean>?) {
        // A null or empty result leaves the RecyclerView as it was, so a list that was already
        // shown is not cleared.
        if (!data.isNullOrEmpty()) {
            adapter =
                Adapter(data as ArrayList<PtStoreBindBean>, this, R.layout.pt_rv_add_store_list_layout)
                findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        }
    }

    class Adapter(data: ArrayList<PtStoreBindBean> , context: Context , layoutId: Int) :CommonAdapter<PtStoreBindBean>(data, context, layoutId){
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtStoreBindBean?,
            position: Int
        ) {
           if (t != null) {
               commonviewHolder?.apply {
                   setText(R.id.tv_name , t.name)
                   itemView.setOnClickListener {
                       // The click only navigates when the adapter's context is an Activity;
                       // updateUI always passes this activity.
                       if (context is Activity){
                           val intent = Intent(context , PtTerminalActivity::class.java )
                           // The terminal screen receives the store id under the key "id" as a
                           // string, so an id of 42 arrives as "42".
                           intent.putExtra("id" , t.id.toString())
                           context.startActivity(intent)
                       }
                   }
               }
           }
        }
    }

    override fun initData() {
    }
}
