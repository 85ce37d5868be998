/*
 * Shows and edits a store's third-party delivery settings. On start it wires the listeners, then
 * observes the view model's config query. While loading it shows progress. On success it fills the
 * two switches and the text field. On failure it toasts the message and closes the screen. Each
 * switch keeps its own state in mStatus, so the finish button builds its update request from what
 * is on screen. A successful save toasts and closes, while a failed save leaves the screen open so
 * the user can retry.
 */
package com.ralravex.plus.ui.threepartdelivery

import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setFocusedSelectionEnd
import com.ralravex.plus.databinding.PlusActivityDeleiverySetingsBinding
import com.ralravex.plus.ui.threepartdelivery.vm.ThreePartDeliveryVm
import com.ralravex.plus.ui.threepartdelivery.vo.ThirdDeliveryConfigBean
import com.ralravex.plus.utils.viewBinding
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.getFirstIndexNoZeroInput
import zs.ralravex.com.utils.ktextend.getLimitInput

/**
 * 描述：配送设置
 */
class DeliverySettingsActivity(@LayoutRes private val layoutId: Int = R.layout.plus_activity_deleivery_setings) :
    QmBaseActivity() {
    private val mVm by viewModels<ThreePartDeliveryVm>()
    private val mViewBind by viewBinding<PlusActivityDeleiverySetingsBinding>(resourceId = R.id.ll_contaier)
    override fun getLayoutId(): Int = layoutId
    override fun initData() {

    }

    override fun initView() {
        initListener()
        // Listeners and input filters are set before the query result arrives, so the loaded text
        // passed to setText in updateUI also goes through those filters.
        mVm.queryThirdDeliveryConfig().observe(this, object : ResourceObserver<ThirdDeliveryConfigBean>() {
            override fun success(t: ThirdDeliveryConfigBean?) {
                hideProgress()
                updateUI(t)
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                // Without a loaded config there is nothing to edit, so the screen closes.
                finish()
            }

            override fun loading() {
                showProgress()
            }

        })
    }

    /**
     * If the bean or its configs is null, every view keeps its layout defaults.
     */
    private fun updateUI(t: ThirdDeliveryConfigBean?) {
        //设置开总开关状态位
        t?.configs?.let { config ->
            mViewBind.swThirdSwitch.mStatus = (config.third_delivery_open == 1)
            // The other-settings panel is shown only when the open flag is exactly 1, the same
            // rule used for the main switch.
            mViewBind.llOthersSettings.isVisible = config.third_delivery_open == 1
            // Any non-zero value counts as on, so a stored 5 or any other non-zero value shows as
            // enabled, while saving always writes 5 or 0.
            mViewBind.swRidderAuto.mStatus = (config.third_delivery_auto != 0)
            mViewBind.etInput.setText(config.mt_last_choice)
        }
    }


    private fun initListener() {
        mViewBind.etInput.run {
            filters = arrayOf(
                getLimitInput(5, 2),
                getFirstIndexNoZeroInput()
            )
            setFocusedSelectionEnd()
        }
        mViewBind.swThirdSwitch.setOnClickListener {
            // The switch is flipped by hand here, and the panel visibility is re-synced so it
            // follows the same rule as updateUI.
            mViewBind.swThirdSwitch.mStatus = (mViewBind.swThirdSwitch.mStatus.not())
            mViewBind.llOthersSettings.isVisible = mViewBind.swThirdSwitch.mStatus
        }
        mViewBind.swRidderAuto.setOnClickListener {
            mViewBind.swRidderAuto.mStatus = (mViewBind.swRidderAuto.mStatus.not())
        }
        mViewBind.tvFinish.setOnClickListener {
            // The arguments are, in order, the open flag (1 or 0), the auto value (5 or 0) and the
            // raw field text, which is sent as typed, even when empty.
            val config = ThirdDeliveryConfigBean.Config(
                if (mViewBind.swThirdSwitch.mStatus) 1 else 0,
                if (mViewBind.swRidderAuto.mStatus) 5 else 0,
                mViewBind.etInput.text.toString()
            )
            val thirdDeliveryConfigBean = ThirdDeliveryConfigBean(configs = config)
            // Each click starts a new update call and attaches a new observer to its result.
            mVm.updateStoreConfig(thirdDeliveryConfigBean)
                .observe(this, object : ResourceObserver<Void>() {
                    override fun success(t: Void?) {
                        hideProgress()
                        ToastUtils.showShortToast("保存成功")
                        finish()
                    }

                    // On failure the screen stays open with the user's edits intact.
                    override fun failed(msg: String?, errCode: String?) {
                        hideProgress()
                        ToastUtils.showShortToast(msg)
                    }

                    override fun loading() {
                        showProgress()
                    }

                })
        }
    }
}
