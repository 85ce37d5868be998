/*
 * Resolves the shop's store code and then asks for its third-party bind status for the given
 * platform type, opening either a management-data screen or a guide screen. The store code comes
 * from the shared account info, or from a shop detail request when it is missing; a fetched code
 * is written back to that shared info, so later calls skip the request. Each request reports
 * LOADING, ERROR and SUCCESS states, which show or hide a progress indicator and toast error
 * messages.
 */
package com.ralravex.plus.ui.runchannel.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.ui.multioperate.model.SearchBindInfoBean
import com.ralravex.plus.ui.runchannel.RunChannelGuideActivity
import com.ralravex.plus.ui.runchannel.RunManagerDataActivity
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.ui.shopManager.model.ShopDetailBean
import com.ralravex.plus.ui.shopManager.vm.ShopManagerVm
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

//进入独立开店管理页面前需要先去判断有没有申请过的Fragment
class CheckMtOrElmOpenFragment : BaseFragment(){

    /**
     * Both ViewModels are created on first access and scoped to this fragment, so repeated calls
     * reuse the same instance.
     */
    private val mRunChannelVm : RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }

    private val mShopManagerVm : ShopManagerVm by lazy {
        ViewModelProvider(this).get(ShopManagerVm::class.java)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }

    /**
     * Entry point. The type is also passed to the bind status request, and any value other than
     * TYPE_MT picks the ELM extra for the next screen.
     */
    fun searchStatusAndJump(type:Int){
        val storeCode = AccountInfoUtils.getInstance().shopInfo.mShopStoreCode
        // Both null and an empty string trigger the shop detail request before the bind status can
        // be queried.
        if(storeCode.isNullOrEmpty()){
            mShopManagerVm.getShopDetail(AccountInfoUtils.getInstance().shopInfo.mShopId)
                .observe(this, object : Observer<Resource<ShopDetailBean>>{
                    override fun onChanged(resource: Resource<ShopDetailBean>) {
                        // 0 成功, 1 失败, 2 加载中
                        when(resource.status){
                            Resource.LOADING->{ showProgress() }
                            Resource.ERROR->{
                                hideProgress()
                                ToastUtils.showShortToast(resource.message)
                            }
                            Resource.SUCCESS->{
                                hideProgress()
                                val code = resource.data?.store_code
                                if(!code.isNullOrEmpty()){
                                    // Caching the code means the next call takes the else branch
                                    // straight to the bind status request.
                                    AccountInfoUtils.getInstance().shopInfo.mShopStoreCode=code
                                    goToSearchBindStatus(code, type)
                                }else{
                                    // A missing or empty store_code ends the flow here with a
                                    // toast and no navigation.
                                    ToastUtils.showShortToast("缺少参数")
                                }
                            }
                        }
                    }
                })
        }else{
            goToSearchBindStatus(storeCode,type)
        }
    }

    private fun goToSearchBindStatus(code:String, type:Int){
        mRunChannelVm.getShopBindThirdStatus(code, type).observe(this, object : Observer<Resource<SearchBindInfoBean>>{
            override fun onChanged(resource: Resource<SearchBindInfoBean>) {
                // 0 成功, 1 失败, 2 加载中
                when(resource.status){
                    Resource.LOADING->{ showProgress() }
                    Resource.ERROR->{
                        hideProgress()
                        ToastUtils.showShortToast(resource.message)
                    }
                    Resource.SUCCESS->{
                        hideProgress()
                        resource.data?.let {
                            // For example, status 2 opens the management-data screen, while status
                            // 0 or 1 falls through to the guide screen.
                            if(it.status != 0 && it.status != 1){
                                requireContext().startActivity(Intent(requireContext(), RunManagerDataActivity::class.java).apply {
                                    putExtra("type", if(type == TYPE_MT) RunManagerDataActivity.TYPE_MT else RunManagerDataActivity.TYPE_ELM)
                                })
                                // Returning from onChanged skips the guide launch below.
                                return
                            }
                        }
                        // Reached when the data is null or its status is 0 or 1.
                        requireContext().startActivity(Intent(requireContext(), RunChannelGuideActivity::class.java).apply {
                            putExtra("type", if(type == TYPE_MT) RunChannelGuideActivity.TYPE_MT else RunChannelGuideActivity.TYPE_ELM)
                        })
                    }
                }
            }
        })
    }

    companion object{
        /**
         * These values are sent as the request type and mapped to each activity's own constants.
         */
        const val TYPE_MT = 4
        const val TYPE_ELM = 5
    }
}
