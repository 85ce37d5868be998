/*
 * Binds each customer row. It loads the avatar as a circle-cropped image, with the default avatar
 * shown while loading, on failure and for a null URL. It picks a source icon from the member
 * origin and fills the name, level, balance, join time, paid amount and consumption count. A tap
 * opens the customer detail screen with the row's id and figures as extras. The screen is started
 * for a result, so the hosting Activity receives its reply under request code 99.
 */
package com.ralravex.plus.ui.customerManager.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R
import com.ralravex.plus.ui.customerManager.PlusCustomerDetailActivity
import com.ralravex.plus.ui.customerManager.model.PlusCustomerListDetailBean.ListBean

import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder

class PlusVipListAdapter(context: Context, layoutId: Int, datas: ArrayList<ListBean>?) : CommonAdapter<ListBean>(datas, context, layoutId) {
    override fun bindData(commonviewHolder: CommonviewHolder?, t: ListBean?, position: Int) {
        if(t == null){
            return
        }
        // The same circle-crop and placeholder options are rebuilt on every bind.
        val defaultRequestOption : RequestOptions =
            RequestOptions.bitmapTransform(CircleCrop())
                .placeholder(R.drawable.plus_default_avator)
                .error(R.drawable.plus_default_avator)
                .fallback(R.drawable.plus_default_avator)
        commonviewHolder?.let {
            val ivAvator = it.getView<ImageView>(R.id.iv_avator)!!
            Glide.with(context).load(t?.avatar).apply(defaultRequestOption).into(ivAvator)
            val ivLogo = it.getView<ImageView>(R.id.iv_source_icon)!!
            // Matching is exact and case-sensitive, so null or any unlisted value, such as
            // "Alipay", shows the generic icon.
            when(t?.memberOrigin){
                "alipay" -> ivLogo.setImageResource(R.drawable.plus_aliay_icon)
                "wechat" -> ivLogo.setImageResource(R.drawable.plus_wechat_icon)
                "manual" -> ivLogo.setImageResource(R.drawable.plus_sd_icon)
                else -> ivLogo.setImageResource(R.drawable.plus_others_icon)
            }

            // A null or empty username shows the fixed placeholder text instead of a blank.
            it.setText(R.id.tv_user_name , if(t?.username.isNullOrEmpty()) "用户未授权" else t?.username)
            it.setText(R.id.tv_level , t?.memberLevelName)
            // A null or empty balance renders as "余额:￥0". Any other value is shown as received,
            // without number formatting.
            it.setText(R.id.tv_source, "余额:￥${if(t?.memberBalance.isNullOrEmpty()) "0" else t?.memberBalance}")
            it.setText(R.id.tv_time, t?.enterTime)
            it.setText(R.id.tv_cost_money, if(t?.actualPayAmount.isNullOrEmpty()) "0" else t?.actualPayAmount)
            it.setText(R.id.tv_cost_nums, t?.consumeNum.toString())
            it.itemView.setOnClickListener {
                // The click requires the adapter's context to be an Activity, because
                // startActivityForResult is only reachable there. Any other context fails this
                // cast when the row is tapped.
                val activity = context as Activity
                val inent = Intent(context, PlusCustomerDetailActivity::class.java)
                inent.apply { putExtra("user_id", t?.customerId)
                    putExtra("memberBalance",t?.memberBalance)
                    putExtra("actualPayAmount",t?.actualPayAmount)
                    putExtra("consumeNum",t?.consumeNum)
                    putExtra("lastConsumeTime",t?.lastConsumeTime)
                }
                // The hosting Activity must check request code 99 in its result handler to react
                // to changes made on the detail screen.
                activity.startActivityForResult(inent , 99)
            }
        }
    }
}
