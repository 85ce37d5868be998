/*
 * Supplies the full-width card for the store-certification item of a multi-type list, and opens a
 * web page chosen by certification status when the card asks to continue. onCreateViewHolder
 * builds the card in code. convert then hands the item's status and WeChat-payment flag to the
 * card and sets a listener on it. The card calls that listener with a status and flag, which go to
 * goToJumpCertification. That method starts QmBaseWebViewActivity with a "url" extra made from
 * UrlUtils.H5BASEURL plus a page path.
 */
package com.ralravex.pt.plus.ui.homePage.provider

import android.content.Intent
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.homePage.model.PlusPayCertificationStatusBean
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.plus.ui.homePage.model.StoreCertificationEntity
import com.ralravex.pt.plus.ui.homePage.view.PlusHomePayCertificationCl
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.net.UrlUtils

/**
 * layoutId stays 0 because onCreateViewHolder builds the card view directly instead of inflating a
 * layout.
 */
class StoreCertificationProvider(
    override val itemViewType: Int = ProviderMultiEntity.StoreCertification,
    override val layoutId: Int = 0,
) : BaseItemProvider<ProviderMultiEntity>() {
    /**
     * Holds only the most recently created card; binding uses the holder's own card view.
     */
    private var mItemView: PlusHomePayCertificationCl? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = BaseViewHolder(PlusHomePayCertificationCl(context).apply {
            mItemView = this
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            background = ContextCompat.getDrawable(context, R.drawable.common_card_view_bg)
        })
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        // An item of this view type that is not a StoreCertificationEntity throws
        // ClassCastException here.
        val data = item as StoreCertificationEntity
        val cardView = helper.itemView as? PlusHomePayCertificationCl
        // A null status is passed as -1 and a null payment flag as 0, so the card always gets
        // plain ints.
        cardView?.setPayStatus(data.status?:-1,data.has_wechat_payed?:0)
        cardView?.apply {
            // The listener is set on every bind, so a recycled card still routes its action to
            // this provider.
            mOnNextOperationListener = object : PlusHomePayCertificationCl.OnNextOperationListener {
                override fun goToPayCertification(status: Int, has_wx_payed: Boolean) {
                    goToJumpCertification(status, has_wx_payed)
                }

            }
        }

    }


    fun goToJumpCertification(status: Int, has_wx_payed: Boolean) {
        val intent: Intent = Intent(context, QmBaseWebViewActivity::class.java)
        // This when has no else branch, so a status matching none of the four constants starts no
        // activity.
        when(status){
            PlusPayCertificationStatusBean.NotCertified->{
                intent.putExtra("url", UrlUtils.H5BASEURL.toString() + "payment-auth/dist/build/h5/#/pages/index/index")
                context.startActivity(intent)
            }
            // UnderReview and AuditFailure both open the same management page.
            PlusPayCertificationStatusBean.UnderReview->{
                intent.putExtra("url", UrlUtils.H5BASEURL.toString() + "payment-auth/dist/build/h5/#/pages/management/index")
                context.startActivity(intent)
            }
            PlusPayCertificationStatusBean.AuditFailure->{
                intent.putExtra("url", UrlUtils.H5BASEURL.toString() + "payment-auth/dist/build/h5/#/pages/management/index")
                context.startActivity(intent)
            }
            // Verified opens the management page when the WeChat payment flag is true, and
            // otherwise the mall's WeChat payment page.
            PlusPayCertificationStatusBean.Verified->{
                if (has_wx_payed){
                    intent.putExtra("url", UrlUtils.H5BASEURL.toString() + "payment-auth/dist/build/h5/#/pages/management/index")
                    context.startActivity(intent)
                }else if (!has_wx_payed){
                    intent.putExtra("url", UrlUtils.H5BASEURL.toString() + "mall/dist/index.html#/payment-wechat")
                    context.startActivity(intent)
                }
            }
        }

    }

}
