/*
 * Shows a service-activation screen that records step 4 through the view model and loads a goods
 * detail to fill the image, price label and buy button. From there the user can go on to a web
 * purchase page or, through a dialog, to one of two table-setup screens. The activity registers
 * with EventBus in initView and unregisters in onDestroy, so a CloseFrontEvent posted while it is
 * alive closes it with RESULT_OK. A RESULT_OK returned from any screen it started also closes it
 * with RESULT_OK, which passes success back to its own caller.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.Entity
import com.ralravex.plus.ui.diningServiceOpen.vo.OpenServiceStepVo
import com.ralravex.plus.ui.diningServiceOpen.vo.SaveStepDetail
import com.ralravex.plus.view.PlusCommonToolBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.event.CloseFrontEvent
import zs.ralravex.com.dialog.OnViewClickListener
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.ToastUtils

/**
 * 服务开通页面
 */
@Route(path = "/dining/openService")
class OpenServiceActivity : QmBaseActivity() {

    /**
     * create builds a new instance that is not kept in this activity's ViewModelStore, so it does
     * not survive the activity being recreated.
     */
    private val vm: DiningVm by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java)
    }

    /**
     * Built on the first showDialog call and reused for later calls.
     */
    private lateinit var wlDialogFragment: WlDialogFragment
    /**
     * Holds the first goods entity and stays uninitialized while the goods list is null or empty.
     */
    private lateinit var entity: Entity

    override fun getLayoutId(): Int = R.layout.plus_activity_open_service

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs for any CloseFrontEvent, including the one this screen posts from its toolbar.
     */
    @Subscribe
    fun close(event: CloseFrontEvent) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        findViewById<TextView>(R.id.printItSelf).setOnClickListener {
            showDialog()
        }
        findViewById<TextView>(R.id.buy).setOnClickListener {
            // Taps are ignored until the goods detail has supplied an entity.
            if(::entity.isInitialized){
                var intent = Intent(this, QmBaseWebViewActivity::class.java)
                // With goods_id 12 and shop id 34 the URL ends in
                // "goodsDetail?id=12&shop_id=34&specifyFoodshop=1", appended to
                // UrlUtils.H5BASEURL.
                intent.putExtra("url",
                    UrlUtils.H5BASEURL+
                            "mall/dist/index.html#/goodsDetail?id="+ entity.goods_id+"&shop_id="+AccountInfoUtils.getInstance().shopInfo.mShopId+"&specifyFoodshop=1")
                intent.putExtra("KEY_PAY_OK_HANDLE",1)
                // onActivityResult does not check the request code, so 1000 is not used to tell
                // the results apart.
                startActivityForResult(intent,1000)
            }
        }
        findViewById<PlusCommonToolBar>(R.id.dining_toolbar).mOnRightTvClickListener = (object :PlusCommonToolBar.OnRightTvClickListener{
            override fun onRightTvClick(v: View) {
                // Asks every registered subscriber, including this activity, to close before this
                // screen finishes itself.
                EventBus.getDefault().post(CloseFrontEvent())
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        // status: 0 success, 1 error, 2 loading
        vm.saveStep(OpenServiceStepVo(SaveStepDetail(4))).observe(this, Observer {
            // Nothing is shown for LOADING here; the goods request below drives the progress
            // indicator.
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                }
                Resource.ERROR->{
                    hideProgress()
                }
                Resource.LOADING->{

                }
            }
        })



        vm.goodDetail().observe(this, Observer {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    Glide.with(this).load(
                        it.data?.data?.goods?.image
                    ).into(findViewById<ImageView>(R.id.image))
                    findViewById<TextView>(R.id.buy).setText(it.data?.data?.goods?.sell_price + "购买")
                    var entities =  it.data?.data?.goods?.entities
                    // Only the first entity is used, and a null or empty list leaves entity unset.
                    if(entities!=null&&entities.size>0){
                        entity = entities.get(0)
                    }
                }
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING->{
                    showProgress()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.e("******","openService  requestCode="+requestCode+";;; resultCode="+resultCode)
        // Any other result code leaves this screen open.
        if(resultCode == RESULT_OK){
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun showDialog() {
        if (!::wlDialogFragment.isInitialized) {
            wlDialogFragment = WlDialogFragment.Builder(supportFragmentManager)
                .setLayoutRes(R.layout.plus_buy_service_layout)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .addViewClickId(
                    R.id.tv_ok,
                    R.id.tv_cancel
                ).setItemViewClick(object : OnViewClickListener {
                    // tv_ok opens the numbered-table screen and tv_cancel opens the one without
                    // numbers; both close the dialog.
                    override fun onViewClick(v: View, qmDialogFragment: WlDialogFragment) {
                        if (v.id == R.id.tv_ok) {
                            ARouter.getInstance().build("/dining/new/tableWithNo")
                                .navigation(this@OpenServiceActivity, 2000)
                            wlDialogFragment.dismiss()
                        } else if (v.id == R.id.tv_cancel) {
                            ARouter.getInstance().build("/dining/new/tableWithoutNo")
                                .navigation(this@OpenServiceActivity, 2001)
                            wlDialogFragment.dismiss()
                        }
                    }
                }).create()
        }
        wlDialogFragment.show()
    }

    override fun initData() {

    }
}
