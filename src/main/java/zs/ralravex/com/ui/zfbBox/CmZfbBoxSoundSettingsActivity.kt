/*
 * Lets a user view and change which voice broadcasts a device plays. initView reads the serial,
 * shop id, source and type from the intent and closes the screen if any of them is missing.
 * Otherwise it asks CmZfbBoxModel for the current settings, and a successful load parses the
 * returned JSON into six switches. The save button reads those six switches back as 1 or 0, turns
 * them into JSON and sends them with the same identifiers. Both requests show progress while
 * loading.
 */
package zs.ralravex.com.ui.zfbBox

import android.util.Log
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.common_hareware.R
import zs.ralravex.com.ui.zfbBox.model.CmZfbSoundConfigBean
import zs.ralravex.com.ui.zfbBox.model.ZfbBoxConfigBean
import zs.ralravex.com.ui.zfbBox.vm.CmZfbBoxModel
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.view.VoiceBroadcastSwitchView

/**
 * The only parameter has a default, so Kotlin also generates the no-argument constructor that the
 * system needs to create an activity.
 */
class CmZfbBoxSoundSettingsActivity(
    @LayoutRes private val layoutId: Int = R.layout.cm_zfb_box_sound_setting_activity_layout
) : QmBaseActivity() {
    /**
     * These are filled in by initView from the intent, and the save handler dereferences them with
     * !!.
     */
    private var mDeviceSn: String? = null
    private var mShopId: String? = null
    private var mFrom: String? = null
    private var mType: Int? = null

    /**
     * The ViewModel is created lazily on first use, and ViewModelProvider keeps the same instance
     * across configuration changes.
     */
    val model: CmZfbBoxModel by lazy {
        ViewModelProvider(this).get(CmZfbBoxModel::class.java)
    }

    override fun getLayoutId(): Int = layoutId

    override fun initData() {

    }

    override fun initView() {
         mDeviceSn= intent?.getStringExtra("SN")
         mShopId= intent?.getStringExtra("shopId")
         mFrom= intent?.getStringExtra("from")
         // A missing "type" extra yields -1, which the check below treats as absent.
         mType= intent?.getIntExtra("type", -1)

        // For example, an intent without "from" shows the missing-parameter toast and closes the
        // screen before any request is made.
        if (mDeviceSn.isNullOrEmpty() || mShopId.isNullOrEmpty() ||  mFrom.isNullOrEmpty() ||  mType == null || mType == -1) {
            ToastUtils.showShortToast("缺少配置参数")
            finish();
        } else {
            // The terminal_id extra is optional and is passed as null when absent.
            model.getThirdZfbSoundSettings(mDeviceSn!!, mShopId!!, mFrom!!, mType!!, intent?.getStringExtra("terminal_id")).observe(this, Observer {
                when (it.status) {
                    // success
                    Resource.SUCCESS -> {
                        hideProgress()
                        updateSettings(it.data)
                    }
                    // loading
                    Resource.LOADING -> {
                        showProgress()
                    }
                    // error
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                        // A failed load closes the screen, while a failed save leaves it open.
                        finish()

                    }
                }
            })
        }
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
             // The order of these six values must match the ZfbBoxConfigBean constructor. The
             // views map to the fields used in updateSettings: order, payment, balance, storage,
             // consume, blend.
             val orderStatus =getChecktStatus(findViewById(R.id.cl_order_bv))
            val ralravexBroadcastStatus =getChecktStatus(findViewById(R.id.cl_ralravex_broadcast))
            val balanceBroadcastStatus = getChecktStatus(findViewById(R.id.cl_balance_broadcast))
            val rechargeBroadcastStatus = getChecktStatus(findViewById(R.id.cl_recharge_broadcast))
            val rechargeCustomerBroadcastStatus = getChecktStatus(findViewById(R.id.cl_recharge_customer_broadcast))
            val payCustomerBroadcastStatus = getChecktStatus(findViewById(R.id.cl_pay_customer_broadcast))

            val zfbBoxConfigBean = ZfbBoxConfigBean(orderStatus, ralravexBroadcastStatus, balanceBroadcastStatus,
                rechargeBroadcastStatus, rechargeCustomerBroadcastStatus, payCustomerBroadcastStatus)
            // Each tap starts a new request and attaches a new observer.
            model.saveThirdZfbSoundSettings(mDeviceSn!!, mShopId!!, mFrom!!, mType!!, GsonUtils.getInstance().gson.toJson(zfbBoxConfigBean), intent.getStringExtra("terminal_id")).observe(this, Observer {
                when (it.status) {
                    // success
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("设置成功")
                        finish()
                    }
                    // loading
                    Resource.LOADING -> {
                        showProgress()
                    }
                    // error
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)

                    }
                }
            })
            Log.d(TAG, "initListener: zfbBoxConfigBean= $zfbBoxConfigBean")


        }
    }

    private fun updateSettings(data: CmZfbSoundConfigBean?) {
        if (data == null) return
        // The server's configure field holds a JSON string. If parsing yields null, the ?.run
        // below skips the update.
        val zfbBoxConfigBean = GsonUtils.getInstance().gson.fromJson<ZfbBoxConfigBean>(data.configure, ZfbBoxConfigBean::class.java)
        Log.d(TAG, "updateSettings: zfbBoxConfigBean= $zfbBoxConfigBean")
        zfbBoxConfigBean?.run {
            // Only a value of exactly 1 turns a switch on; 0 or any other value leaves it off.
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_order_bv).switchCheck =order == 1
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_ralravex_broadcast).switchCheck =payment == 1
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_balance_broadcast).switchCheck =balance == 1
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_recharge_broadcast).switchCheck =storage == 1
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_recharge_customer_broadcast).switchCheck =consume == 1
            findViewById<VoiceBroadcastSwitchView>(R.id.cl_pay_customer_broadcast).switchCheck =blend == 1
        }
    }

    /**
     * This is the inverse of updateSettings: on becomes 1 and off becomes 0, so saved values load
     * back unchanged.
     */
    fun getChecktStatus(view: VoiceBroadcastSwitchView): Int {
        return if (view.switchCheck) 1 else 0
    }

    companion object {
        private const val TAG = "CmZfbBoxSoundSettingsActivity"

    }
}
