/*
 * Exposes membership card requests to the UI. Each public method hands one call on a shared
 * VipCardService client to simpleRequestLaunch and returns whatever that helper yields, so callers
 * need no fixed call order.
 */
package com.ralravex.plus.ui.vipCard.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.vipCard.api.VipCardService
import com.ralravex.plus.ui.vipCard.model.VipAddOrChangeInfoBean
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

class VipCardListVm : CommonViewModel() {
    /**
     * Built lazily, so the client is created on the first request rather than with the view model,
     * then reused by every method.
     */
    private val netWork by lazy {
        PlusNetWorkCreator.createNetWork(VipCardService::class.java)
    }

    /**
     * 获取卡列表
     */
    fun getVipCardList()= simpleRequestLaunch {
        netWork.getVipCardList()
    }
    /**
     * 获取会员卡详情
     */
    fun getVipCardDetail(id:String)= simpleRequestLaunch {
        netWork.getVipCardDetail(id)
    }
    /**
     * 修改会员卡
     */
    fun updateVipCard(info: VipAddOrChangeInfoBean)= simpleRequestLaunch {
        netWork.updateVipCard(info)
    }

    /**
     * 添加会员卡
     */
    fun addVipCard(info: VipAddOrChangeInfoBean)= simpleRequestLaunch {
        netWork.addVipCard(info)
    }
    /**
     * 获取优惠券列表
     */
    fun getSupportCoupon(page:Int)= simpleRequestLaunch {
        netWork.getCouponList(page)
    }
    /**
     * 查询看引导
     */
    fun queryWatchGuideStatus()= simpleRequestLaunch {
        netWork.queryWatchGuideStatus()
    }
    /**
     * 获取会员数据
     */
    fun getVipCustomerData(cardLevel:Int,pageNum:Int)= simpleRequestLaunch {
        // Both the level and the page number reach the service unchanged; no range check happens
        // here.
        netWork.getVipCustomerData(cardLevel,pageNum)
    }
    /**
     * 获取会员权益是否开启
     */
    fun getVipPrivilegeOpen()= simpleRequestLaunch {
        netWork.getVipPrivilegeOpen()
    }
}
