/*
 * Shows a list of pay channels taken from a view model shared with the host activity. It rebuilds
 * one row view for each matching channel whenever the channel LiveData emits. Each row calls back
 * into this fragment on save or on store sync. Save posts the row's fields as a pay-config update;
 * sync starts a store parameter synchronization and then a config request. All three calls show
 * and hide the same progress indicator as their LOADING, SUCCESS and ERROR states arrive, and type
 * and showAsyncTv survive recreation through the saved state.
 */
package com.ralravex.pt.plus.ui.paysettings

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusUpdatePaySettingsConfigBean
import com.ralravex.pt.plus.ui.paysettings.view.PtPlusPaySettingsItemLl
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * The primary constructor is private; instances come from getInstace, which passes type and showAsyncTv
 * straight through rather than through arguments. The public no-arg constructor is for system
 * recreation, which restores both values from the saved instance state.
 */
class PtPlusOfficialPayFragment private constructor(
    var type: Int,
    var showAsyncTv: Boolean=false
) : BaseFragment(),
    PtPlusPaySettingsItemLl.OnViewClickListener {
    /**
     * The no-arg constructor defaults type to OFFICIAL and showAsyncTv to false, and onCreate
     * overwrites both whenever a saved bundle exists.
     */
    constructor() : this(OFFICIAL)

    private val TAG = "PtPlusOfficialPayFragm"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation the bundle is null, so the values passed to getInstace are kept.
        savedInstanceState?.let {
            type = it.getInt(TYPE, type)
            showAsyncTv = it.getBoolean(SHOW_ASYNC_TV, showAsyncTv)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(TYPE, type)
        outState.putBoolean(SHOW_ASYNC_TV, showAsyncTv)
    }
    /**
     * Lazy, so the activity is looked up on first use after attach. Scoping the model to the
     * activity's store gives every fragment of that activity the same PtPlusPaySettingsModel
     * instance, and the cast throws if the activity is not a ViewModelStoreOwner.
     */
    val model: PtPlusPaySettingsModel by lazy {
        ViewModelProvider(
            activity as ViewModelStoreOwner
        ).get(PtPlusPaySettingsModel::class.java)
    }

    override fun initView(view: View?) {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Null emissions are skipped, so the rows already shown stay in place.
        model.mPtPlusPaySettingsChannelBeanLiveData.observe(this, Observer {
            if (it != null)
                updateUI(it)
        })
    }

    val datas: ArrayList<PtPlusPaySettingsChannelBean.ChannelsBean> by lazy {
        ArrayList<PtPlusPaySettingsChannelBean.ChannelsBean>()
    }

    private fun updateUI(it: PtPlusPaySettingsChannelBean) {
        Log.d(TAG, "updateUI: it= " + it)
        // Clearing before refilling keeps each row's index equal to its position in datas, which
        // onSaveClick and onsyncStore use to look up the channel.
        datas.clear()
        // official page keeps channel 1, every other type keeps channel 0
        it.channels
            ?.forEach {
                // For example, a channel with channel 0 is kept when type is OTHERS (2) and
                // dropped when type is OFFICIAL (1).
                if (it.channel == if (type == OFFICIAL) 1 else 0)
                    datas.add(it)
            }
        // Removing the old rows stops repeated emissions from stacking duplicate rows.
        requireView().findViewById<LinearLayout>(R.id.ll_container).removeAllViews()
        requireView().findViewById<LinearLayout>(R.id.ll_container).invalidate()
        datas.forEachIndexed { index, it ->
            val llLayoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The index passed to each row is what the click callbacks return, and the !! on text
            // throws for a kept channel whose text is null.
            this.requireView().findViewById<LinearLayout>(R.id.ll_container).addView(
                PtPlusPaySettingsItemLl(
                    it.text!!,
                    it,
                    index,
                    this.requireView().findViewById<LinearLayout>(R.id.ll_container).context, showAsyncBt = showAsyncTv, keywords = it.name
                ).apply {
                    onViewClikcListener = this@PtPlusOfficialPayFragment
                }, llLayoutParams
            )
        }
    }

    companion object {
        const val TYPE = "type"
        const val OFFICIAL = 1
        const val OTHERS = 2
        private const val SHOW_ASYNC_TV = "showAsyncTv"
        fun getInstace(type: Int,showAsyncTv:Boolean=false) = PtPlusOfficialPayFragment(type,showAsyncTv)
    }

    /**
     * Builds the update from the row at postion: the channel name, the current shop id, source
     * "app" and the row's fields as pay_config. Success hides progress and shows a toast, while an
     * error only hides progress.
     */
    override fun onSaveClick(postion: Int) {
        Log.d(TAG, "onSaveClick: postion = ${postion} value = ${datas[postion]}")
        val ptPlusUpdatePaySettingsConfigBean = PtPlusUpdatePaySettingsConfigBean()
        ptPlusUpdatePaySettingsConfigBean.channel_name = datas[postion].name
        ptPlusUpdatePaySettingsConfigBean.shop_id = mAccountInfo.ShopInfo().mShopId.toString()
        ptPlusUpdatePaySettingsConfigBean.source = "app"
        ptPlusUpdatePaySettingsConfigBean.pay_config = datas[postion].fields
        model.updatePaySettings(ptPlusUpdatePaySettingsConfigBean).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("修改成功")
                }
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        })
    }

    /**
     * Sends the shop id and channel name. Success shows a toast and then calls requestConfig, and
     * an error shows the response message.
     */
    override fun onsyncStore(postion: Int) {
        model.storeParameterSynchronization(mAccountInfo.ShopInfo().mShopId,datas[postion].name).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("同步成功")
                    requestConfig()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }

        })
    }

    /**
     * The response is used here only to drive the progress indicator and the error toast.
     */
    private fun requestConfig(): Unit {
        model.getStoreOrShopPayConfig(mAccountInfo.shopInfo.mShopId).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.pt_plus_pay_settings_official_settings_fragment_layout
    }
}
