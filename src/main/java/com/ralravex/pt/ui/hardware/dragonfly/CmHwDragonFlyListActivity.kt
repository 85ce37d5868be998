/*
 * Lists the dragonfly devices already bound to a store terminal and opens the bind screen, either
 * to add a device or to show a bound one. The store and terminal ids arrive as intent extras, and
 * initView finishes the screen when either is missing. Each onResume registers observers on the
 * view model and requests the list again, so returning from the bind screen refreshes it. Each
 * list the view model emits replaces the held list and is given to the adapter, which row taps
 * send to goToDetail.
 */
package com.ralravex.pt.ui.hardware.dragonfly

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.ArrayList
import kotlinx.android.synthetic.main.cm_hw_dragon_fly_list.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.common_hareware.R
import zs.ralravex.com.data.model.CmHwAlreadBindDragonFlyInfoBean
import zs.ralravex.com.ui.dragonfly.DragonFlyWareModel
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/cm_hw/dragonfly")
class CmHwDragonFlyListActivity(private val layoutId: Int = R.layout.cm_hw_dragon_fly_list) : QmBaseActivity() {
    override fun getLayoutId() = layoutId
    var adapter: Adapter? = null
    /**
     * The view model is created lazily, on first use in onResume, and is tied to this activity's
     * ViewModelProvider scope.
     */
    val model: DragonFlyWareModel by lazy {
        ViewModelProvider(this).get(DragonFlyWareModel::class.java)
    }


    companion object {
        /**
         * These are the intent extra keys read here and forwarded unchanged to the bind screen.
         */
        val MUTTI_STORE_ID = "multi_store_id"
        val TERMINAL_ID = "terminal_id"
        val TYPE = "type"
    }

    override fun initData() {}

    override fun initView() {
        // The add path forwards the store and terminal ids without an isBind flag, so the bind
        // screen opens in add mode.
        tv_add_device.setOnClickListener {
            val detail_intent =
                Intent(this@CmHwDragonFlyListActivity, CmHwDragonFlyAboutBindActivity::class.java)
            detail_intent.putExtra(MUTTI_STORE_ID, intent.getStringExtra(MUTTI_STORE_ID))
            detail_intent.putExtra(TERMINAL_ID, intent.getStringExtra(TERMINAL_ID))
            startActivity(detail_intent)
        }
        if (intent.getStringExtra(MUTTI_STORE_ID).isNullOrEmpty()
            || intent.getStringExtra(TERMINAL_ID).isNullOrEmpty()
        ) {
            ToastUtils.showShortToast("配置信息缺失")
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, before the request with third argument 1 is made.
        initObserver()
        model.getbindGragonFlyList(
            intent.getStringExtra(MUTTI_STORE_ID),
            intent.getStringExtra(TERMINAL_ID),
            1
        )
    }

    private fun initObserver() {
        model.gragonFlyListLiveData.observe(this@CmHwDragonFlyListActivity, Observer {
            updateUI(it)
        })

        model.mIsLoadingLiveData.observe(this, Observer {
            // The !! throws if the loading LiveData ever emits null.
            when (it!!) {
                true -> showProgress()
                false -> hideProgress()
            }
        })

    }

    var data: ArrayList<CmHwAlreadBindDragonFlyInfoBean> = ArrayList()
    private fun updateUI(it: ArrayList<CmHwAlreadBindDragonFlyInfoBean>?) {
        it?.let {
            this@CmHwDragonFlyListActivity.data = it
            // The layout manager, divider and adapter are set up only once, because adding the
            // decoration again would stack dividers; later lists go through update instead.
            if (adapter == null) {
                adapter = Adapter(this@CmHwDragonFlyListActivity, data, R.layout.pt_rv_dragonfly_item)
                rv_list.layoutManager = LinearLayoutManager(this)
                rv_list.addItemDecoration(
                    DividerItemDecoration(
                        this@CmHwDragonFlyListActivity,
                        DividerItemDecoration.VERTICAL
                    )
                )
                rv_list.adapter = adapter
            } else {
                adapter?.update(this@CmHwDragonFlyListActivity.data)
            }
        }
    }

    /**
     * Unlike the add path, this forwards sub_store_id rather than multi_store_id, sets isBind to
     * true, and passes the tapped item under the key info.
     */
    fun goToDetail(cmHwAlreadBindDragonFlyInfoBean: CmHwAlreadBindDragonFlyInfoBean) {
        val detail_intent =
            Intent(this@CmHwDragonFlyListActivity, CmHwDragonFlyAboutBindActivity::class.java)
        detail_intent.putExtra(
            "sub_store_id",
            intent.getStringExtra("sub_store_id")
        )
        detail_intent.putExtra(TERMINAL_ID, intent.getStringExtra(TERMINAL_ID))
        detail_intent.putExtra("isBind", true)
        detail_intent.putExtra("info", cmHwAlreadBindDragonFlyInfoBean)
        this@CmHwDragonFlyListActivity.startActivity(detail_intent)
    }

    inner class Adapter(
        context: Context,
        data: ArrayList<CmHwAlreadBindDragonFlyInfoBean>?,
        layoutId: Int
    ) :
        CommonAdapter<CmHwAlreadBindDragonFlyInfoBean>(data, context, layoutId) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: CmHwAlreadBindDragonFlyInfoBean?,
            position: Int
        ) {
            // If the item or the holder is null, the row is left unbound and gets no click
            // listener.
            t?.let {
                commonviewHolder?.apply {
                    setText(R.id.tv_name, t.getDevice_name())
                    itemView.setOnClickListener {
                        goToDetail(t)
                    }
                }
            }

        }
    }
}
