/*
 * Shows a home-page card with stored-value recharge statistics and the account's service expiry,
 * built by inflating a layout into this ConstraintLayout. Callers push data in through updateData
 * and updateExpirationDate, and start or stop the refresh icon's spin with setRefreshState. Taps
 * on the refresh icon and on the card go out through mOnOperationListener, which the click
 * handlers read at click time; while it is null, taps do nothing. The card hides itself whenever
 * updateData receives null.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R
import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean
import com.ralravex.pt.plus.ui.homePage.model.PtPluServiceInfoVo

import java.util.Calendar

import zs.ralravex.com.utils.TimeUtils

/**
 * 功能：首页充值统计悬浮view
 */
class PtPlusHomeStorageValueCl @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) :
    ConstraintLayout(context, attributeSet, defStyle) {
    var mOnOperationListener: OnOperationListener? = null

    /**
     * setRefreshState treats REFRESH as start and every other value, FINISH included, as stop.
     */
    companion object {
        const val REFRESH = 1//刷新
        const val FINISH = 2//取消刷新
    }

    /**
     * 旋转动画
     */
    private val mRotationAnimator: ObjectAnimator by lazy {
        // Built on first use from setRefreshState, after init has inflated the layout, so
        // iv_refresh can be found; it turns the icon one full circle, 0 to 360 degrees.
        val animator =
            ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_refresh), "rotation", 0f, 360f)
        animator.apply {
            repeatMode = ValueAnimator.REVERSE
            duration = 1000L//一周用时1秒
        }
    }

    init {
        // This must come first, since every findViewById in this class looks in this layout.
        View.inflate(context, R.layout.pt_plus_home_storage_value_layout, this)
        //禁止拖动进度条
        findViewById<SeekBar>(R.id.sb_progress).setOnTouchListener { _, _ -> true }
        //刷新按钮
        findViewById<ImageView>(R.id.iv_refresh).setOnClickListener { mOnOperationListener?.onLoadingRefresh() }
        //跳转新统计页面
        setOnClickListener { mOnOperationListener?.onStorageValueViewClick() }
    }

    /**
     * 更新数据
     * @param value 统计数据
     */
    fun updateData(value: PtPlusHomeStorageInfoBean?) {
        // A null bean hides the whole card and leaves the earlier texts in place.
        if (value == null) {//为空不显示view
            visibility = View.GONE
            return
        }

        if (visibility != View.VISIBLE) visibility = View.VISIBLE
        //更新时间
        findViewById<TextView>(R.id.tv_update_time).apply {
            // The time shown is when this update ran on the device, not a time taken from the
            // bean.
            val calendar  = Calendar.getInstance()
            text= "截止时间: ${TimeUtils.formatDateToString(calendar.time,"HH:mm:ss")}"
        }
        //储值卡储值会员数量
        findViewById<TextView>(R.id.tv_total_storage_value_member).apply {
            text = value.totalRechargeNum
        }
        //储值卡储值总金额
        findViewById<TextView>(R.id.tv_total_storage_value_money).apply {
            text = value.totalRechargeAmount
        }

        //储值卡消耗会员数量
        var consumedGift = 0.00 //消费的赠
        var consumedRecharge = 0.00 //消费的充

        // Each amount arrives as text; a failed parse is swallowed and leaves that amount at 0.0,
        // so one bad field does not stop the rest of the update.
        try {
            consumedGift = value.totalConsumedGiftAmount.toDouble()
        }catch (e:Throwable){
        }
        try {
            consumedRecharge = value.totalConsumedRechargeAmount.toDouble()
        }catch (e:Throwable){
        }
        findViewById<TextView>(R.id.tv_total_consume_member).apply {
            // A plain Double string, e.g. 12.5 plus 3.0 gives "15.5"; this view is written again
            // further down.
            text = "${consumedGift.plus(consumedRecharge)}"
        }

        //储值卡消耗总金额
        findViewById<TextView>(R.id.tv_total_storage_value_money).apply {
            text = "${value.totalConsumedRechargeNum}"
        }

        //待核销金额
        var waitWriteOffGift = 0.00 //待核销的赠金
        var waitWriteOffRecharge = 0.00 //待核销的充值金额

        try {
            waitWriteOffGift = value.totalRemainGiftAmount.toDouble()
        }catch (e:Throwable){

        }

        try {
            waitWriteOffRecharge = value.totalRemainRechargeAmount.toDouble()
        }catch (e:Throwable){

        }

        findViewById<TextView>(R.id.tv_wait_write_off_money).apply {
            val total = waitWriteOffGift.plus(waitWriteOffRecharge)
            // Two decimals, e.g. 20 gift plus 30.5 recharge shows "50.50".
            text = "%.2f".format(total)
        }

        //总储值金额
        var netValueMoney = 0.00
        var totalGift = 0.00
        var totalRecharge  = 0.00
        try {
            totalGift = value.totalGiftAmount.toDouble()
        }catch (e:Throwable){

        }
        try {
            totalRecharge = value.totalRechargeAmount.toDouble()
        }catch (e:Throwable){

        }

        // Net stored total is gift plus recharge, e.g. 100 recharge and 20 gift give 120.0; it is
        // also the denominator of the progress bar.
        netValueMoney = totalGift.plus(totalRecharge)

        //储值卡消耗总金额
        findViewById<TextView>(R.id.tv_total_consume_money).apply {
            val total = consumedGift.plus(consumedRecharge)
            text =  "%.2f".format(total)
        }

        findViewById<TextView>(R.id.tv_total_storage_value_amount).apply {
            text =  "%.2f".format(netValueMoney)
        }

        // Of the writes to tv_total_storage_value_money in this method, this last one is what
        // stays on screen.
        findViewById<TextView>(R.id.tv_total_storage_value_money).apply {
            text =  "%.2f".format(netValueMoney)
        }

        findViewById<TextView>(R.id.tv_total_consume_member).apply {
            // This last write sets what tv_total_consume_member finally shows.
            text =  "${value.totalConsumedRechargeNum}"
        }


        //进度条
        findViewById<SeekBar>(R.id.sb_progress).max = 100
        // The zero checks keep the bar empty and also avoid dividing by a zero total.
        if (netValueMoney == 0.00 || waitWriteOffGift.plus(waitWriteOffRecharge) == 0.00) {//总储值金额或者待核销金额为0
            findViewById<SeekBar>(R.id.sb_progress).progress = 0
        } else {
            // Share of the total still awaiting write-off, truncated to a whole percent: 50
            // remaining of 200 gives 25.
            findViewById<SeekBar>(R.id.sb_progress).progress = ((waitWriteOffGift.plus(waitWriteOffRecharge)/netValueMoney)*100f).toInt()
        }
    }

    /**
     * 设置刷新状态
     * @param state 状态
     */
    fun setRefreshState(state: Int) {
        when (state) {
            REFRESH -> {//刷新
                mRotationAnimator.start()//开始动画
            }
            else -> {//结束
                // Cancel stops the turn wherever it is, so the rotation is reset by hand to leave
                // the icon upright.
                mRotationAnimator.cancel()
                findViewById<ImageView>(R.id.iv_refresh).rotation = 0f//设置为正位
            }
        }
    }

    /**
     *  更新账号有效期
     */
    fun updateExpirationDate ( data : PtPluServiceInfoVo?){

        var service = data


        // A null service changes nothing, leaving memberPart as it was.
        if (service != null){
            // After this branch, only status 1 with a nonzero diff_day leaves memberPart shown
            // with the expiry date; status 1 with diff_day 0, status 2 and any other status hide
            // it.
            if (service!!.status == 1){
                if (service!!.diff_day == 0){
                    findViewById<LinearLayout>(R.id.memberPart).visibility = View.GONE
                }else {
                    if (service!!.diff_day in 1..15){
                        findViewById<LinearLayout>(R.id.memberPart).visibility = View.GONE
                    }
                    findViewById<LinearLayout>(R.id.memberPart).visibility = View.VISIBLE
                    // expired_at is turned into a string timestamp and shown as a yyyy-MM-dd date
                    // in brackets.
                    findViewById<TextView>(R.id.expireTime).text = "（到期时间" + zs.ralravex.com.printer.TimeUtils.convertTimeStampToDate(service?.expired_at.toString(),"yyyy-MM-dd") + ")"
                }
            }else if (service!!.status == 2){
                findViewById<LinearLayout>(R.id.memberPart).visibility = View.GONE
            }else{
                findViewById<LinearLayout>(R.id.memberPart).visibility = View.GONE
            }

        }
    }





    /**
     * 监听回调
     */
    interface OnOperationListener {

        /**
         * 点击刷新
         */
        fun onLoadingRefresh()

        /**
         * 点击充值统计页面
         */
        fun onStorageValueViewClick()
    }
}
