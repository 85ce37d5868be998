/*
 * Wraps the reward and withdrawal endpoints of the assets service, and each method forwards its
 * arguments and callback to BaseNetWork's request. Unlike the other network classes here, it has
 * no companion instance, so each user builds its own, optionally with a weak lifecycle owner.
 */
package com.ralravex.pt.data.network

import androidx.lifecycle.LifecycleOwner

import com.ralravex.pt.data.model.PtRewardAmountBean
import com.ralravex.pt.data.model.PtRewardListBean
import com.ralravex.pt.data.model.PtWithDrawBalanceBean
import com.ralravex.pt.data.model.PtWithDrawRecordBean

import java.lang.ref.WeakReference

import zs.ralravex.com.callback.ResponseCallBack

class PtAssetsNetWork(private val ower: WeakReference<LifecycleOwner>? = null) :
    BaseNetWork(ower) {

    fun getRewardAmount(callback: ResponseCallBack<PtRewardAmountBean>) {
        request(getAssetsService().getRewardAmount(), callback);
    }

    fun getRewardDetailLs(page: Int, callback: ResponseCallBack<PtRewardListBean>) {
        request(getAssetsService().getRewardDetailLs(page), callback)
    }

    fun getWithDrawBalance(callback: ResponseCallBack<PtWithDrawBalanceBean>) {
        request(getAssetsService().getWithDrawBalance(), callback)
    }

    /**
     * money is sent as a string and is not checked here.
     */
    fun applyWithDraw(money: String, callback: ResponseCallBack<Any>) {
        request(getAssetsService().applyWithDraw(money), callback)
    }

    /**
     * Withdrawal records are paged by the caller's page number, as reward details are above.
     */
    fun getWithdrawRecords(page: Int, callback: ResponseCallBack<PtWithDrawRecordBean>) {
        request(getAssetsService().getWithdrawRecords(page), callback)
    }

}
