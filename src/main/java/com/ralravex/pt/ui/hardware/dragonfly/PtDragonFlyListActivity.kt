/*
 * Shows the devices already bound to a sub store and opens the bind screen for a new or existing
 * device. On every resume it asks the shared hardware view model for the list, using the
 * sub_store_id and terminal_id extras it was started with, and reacts to the loading, success and
 * error states of the returned resource. Results pass through updateUI into a single list adapter.
 * Both the rows and the add button launch PtDragonFlyAboutBindActivity, so coming back from that
 * screen triggers a fresh fetch.
 */
package com.ralravex.pt.ui.hardware.dragonfly

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtBindDragonFlyInfoBean
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import kotlinx.android.synthetic.main.activity_pt_dragon_fly_list.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.utils.ToastUtils

// 蜻蜓设备列表
class PtDragonFlyListActivity (
        private val layoutId:Int= R.layout.activity_pt_dragon_fly_list
): QmBaseActivity() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // The add flow forwards only the sub store id, so the next screen gets neither isBind nor
        // an existing device.
        tv_add_device.setOnClickListener {
            startActivity(Intent(this@PtDragonFlyListActivity,PtDragonFlyAboutBindActivity::class.java).apply {
                putExtra("sub_store_id",intent.getStringExtra("sub_store_id"))
            })
        }
    }

    var data= arrayListOf<PtBindDragonFlyInfoBean>()
    var adapter:Adapter?=null

    /**
     * Created on first access, which happens in onResume.
     */
    val model:PtHardWareStoreBindModel by lazy {
        ViewModelProvider(this,HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the list picks up binds or edits made on the detail screen.
        model.getbindGragonFlyList(intent.getStringExtra("sub_store_id"),intent.getStringExtra("terminal_id"),1).observe(this, Observer {
            when(it.status){
                // loading
                Resource.LOADING->{
                    showProgress()
                }
                // success
                Resource.SUCCESS->{
                    hideProgress()
                    updateUI(it.data)
                }
                // error
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    /**
     * The first non-null result builds the adapter and sets up the RecyclerView once. Later
     * results only swap the adapter's data, so the divider decoration is not added a second time.
     */
    private fun updateUI(data: ArrayList<PtBindDragonFlyInfoBean>?) {
        if(data!=null){
            this.data=data
            if(adapter==null){
                adapter= Adapter(this,this.data, R.layout.pt_rv_dragonfly_item)
                rv_list.layoutManager=LinearLayoutManager(this)
                rv_list.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
                rv_list.adapter=adapter
            }else{
                adapter!!.update(this.data)
            }
        }else{
            // A null result clears the list. If no adapter exists yet, nothing is attached and the
            // list stays empty.
            this.data= arrayListOf<PtBindDragonFlyInfoBean>()
            adapter?.update(this.data)
        }
    }

    override fun initData() {
    }

    inner class Adapter(context: Context, data: ArrayList<PtBindDragonFlyInfoBean>?, layoutId: Int) : CommonAdapter<PtBindDragonFlyInfoBean>(data, context, layoutId) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PtBindDragonFlyInfoBean?, position: Int) {
            // A null item or holder leaves the row unbound.
            if(t==null||commonviewHolder==null){return}
            commonviewHolder?.setText(R.id.tv_name,t.device_name)
            commonviewHolder?.itemView?.setOnClickListener {
                goToDetail(t)
            }
        }
    }

    /**
     * Opens the bind screen in edit mode, passing isBind true, the row's bean and both ids this
     * screen received. putExtra accepts the bean only because it is Parcelable or Serializable.
     */
    private fun goToDetail(info: PtBindDragonFlyInfoBean) {
        startActivity(Intent(this@PtDragonFlyListActivity,PtDragonFlyAboutBindActivity::class.java).apply {
            putExtra("sub_store_id",intent.getStringExtra("sub_store_id"))
            putExtra("terminal_id",intent.getStringExtra("terminal_id"))
            putExtra("isBind",true)
            putExtra("info",info)
        })
    }
}
