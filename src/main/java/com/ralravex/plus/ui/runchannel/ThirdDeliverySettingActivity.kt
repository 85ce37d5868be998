/*
 * Lets the user choose between two mutually exclusive delivery options for one of two order
 * platforms, picked by an int extra. initView reads the extra and fills the titles and the
 * sw_others labels for that platform. It then asks RunChannelVm for the current setting and turns
 * on the matching switch. initListener makes the two switches behave like radio buttons, and the
 * finish button sends the choice back through the same view model, closing the screen once the
 * update succeeds. Both requests carry the shop and store ids from mAccountInfo.
 */
package com.ralravex.plus.ui.runchannel

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.plus.R
import com.ralravex.plus.ui.runchannel.model.MtElmDeliveryQueryBean
import com.ralravex.plus.ui.runchannel.vm.RunChannelVm
import com.ralravex.plus.view.PlusLeftTextRightSwitchView
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class ThirdDeliverySettingActivity(private val layoutId: Int = R.layout.plus_activity_third_delivery_setting) :
    QmBaseActivity() {

    /**
     * Returns the constructor's layoutId, which defaults to the third-delivery setting layout.
     */
    override fun getLayoutId() = layoutId
    companion object {
        private const val TAG = "ThirdDeliverySettingActivity"
        /**
         * Key of the intent extra; only TYPE_MT or TYPE_ELM set the platform labels, any other
         * value leaves the layout text as it is.
         */
        const val PARAM_TYPE = "type"
        const val TYPE_MT = 1
        const val TYPE_ELM = 2
    }

    /**
     * Read in initView and again when building both the query and the update request.
     */
    private var mType: Int? = null
    /**
     * Created on first access, which happens in initView, and scoped to this activity by
     * ViewModelProvider.
     */
    val mRunChannelVm: RunChannelVm by lazy {
        ViewModelProvider(this).get(RunChannelVm::class.java)
    }

    override fun initView() {
        // getIntExtra yields -1 when the extra is absent; a null intent leaves mType null.
        mType = intent?.getIntExtra(PARAM_TYPE, -1)
        if (mType == null || mType == -1) finish()

        when (mType) {
            TYPE_MT -> {
                findViewById<TextView>(R.id.tv_main_title).text = "选择美团外卖订单的配送方式"
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mMainTitle = ("美团外卖平台配送")
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mSubTitle = ("由美团外卖平台提供配送服务")
                findViewById<TextView>(R.id.tv_detail).text =
                    "若您已在美团外卖平台中接入配送服务，则此处只能选择美团外卖平台配送，否则会出现骑手抢单情况"
            }
            TYPE_ELM -> {
                findViewById<TextView>(R.id.tv_main_title).text = "选择饿了么订单的配送方式"
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mMainTitle = ("饿了么平台配送")
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mSubTitle = ("由饿了么平台提供配送服务")
                findViewById<TextView>(R.id.tv_detail).text =
                    "若您已在饿了么中接入配送服务，则此处只能选择饿了么平台配送，否则会出现骑手抢单情况"
            }
        }

        // The platform code is 5 for TYPE_ELM and 4 for every other value, TYPE_MT included.
        mRunChannelVm.searchDelivery(
            MtElmDeliveryQueryBean(
                if (mType == TYPE_ELM) 5 else 4,
                mAccountInfo.shopInfo.mShopId,
                mAccountInfo.storeInfo.mStoreId.toString()
            )
        ).observe(this, Observer {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.SUCCESS -> {
                    hideProgress()
                    // A null or empty list closes the screen with a toast; otherwise only the
                    // first element is read.
                    if (it.data == null || it.data!!.isEmpty()) {
                        finish()
                        ToastUtils.showShortToast("获取不到信息")
                        return@Observer
                    }

                    val mMtInfoBean = it.data!![0]
                    // deliveryMode 1 turns on sw_others and clears sw_self; any other value, such
                    // as 0 or 2, does the reverse, so exactly one switch ends up on.
                    when (mMtInfoBean.deliveryMode) {
                        1 -> {
                            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus = true
                            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus = false
                        }
                        else -> {
                            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus = true
                            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus = false
                        }
                    }
                }
                // A failed query only hides progress, leaving both switches in their current
                // state.
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        })

        initListener()
    }

    private fun initListener() {
        // Tapping a switch that is already on does nothing, so it cannot be turned off directly;
        // turning it on clears the other one, keeping at most one on.
        findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).setOnClickListener {
            if (findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus)
                return@setOnClickListener
            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self)
                .mStatus = !findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus
            if (findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus)
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus = false
        }

        findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).setOnClickListener {
            if (findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus)
                return@setOnClickListener
            findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others)
                .mStatus = !findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus
            if (findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus)
                findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus = false
        }

        findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            // Both switches can still be off if the query failed or has not returned yet, hence
            // this guard.
            if (!findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus &&
                !findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus
            ) {
                ToastUtils.showShortToast("请选择配送方式")
                return@setOnClickListener
            }

            // Mirrors the read mapping: sw_self sends 0 and sw_others sends 1, the same value that
            // turns sw_others on when read back as deliveryMode.
            val mSelectType =
                if (findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self).mStatus)
                    0
                else
                    1

            // Each tap starts a new request with its own observer; the screen closes on the first
            // SUCCESS.
            mRunChannelVm.updateDelivery(
                MtElmDeliveryQueryBean(
                    if (mType == TYPE_ELM) 5 else 4,
                    mAccountInfo.shopInfo.mShopId,
                    mAccountInfo.storeInfo.mStoreId.toString(),
                    mSelectType
                )
            ).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.LOADING -> showProgress()
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("修改成功")
                        finish()
                    }
                    // A failed update keeps the screen open so the user can tap finish again.
                    Resource.ERROR -> {
                        hideProgress()
                    }
                }
            })
        }
    }

    /**
     * Left empty because all loading happens in initView.
     */
    override fun initData() {
    }
}
