/*
 * A card that shows a store's pay-certification state with an icon, a status label, an optional
 * tip and a next-step button. setPayStatus writes the status into the button's tag and the
 * wx_status flag into hasWxPayed, then picks the icon, texts and visibility. The click handler
 * reads both back and passes them to mOnNextOperationListener, so setPayStatus must run before a
 * click can forward anything.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.homePage.model.PlusPayCertificationStatusBean

import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.ktextend.getDp

class PlusHomePayCertificationCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The layout must be inflated before the property initializers below run, since they are
     * evaluated in declaration order and the non-null findViewById results would otherwise fail.
     */
    init {
        View.inflate(context, R.layout.plus_home_pay_certification_layout, this)
    }

    private val ivRightStatus: ImageView? = findViewById(R.id.iv_pay_au_right_status)
    private val tvRightStatus: TextView = findViewById(R.id.tv_pay_au_right_status)
    private val tvNextOperation: TextView = findViewById(R.id.tv_pay_au_next_operation)
    private val tvPayAuthTips: TextView = findViewById(R.id.tv_pay_au_tips)

    /**
     * Set again on every setPayStatus call, and true only when wx_status is exactly 1.
     */
    private var hasWxPayed = false

    init {
        tvNextOperation.setOnClickListener {
            // The tag stays null until setPayStatus runs, so earlier clicks do nothing.
            val status = it.tag as? Int
            status?.let {
                mOnNextOperationListener?.goToPayCertification(status,hasWxPayed)
            }
        }
        // Forces a 20dp bottom padding and keeps the other sides from the layout.
        setPadding(paddingLeft,paddingTop,paddingRight,20f.getDp().toInt())
    }

    /**
     * Unknown status values only update the tag and the flag, and leave the card as it was; for
     * example, setPayStatus(Verified, 1) hides the whole card, while setPayStatus(Verified, 0)
     * shows the success state with "去实名".
     */
    fun setPayStatus(status: Int,wx_status:Int) {
        tvNextOperation.tag = status
        hasWxPayed = wx_status == 1
        Logger.e("*****", "wx_status=" + wx_status)
        when (status) {
            PlusPayCertificationStatusBean.NotCertified -> {
                visibility = View.VISIBLE
                //未认证
                ivRightStatus?.setImageResource(R.drawable.plus_home_pay_au_not_certified_icon)
                tvRightStatus?.text = "店铺认证"
                // The tip row is visible only in the under-review state, so every other branch
                // that shows the card hides it.
                tvPayAuthTips.visibility = View.GONE
                tvNextOperation.text = "去认证"
            }
            PlusPayCertificationStatusBean.UnderReview -> {
                visibility = View.VISIBLE
                //认证审核中

                ivRightStatus?.setImageResource(R.drawable.plus_home_pay_au_under_review_icon)
                tvRightStatus?.text = "审核中"
                tvNextOperation.text = "审核中"

                tvPayAuthTips.visibility = View.VISIBLE

            }
            PlusPayCertificationStatusBean.AuditFailure -> {
                visibility = View.VISIBLE
                //失败
                ivRightStatus?.setImageResource(R.drawable.plus_home_pay_au_audit_failure_icon)
                tvRightStatus?.text = "认证失败"
                tvPayAuthTips.visibility = View.GONE
                tvNextOperation.text = "重新认证"
            }
            PlusPayCertificationStatusBean.Verified -> {
                Logger.e("*****","wx_status=" + wx_status)
                // Any wx_status other than 0 or 1 leaves the previous display unchanged.
                when(wx_status){
                    1 -> {
                        Logger.e("*****","gone  wx_status=" + wx_status)
                        visibility = View.GONE
                    }
                    0 -> {

                        Logger.e("*****","visible  wx_status=" + wx_status)
                        visibility = View.VISIBLE
                        //成功
                        ivRightStatus?.setImageResource(R.drawable.plus_home_pay_au_certified_icon)
                        tvRightStatus?.text = "店铺认证成功"
                        tvPayAuthTips.visibility = View.GONE
                        tvNextOperation.text = "去实名"
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }


    /**
     * While this is null, clicks are ignored.
     */
    var mOnNextOperationListener: OnNextOperationListener? = null

    /**
     * 调制认证
     * has_wx_payed:微信二次认证
     */
    interface OnNextOperationListener {
        fun goToPayCertification(status: Int, has_wx_payed: Boolean)
    }
}
