/*
 * Shows one customer's details. The record is loaded through the view model by the user id extra,
 * and it fills the avatar, name, phone, coupons, card date and level. Balance, spend and last
 * purchase come from extras of the launching intent instead. Tapping the name row opens a rename
 * dialog whose successful save sets mIsChange. Tapping the phone row opens the dialer. Both
 * toolbar back and system back return RESULT_OK with the shown name only when mIsChange is set,
 * then finish.
 */
package com.ralravex.plus.ui.customerManager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R
import com.ralravex.plus.ui.customerManager.model.PlusCustomerDetailBean
import com.ralravex.plus.ui.customerManager.vm.PlusCmBaseViewModel
import com.ralravex.plus.view.PlusCommonToolBar

import kotlinx.android.synthetic.main.plus_customer_detail_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

/**
 * layoutId has a default, so Kotlin also emits a no-argument constructor, which the platform needs
 * to create the activity; getLayoutId returns this value.
 */
class PlusCustomerDetailActivity(private val layoutId: Int = R.layout.plus_customer_detail_activity_layout) :
    QmBaseActivity() {

    //是否需要修改了用户详情
    var mIsChange = false

    /**
     * Intent extra keys read in initView and updateUI; consumeNum is read as an Int, the others as
     * strings.
     */
    companion object {
        const val USERID_STRING = "user_id"
        const val consumeNum = "consumeNum"
        const val memberBalance = "memberBalance"
        const val lastConsumeTime = "lastConsumeTime"
        const val actualPayAmount = "actualPayAmount"
    }


    /**
     * Lazy, so the view model is fetched on first use in initView, after the activity exists.
     */
    val model by lazy {
        ViewModelProvider(this).get<PlusCmBaseViewModel>(
            PlusCmBaseViewModel::class.java
        )
    }


    override fun getLayoutId(): Int = layoutId

    override fun initData() {
    }

    override fun initView() {
        // A missing user id is sent to the view model as an empty string; the observer reacts to
        // every status the returned LiveData emits.
        model.getCustomerDetail(intent?.getStringExtra(USERID_STRING) ?: "").observe(this) {
            // 0: 成功, 1: 失败, 2: 加载中
            when (it.status) {
                Resource.SUCCESS -> {
                    updateUI(it.data)
                    hideProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    // A failed load closes the screen, and the toast still shows after finish.
                    finish()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        }
        initListener()
    }


    private fun initListener() {
        ll_name.setOnClickListener {
            // Filled by the inflate listener and read by the OK handler, so it stays null until
            // the dialog view is inflated.
            var etInput: EditText? = null
            WlDialogFragment.Builder(supportFragmentManager)
                .setLayoutRes(R.layout.plus_customer_change_name_dialog_layout)   // 弹窗布局
                .addViewClickId(R.id.tv_cancel, R.id.tv_ok)
                .setOnViewInflateListener { baseFragmentView ->
                    etInput = baseFragmentView?.findViewById<EditText>(R.id.et_name)?.apply {
                        // Prefills with the shown text, which may be the "用户未授权" placeholder.
                        setText(tv_name.text.toString())
                    }
                }
                .setItemViewClick { v, qmDialogFragment ->
                    when (v.id) {
                        R.id.tv_cancel -> {
                            qmDialogFragment.dismiss()
                        }
                        R.id.tv_ok -> {
                            // Null or empty input keeps the dialog open and only shows a toast.
                            if (etInput?.text.isNullOrEmpty()) {
                                // 提示框
                                ToastUtils.showShortToast("请输入内容")
                            } else {
                                // Each OK tap with input starts a new request and adds a new
                                // observer tied to this activity's lifecycle.
                                model.updateCustomerUserName(
                                    intent?.getStringExtra(USERID_STRING) ?: "",
                                    etInput?.text.toString(),
                                    "${mAccountInfo.StoreInfo().mStoreId}"
                                ).observe(this) {
                                    // 0: 成功, 1: 失败, 2: 加载中
                                    when (it.status) {
                                        Resource.SUCCESS -> {
                                            // The label is updated from the input rather than by
                                            // reloading the record.
                                            tv_name?.text = (etInput?.text.toString())
                                            ToastUtils.showShortToast("修改成功")
                                            hideProgress()
                                            qmDialogFragment.dismiss()
                                            mIsChange = true
                                        }
                                        // On failure the dialog stays open, so the user can edit
                                        // and retry.
                                        Resource.ERROR -> {
                                            hideProgress()
                                            ToastUtils.showShortToast(it.message)
                                        }
                                        Resource.LOADING -> {
                                            showProgress()
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                .create().show("")
        }

        ll_phone.setOnClickListener {
            tv_phone?.text?.apply {
                // Dials only a real number: empty text and the "未绑定手机号" placeholder set by
                // updateUI are skipped; ACTION_DIAL opens the dialer with the number filled in,
                // without placing the call.
                if (isNotEmpty() && this != "未绑定手机号") {
                    Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:${tv_phone.text}")
                    }.let {
                        startActivity(it)
                    }
                }

            }
        }


        tl_top.onBackClickListener = (object : PlusCommonToolBar.OnBackClickListener {
            override fun onBackClick(v: View) {
                if(mIsChange){
                    // The launching intent is reused as the result data, with "userName" added.
                    setResult(Activity.RESULT_OK, intent.apply {
                        putExtra("userName",tv_name?.text)
                    })

                }
                finish()
            }
        })
    }


    private fun updateUI(data: PlusCustomerDetailBean?) {
        // Null data leaves every view at its layout default; missing extras show "0" balance, "--"
        // last purchase and a count of 0.
        data?.apply {
            //头像
            RequestOptions.bitmapTransform(CircleCrop())
                .placeholder(R.drawable.plus_default_avator)
                .error(R.drawable.plus_default_avator)
                .fallback(R.drawable.plus_default_avator)
                .let {
                    // One default avatar serves as placeholder, load error image and fallback for
                    // a null avatar, all cropped to a circle.
                    Glide.with(this@PlusCustomerDetailActivity)
                        .load(avatar)
                        .apply(it).into(iv_avator)
                }

            //用户名
            tv_name.text = if (username.isNullOrEmpty()) {
                "用户未授权"
            } else {
                "$username"
            }
            //手机号
            tv_phone.text = if (mobilePhone.isNullOrEmpty()) {
                "未绑定手机号"
            } else {
                mobilePhone
            }
            // The call icon is shown only when a phone number exists, matching the dial check
            // above.
            iv_phone.visibility=if (mobilePhone.isNullOrEmpty()){
                View.GONE
            }else{
                View.VISIBLE
            }
            //剩余优惠券

            tv_remaining_coupon.text = "${couponCounts}张"
            //开卡时间
            tv_create_time.text =
                if (openingCardDate.isNullOrEmpty()) "--" else openingCardDate
            //会员等级
            tv_level.text = "V$memberLevel"


            ///顾客余额
            tv_remaining_balance.text = "￥${intent?.getStringExtra(PlusCustomerDetailActivity.memberBalance) ?: "0"}"

            // With actualPayAmount "120.5" and consumeNum 4 this shows "￥120.5/4笔"; with no amount
            // it shows "4笔".
            tv_total_account.text =
                "${
                    if (intent?.getStringExtra(PlusCustomerDetailActivity.actualPayAmount)
                            .isNullOrEmpty()
                    ) "" else "￥${intent?.getStringExtra(PlusCustomerDetailActivity.actualPayAmount)}/"
                }${intent?.getIntExtra(PlusCustomerDetailActivity.consumeNum, 0)}笔"
            ///最近消费
            tv_last_purchase_time.text =
                if (intent?.getStringExtra(PlusCustomerDetailActivity.lastConsumeTime).isNullOrEmpty()) "--" else intent?.getStringExtra(
                    PlusCustomerDetailActivity.lastConsumeTime
                )
        }
    }

    /**
     * Same result logic as the toolbar back button, so both exits report a rename.
     */
    override fun onBackPressed() {
        if(mIsChange){
            setResult(Activity.RESULT_OK, intent.apply {
                putExtra("userName",tv_name?.text)
            })
        }
        finish()
    }
}
