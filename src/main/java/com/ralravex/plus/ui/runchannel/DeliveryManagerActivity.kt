/*
 * Shows the store's delivery channels in a three-column grid and sends each tap either into the
 * Dada opening flow or to the Dada settings page. The channel list is built in initView, and every
 * onResume asks RunChannelVm for the third-party delivery status. A successful status sets the
 * Dada entry's status, attaches the status bean to that entry and stores the merchant id. Tapping
 * an unopened Dada entry first gets a store code, either cached on the account info or fetched
 * through ShopManagerVm, then requests an open URL and loads it in a web view. That URL request
 * needs the merchant id from an earlier successful status load.
 */
package com.ralravex.plus.ui.runchannel

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.adapter.DeliveryManagerAdapter
import com.ralravex.plus.ui.runchannel.model.DeliveryManagerItemBean
import com.ralravex.plus.ui.runchannel.model.DeliveryStatus
import com.ralravex.plus.ui.runchannel.model.DeliveyType
import com.ralravex.plus.ui.runchannel.model.ThirdDeliveryStatusBean
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.ui.shopManager.vm.ShopManagerVm
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 配送管理
 */
class DeliveryManagerActivity(private val layoutId: Int = R.layout.plus_activity_delivery_manager) :QmBaseActivity() {

    /**
     * Obtained through ViewModelProvider with this activity as owner, so the view model is scoped
     * to it and kept across configuration changes.
     */
    private val mRunChannelVm:RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }
    private val mShopManagerVm:ShopManagerVm by lazy {
        ViewModelProvider(this).get(ShopManagerVm::class.java)
    }
    /**
     * Set only in updateStatus, so it stays null until the first successful status load;
     * goToGetDadaOpenUrl does nothing while it is null.
     */
    private var mCurrentShopMerchatId:String? = null
    lateinit var mAdapter :DeliveryManagerAdapter
    /**
     * Holds the channel entries shown in the grid; updateStatus changes the Dada entry in place
     * and hands this list back to the adapter.
     */
    private var mData:ArrayList<DeliveryManagerItemBean> = arrayListOf()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        //初始化配送渠道列表
        mData.add(DeliveryManagerItemBean("达达",DeliveyType.DADA, DeliveryStatus.NO_OPPEN,R.drawable.plus_delivey_dada_icon))
        mData.add(DeliveryManagerItemBean("京东到家",DeliveyType.JD, DeliveryStatus.NO_DEV,R.drawable.plus_delivey_jd_icon))
        mData.add(DeliveryManagerItemBean("敬请期待",DeliveyType.WAIT, DeliveryStatus.WAIT,R.drawable.plus_delivey_wait_icon))
        // The adapter, layout manager and click listener are set up only when the adapter does not
        // exist yet.
        if(!::mAdapter.isInitialized){
            mAdapter = DeliveryManagerAdapter(mData)
            findViewById<RecyclerView>(R.id.rv_content).layoutManager = GridLayoutManager(this,3)
            // Only a Dada entry whose status is NO_OPPEN starts the opening flow; every other tap,
            // including one on an opened Dada entry, goes to goToSettingsPage, which acts only for
            // Dada.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val type = mData[position].type
                val status = mData[position].status
                if(type == DeliveyType.DADA &&
                        status == DeliveryStatus.NO_OPPEN){
                    goToOpenDelivery(type)
                }else{
                    goToSettingsPage(type)
                }
            }
            findViewById<RecyclerView>(R.id.rv_content).adapter = mAdapter
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume lets the list pick up changes made on the settings page or in
        // the web view.
        refreshState()
    }


    override fun setStatusBarColor() {
        setStatusBarWhite()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * 刷新状态
     */
    private fun refreshState() {
        // Observed with this activity as lifecycle owner; LOADING shows the progress indicator,
        // ERROR and SUCCESS hide it.
        mRunChannelVm.getThirdDeliveryStatus(mAccountInfo.shopInfo.mShopId).observe(this, Observer {
            when(it.status){
                Resource.LOADING->{
                    showProgress()
                }

                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }

                Resource.SUCCESS->{
                    hideProgress()
                    updateStatus(it.data)
                }
            }

        })
    }

    /**
     * 更新状态
     */
    private fun updateStatus(data: ThirdDeliveryStatusBean?) {
        // A success with no data leaves the list and merchant id unchanged.
        if(data != null){
            mCurrentShopMerchatId = data.merchant_id
            val dadaModel = mData.find {
                it.type == DeliveyType.DADA
            }
            dadaModel?.apply {
                // Example: is_open_dada true gives OPEND, so the next tap opens settings; false
                // gives NO_OPPEN, so the next tap starts the opening flow.
                this.status = if(data.is_open_dada) DeliveryStatus.OPEND else DeliveryStatus.NO_OPPEN
                this.others = data
            }
            // The whole list is rebound, since the changed entry is not tracked by position.
            mAdapter.setNewInstance(mData)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 跳转到配置页面
     */
    private fun goToSettingsPage(type: DeliveyType) {
        when(type){
            DeliveyType.DADA->{
                val intent = Intent(this,DaDaDeliverySettingsActivity::class.java)
                val dada = mData.find {
                    it.type == DeliveyType.DADA
                }
                // The cast yields null when others is not a ThirdDeliveryStatusBean, and the
                // "status" extra is then null.
                val dadaStatus = dada?.others as? ThirdDeliveryStatusBean
                intent.putExtra("status",dadaStatus)
                // onActivityResult only calls super, so this result is not read; the state refresh
                // comes from onResume.
                startActivityForResult(intent,99)
            }
            DeliveyType.JD->{

            }
            DeliveyType.WAIT, DeliveyType.WAIT_OPEN->{

            }
        }
    }

    /**
     * 跳转到开通达达
     */
    private fun goToOpenDelivery(type: DeliveyType) {
        when(type){
            DeliveyType.DADA->{
                // The store code is passed on as the phone argument; the shop detail is fetched
                // only when the cached value is null or empty.
                var phone: String? = mAccountInfo.shopInfo.mShopStoreCode
                if(!phone.isNullOrEmpty()){
                    goToGetDadaOpenUrl(phone!!)
                }else{
                    //直接从门店中读取
                    mShopManagerVm.getShopDetail(mAccountInfo.shopInfo.mShopId).observe(this, Observer {
                        when(it.status){
                            Resource.LOADING->{
                                showProgress()

                            }

                            Resource.ERROR->{
                                hideProgress()
                                ToastUtils.showShortToast(it.message)
                            }

                            Resource.SUCCESS->{
                                hideProgress()
                                phone = it.data?.store_code
                                if(!phone.isNullOrEmpty()){
                                    // Caching the fetched code lets later taps skip the shop
                                    // detail request.
                                    mAccountInfo.shopInfo.mShopStoreCode = phone!!
                                    goToGetDadaOpenUrl(phone!!)
                                }else{
                                    ToastUtils.showShortToast("缺少参数")
                                }

                            }
                        }
                    })
                }
            }

            DeliveyType.JD->{

            }
            DeliveyType.WAIT, DeliveyType.WAIT_OPEN->{

            }

        }
    }


    /**
     * 获取开通达达的url
     * @param shopNumber 门店编码
     */
    private fun goToGetDadaOpenUrl(shopNumber:String) {
        // Without a merchant id from refreshState, the tap ends here with no progress or toast.
        mCurrentShopMerchatId?.let {
            mRunChannelVm.getDaDaOpenUrl(it,shopNumber).observe(this, Observer {
                when(it.status){
                    Resource.LOADING->{
                        showProgress()
                    }

                    Resource.ERROR->{
                        ToastUtils.showShortToast(it.message)
                        hideProgress()
                    }

                    Resource.SUCCESS->{
                        hideProgress()
                        startActivity(Intent(this,QmBaseWebViewActivity::class.java).apply {
                            // The URL is passed as it stands, null when the response has no data.
                            putExtra("url",it.data?.url)
                        })
                    }
                }
            })
        }
    }




}
