/*
 * Shows a setup guide for one of two delivery channels, chosen by the "type" extra as TYPE_MT or
 * TYPE_ELM; any other value closes the screen. Every action first needs the shop's store code. It
 * is read from mAccountInfo.shopInfo, and when that is null or empty it is fetched through
 * ShopManagerVm.getShopDetail and written back, so later taps skip the fetch. With a code in hand,
 * RunChannelVm is asked for a URL, and a success opens MtElmAuthorizationWebViewActivity with that
 * URL and a mode constant, then finishes this screen. Each LiveData result passes through LOADING,
 * SUCCESS or ERROR, which drive the progress dialog and the error toasts.
 */
package com.ralravex.plus.ui.runchannel

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.ui.shopManager.vm.ShopManagerVm
import com.ralravex.plus.view.PlusCommonToolBar
import kotlinx.android.synthetic.main.plus_activity_run_channel_guide.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * @title: RunChannelGuideActivity
 * @description: 跑腿渠道开启引导页
 */
class RunChannelGuideActivity(private val layoutId:Int = R.layout.plus_activity_run_channel_guide)  : QmBaseActivity() {

    /**
     * Both view models are created lazily and scoped to this activity, so repeated accesses return
     * the same instance.
     */
    private val mRunChannelVm by lazy { ViewModelProvider(this).get(RunChannelVm::class.java) }
    val mShopManagerVm by lazy { ViewModelProvider(this).get(ShopManagerVm::class.java) }
    /**
     * Channel read from the "type" extra. It is -1 when the extra is absent and null when there is
     * no intent; both cases fall to the closing branch of initView and make the tv_next listener
     * do nothing.
     */
    var mType:Int ?= null

    companion object{
        /**
         * Intent extra key read by initView; callers put TYPE_MT or TYPE_ELM under it.
         */
        const val TYPE = "type"
        //美团配送
        const val TYPE_MT = 1
        //饿了么
        const val TYPE_ELM = 2
    }
    override fun getLayoutId(): Int {
       return layoutId
    }

    /**
     * Fills the toolbar, image and button for the chosen channel. Only TYPE_MT gets a right
     * toolbar action, which creates a new store rather than binding an existing one.
     */
    override fun initView() {
        mType = intent?.getIntExtra(TYPE,-1)
        when(mType){
            TYPE_MT -> {
                toolbar.setTitleText("美团配送")
                toolbar.setRightText("创建美团店铺")
                iv_show.setImageResource(R.drawable.plus_mt_open_guide_bg)
                tv_next.text = "已有美团店铺,授权绑定"
                // The right-text action resolves the store code the same way tv_next does, then
                // calls goToCreateMtStore instead of goToMtOpen.
                toolbar.mOnRightTvClickListener = (object : PlusCommonToolBar.OnRightTvClickListener{
                    override fun onRightTvClick(v: View) {
                        // The cached code is used first; the network lookup below runs only when
                        // it is null or empty.
                        var storeCode: String? = mAccountInfo.shopInfo.mShopStoreCode
                        if(storeCode.isNullOrEmpty()){
                            mShopManagerVm.getShopDetail(
                                mAccountInfo.shopInfo.mShopId
                            ).observe(this@RunChannelGuideActivity, {
                                when(it.status){
                                    Resource.SUCCESS->{
                                        // The captured local var is reused for the fetched value.
                                        // Because a var modified inside a lambda cannot be smart
                                        // cast, the !! below is needed even after the empty check.
                                        // A missing store_code ends in a toast instead.
                                        storeCode = it.data?.store_code
                                        if(!storeCode.isNullOrEmpty()){
                                            // Caching the code in the shared account info means
                                            // the next tap takes the direct path without a detail
                                            // request.
                                            mAccountInfo.shopInfo.mShopStoreCode = (storeCode!!)
                                            goToCreateMtStore(storeCode!!)
                                        }else{
                                            ToastUtils.showShortToast("缺少参数")
                                        }
                                        hideProgress()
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
                        }else{
                            goToCreateMtStore(storeCode!!)
                        }
                    }
                })
            }
            TYPE_ELM -> {
                toolbar.setTitleText("饿了么配送")
                iv_show.setImageResource(R.drawable.plus_elm_open_guide_bg)
                tv_next.text = "已有饿了么店铺,授权绑定"
            }else -> {
                finish()
            }
        }
        initListener()
    }

    /**
     * Requests a store-creation URL for the given code. On success it hands the URL and the code
     * to the web view in TYPE_CREATE_MT mode. Unlike goToElm and goToMtOpen, it launches without
     * checking the URL for null or empty.
     */
    fun goToCreateMtStore(storeCode:String){
        mRunChannelVm.getMtCreateStoreUrl(storeCode).observe(this, {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    val intent = Intent(this@RunChannelGuideActivity, MtElmAuthorizationWebViewActivity::class.java)?.apply {
                        putExtra("url",it.data)
                        putExtra("type",MtElmAuthorizationWebViewActivity.TYPE_CREATE_MT)
                        putExtra("store_code",storeCode)
                    }
                    startActivity(intent)
                    // Finishing removes the guide from the back stack, so going back from the web
                    // view does not return here.
                    finish()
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

    /**
     * tv_next binds an existing store. TYPE_ELM ends in goToElm and TYPE_MT ends in goToMtOpen,
     * each after the same cached-or-fetched store code lookup. Any other mType leaves the tap with
     * no effect.
     */
    private fun initListener() {
        tv_next.setOnClickListener {
            when(mType){
               TYPE_ELM->{
                   var storeCode: String? = mAccountInfo.shopInfo.mShopStoreCode
                   if(storeCode.isNullOrEmpty()){
                       mShopManagerVm.getShopDetail(
                           mAccountInfo.shopInfo.mShopId
                       ).observe(this@RunChannelGuideActivity, {
                           when(it.status){
                               Resource.SUCCESS->{
                                   // In this path progress is hidden before the next request
                                   // starts, whereas the toolbar path hides it afterwards.
                                   hideProgress()
                                   storeCode = it.data?.store_code
                                   if(!storeCode.isNullOrEmpty()){
                                       mAccountInfo.shopInfo.mShopStoreCode = (storeCode!!)
                                       goToElm(storeCode!!)
                                   }else{
                                       ToastUtils.showShortToast("缺少参数")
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
                   }else{
                       goToElm(storeCode!!)
                   }

               }
               TYPE_MT->{
                   var storeCode: String? = mAccountInfo.shopInfo.mShopStoreCode
                   if(storeCode.isNullOrEmpty()){
                       mShopManagerVm.getShopDetail(
                           mAccountInfo.shopInfo.mShopId
                       ).observe(this@RunChannelGuideActivity, {
                           when(it.status){
                               Resource.SUCCESS->{
                                   hideProgress()
                                   storeCode = it.data?.store_code
                                   if(!storeCode.isNullOrEmpty()){
                                       mAccountInfo.shopInfo.mShopStoreCode = (storeCode!!)
                                       goToMtOpen(storeCode!!)
                                   }else{
                                       ToastUtils.showShortToast("缺少参数")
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
                   }else{
                       goToMtOpen(storeCode!!)
                   }

               }
            }
        }
    }
    /**
     * Builds the request from storeInfo.mStoreId as a string, not from storeCode; storeCode is
     * only forwarded to the web view. If the URL on success is null or empty, the code only hides
     * progress and stays on this screen.
     */
    fun goToElm(storeCode:String){
        mRunChannelVm.getElmOpenURL(mAccountInfo.storeInfo.mStoreId.toString()).observe(this, {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    if(!it.data.isNullOrEmpty()){
                        val intent = Intent(this@RunChannelGuideActivity, MtElmAuthorizationWebViewActivity::class.java)?.apply {
                            putExtra("url",it.data)
                            putExtra("type",MtElmAuthorizationWebViewActivity.TYPE_ELM)
                            putExtra("store_code",storeCode)
                        }
                        startActivity(intent)
                        finish()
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
    fun goToMtOpen(storeCode: String){
        // The last argument is derived from belongDada: false gives 1 and true gives 0. It is sent
        // along with the store code, the shop id and name, and the store id.
        mRunChannelVm.getMtOpenUrl(
            storeCode,
            mAccountInfo.shopInfo.mShopId,
            mAccountInfo.shopInfo.mShopName,
            mAccountInfo.storeInfo.mStoreId.toString(),
            if(mAccountInfo.belongDada.not()){
                1
            }else{
                0
            }
        ).observe(this, {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    if(!it.data.isNullOrEmpty()){
                        // No store_code extra is put here, unlike the two other web view launches.
                        val intent = Intent(this@RunChannelGuideActivity, MtElmAuthorizationWebViewActivity::class.java)?.apply {
                            putExtra("url",it.data)
                            putExtra("type",MtElmAuthorizationWebViewActivity.TYPE_MT)
                        }
                        startActivity(intent)
                        finish()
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
    /**
     * Nothing is loaded here; every request starts from a user tap.
     */
    override fun initData() {

    }
}
