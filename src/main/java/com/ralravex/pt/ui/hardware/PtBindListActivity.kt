/*
 * Shows a hub screen of hardware kinds that can be bound to a store terminal, with a status label
 * on each row. On every resume it asks the view model for three LiveData sources: platform device
 * counts, common hardware counts for type 1, and third-party device bind status. It observes each
 * one, and on success writes the status labels. For the scan-wing, cloud-voice and zfb-box rows it
 * also stores a Boolean tag. Click handlers read those tags to choose between a detail screen and
 * an add screen, and pass on this activity's id extras or the config info. initView must run
 * before onResume, because the requests read the lateinit viewModel and ptHareWareConfigInfo.
 */
package com.ralravex.pt.ui.hardware

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtBindDevicesStatusBean
import com.ralravex.pt.data.model.PtCanBindDeviceBean
import com.ralravex.pt.data.model.PtCloudVoiceBean
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtHareWareInfoBean
import com.ralravex.pt.data.model.PtPtfwAllDevicesBean
import com.ralravex.pt.ui.hardware.printer.PtReceiptPrintListActivity
import com.ralravex.pt.ui.hardware.scanWing.PtAddScanWingActivity
import com.ralravex.pt.ui.hardware.scanWing.PtScanWingDetailInfoActivity
import com.ralravex.pt.ui.hardware.zfbBox.PtAddZfbBoxActivity
import com.ralravex.pt.ui.hardware.zfbBox.PtZfbBoxDetailInfoActivity
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/*
 * 设备绑定列表
 */
class PtBindListActivity(
    private val layoutId: Int = R.layout.activity_pt_bind_devices_list
) : QmBaseActivity() {


    private val TAG = "PtBindListActivity"
    /**
     * Built in initView from HardWareStoreBindFactory; every request in requestNetWork goes
     * through it, so it must be set before the first onResume.
     */
    lateinit var viewModel: PtHardWareStoreBindModel
    var datas = ArrayList<PtCanBindDeviceBean>()
    /**
     * Read from the "info" extra in initView; its shop_id, merchant_id and terminal_id key the
     * third-party bind-status request, and every child screen that needs it is given clone() of
     * it.
     */
    lateinit var ptHareWareConfigInfo: PtHareWareConfigInfo
    var mCloudVoice: PtCloudVoiceBean? = null
    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "设备绑定"
        // The !! throws a NullPointerException when the launching intent carries no "info" parcel,
        // so every caller must supply one.
        ptHareWareConfigInfo = intent.getParcelableExtra("info")!!
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // ViewModelProvider scoped to this activity returns the same model instance across
        // configuration changes; the factory is handed this activity.
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))
            .get(PtHardWareStoreBindModel::class.java)
        // The listeners read ptHareWareConfigInfo and the intent extras only when clicked, so they
        // always see the values set above.
        setListener()
    }

    override fun initData() {
    }

    private fun setListener() {
        // The receive-code row always opens its list screen; it has no bound/unbound branch and no
        // tag.
        findViewById<LinearLayout>(R.id.ll_receive_code).setOnClickListener {
            startActivity(
                Intent(
                    this@PtBindListActivity,
                    PtReceptCodeListActivity::class.java
                ).also {
                    it.putExtra("info", ptHareWareConfigInfo.clone())
                }
            )
        }
        // the tag marks whether a device is already bound
        findViewById<LinearLayout>(R.id.ll_clound_voice).setOnClickListener {
            // A null tag means no successful status response has arrived yet. Like false, it
            // routes to the add screen instead of the detail screen.
            if (it.tag != null && it.tag as Boolean) {
                startActivity(
                    Intent(
                        this@PtBindListActivity,
                        PtVoiceBoxBindDetailActivity::class.java
                    ).also {
                        // The three id extras are copied unchanged from this activity's intent; a
                        // missing one is forwarded as null.
                        it.putExtra(
                            "sub_store_terminal_id",
                            intent.getStringExtra("sub_store_terminal_id")
                        )
                        it.putExtra("sub_store_id", intent.getStringExtra("sub_store_id"))
                        it.putExtra("terminal_id", intent.getStringExtra("terminal_id"))
                        it.putExtra("info", ptHareWareConfigInfo.clone())
                    }
                )
            } else {
                startActivity(
                    Intent(
                        this@PtBindListActivity,
                        PtAddCloundVoiceActivity::class.java
                    ).also {
                        it.putExtra(
                            "sub_store_terminal_id",
                            intent.getStringExtra("sub_store_terminal_id")
                        )
                        it.putExtra("sub_store_id", intent.getStringExtra("sub_store_id"))
                        it.putExtra("terminal_id", intent.getStringExtra("terminal_id"))
                        it.putExtra("info", ptHareWareConfigInfo.clone())
                    }
                )
            }
        }
        // Receipt-print and back-kitchen rows open the same list screen and differ only in
        // is_cookie: 0 here, 1 below.
        findViewById<LinearLayout>(R.id.ll_receipt_print).setOnClickListener {
            startActivity(
                Intent(
                    this@PtBindListActivity,
                    PtReceiptPrintListActivity::class.java
                ).also {
                    it.putExtra("is_cookie", 0)
                    it.putExtra("info", ptHareWareConfigInfo.clone())
                }
            )
        }
        findViewById<LinearLayout>(R.id.ll_behind_kitchen).setOnClickListener {
            startActivity(
                Intent(
                    this@PtBindListActivity,
                    PtReceiptPrintListActivity::class.java
                ).also {
                    it.putExtra("is_cookie", 1)
                    it.putExtra(
                        "info",
                        ptHareWareConfigInfo.clone()
                    )
                }
            )
        }

        findViewById<LinearLayout>(R.id.ll_scan_king).
        setOnClickListener {
            // The tag is looked up again on the view rather than through the lambda argument; a
            // null tag and a false tag both end in PtAddScanWingActivity.
            if (findViewById<LinearLayout>(R.id.ll_scan_king).tag!=null){
                if ( findViewById<LinearLayout>(R.id.ll_scan_king).tag as Boolean) {
                    // Scan-wing screens get only the three id extras, not the "info" parcel.
                    startActivity(
                        Intent(
                            this@PtBindListActivity,
                            PtScanWingDetailInfoActivity::class.java
                        ).also {
                            it.putExtra(
                                "sub_store_terminal_id",
                                intent.getStringExtra("sub_store_terminal_id")
                            )
                            it.putExtra("sub_store_id", intent.getStringExtra("sub_store_id"))
                            it.putExtra("terminal_id", intent.getStringExtra("terminal_id"))

                        }
                    )
                } else {
                    startActivity(
                        Intent(
                            this@PtBindListActivity,
                            PtAddScanWingActivity::class.java
                        ).also {
                            it.putExtra(
                                "sub_store_terminal_id",
                                intent.getStringExtra("sub_store_terminal_id")
                            )
                            it.putExtra("sub_store_id", intent.getStringExtra("sub_store_id"))
                            it.putExtra("terminal_id", intent.getStringExtra("terminal_id"))
                        }
                    )
                }

            }else{
                startActivity(
                    Intent(
                        this@PtBindListActivity,
                        PtAddScanWingActivity::class.java
                    ).also {
                        it.putExtra(
                            "sub_store_terminal_id",
                            intent.getStringExtra("sub_store_terminal_id")
                        )
                        it.putExtra("sub_store_id", intent.getStringExtra("sub_store_id"))
                        it.putExtra("terminal_id", intent.getStringExtra("terminal_id"))
                    }
                )
            }
        }
        // The zfb-box screens get only the "info" parcel, not the id extras.
        findViewById<LinearLayout>(R.id.ll_zfb_box).setOnClickListener {
            if (it.tag != null && it.tag as Boolean) {
                startActivity(
                    Intent(
                        this@PtBindListActivity,
                        PtZfbBoxDetailInfoActivity::class.java
                    ).also {
                        it.putExtra("info", ptHareWareConfigInfo.clone())
                    }
                )
            } else {
                startActivity(
                    Intent(
                        this@PtBindListActivity,
                        PtAddZfbBoxActivity::class.java
                    ).also {
                        it.putExtra("info", ptHareWareConfigInfo.clone())
                    }
                )
            }

        }

        findViewById<LinearLayout>(R.id.ll_dragonfly_device).setOnClickListener {
            // Navigates by route path rather than by class; sub_store_id is sent under the key
            // multi_store_id, and type 1 matches the hardware type requested in requestNetWork.
            ARouter.getInstance().build("/cm_hw/dragonfly")
                .withString("multi_store_id", intent.getStringExtra("sub_store_id"))
                .withString("terminal_id", intent.getStringExtra("terminal_id"))
                .withInt("type", 1)
                .navigation()
        }

    }

    override fun onResume() {
        super.onResume()
        // Requesting here, not in initData, refreshes labels and tags each time the screen comes
        // back into view.
        requestNetWork()
    }

    /**
     * Fires three independent requests, so the spinner can flicker: whichever finishes first hides
     * the progress while another is still loading. Runs on every resume so counts refresh after
     * returning from an add or detail screen.
     */
    private fun requestNetWork() {
        // Feeds updatePTFWBindInfo, which sets the scan-king tag and the receive-code count.
        observerBindPtfwDevicesNums(
            viewModel.getPtfwAlreadBindDevices(
                intent.getStringExtra("sub_store_terminal_id"),
                intent.getStringExtra("sub_store_id")
            )
        )
        // arrayOf(1) asks only for hardware type 1, the one type updateCommonThirdHareWare acts
        // on.
        observerThirdCommonHareWareList(
            viewModel.getCommonHareWareNums(
                intent.getStringExtra("sub_store_id"),
                intent.getStringExtra("terminal_id"),
                arrayOf(1)
            )
        )
        // Unlike the other two requests, this one is keyed by fields of the config info rather
        // than by intent extras.
        observerAllThirdDevicesBindInfo(
            viewModel.getAllThirdDevicesInfo(
                ptHareWareConfigInfo.shop_id,
                ptHareWareConfigInfo.merchant_id,
                ptHareWareConfigInfo.terminal_id
            )
        )
    }

    // status: 0 success, 1 error, 2 loading
    private fun observerThirdCommonHareWareList(liveData: MutableLiveData<Resource<ArrayList<PtHareWareInfoBean>>>) {
        // The observer is tied to this activity's lifecycle, so it receives updates only while the
        // activity is started and is dropped when the activity is destroyed.
        liveData.observe(this, object : Observer<Resource<ArrayList<PtHareWareInfoBean>>> {
            override fun onChanged(it: Resource<ArrayList<PtHareWareInfoBean>>?) {
                // The !! throws if the LiveData ever emits null instead of a Resource.
                when (it!!.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        // For example, an entry with type 1 and count 3 shows "已绑定3台" on the
                        // dragonfly row, while count 0 shows "未绑定".
                        updateCommonThirdHareWare(it.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        // Only this observer shows the error message to the user. The other two
                        // only hide the spinner on error.
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }

        })
    }

    private fun updateCommonThirdHareWare(data: ArrayList<PtHareWareInfoBean>?) {
        // A null list changes nothing, so the label keeps its previous text; null entries are
        // skipped.
        data?.forEach {
            if (it!=null){
                when (it.type) {
                    // type 1 is the dragonfly device
                    1 -> {
                        findViewById<TextView>(R.id.tv_ll_dragonfly_bind_status).setText(
                            if (it.count > 0) "已绑定${it.count}台" else "未绑定"
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun observerBindPtfwDevicesNums(ptfwAlreadBindDevices: MutableLiveData<Resource<PtPtfwAllDevicesBean>>) {
        ptfwAlreadBindDevices.observe(this, object : Observer<Resource<PtPtfwAllDevicesBean>> {
            override fun onChanged(it: Resource<PtPtfwAllDevicesBean>?) {
                when (it!!.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        updatePTFWBindInfo(it.data)

                    }
                    Resource.ERROR -> {
                        // On error the previous labels and tags stay as they were, so the row
                        // keeps routing on the last known state.
                        hideProgress()
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }

        })
    }

    /**
     * A null payload leaves every row unchanged, including the scan-king tag.
     */
    private fun updatePTFWBindInfo(data: PtPtfwAllDevicesBean?) {
        if (data != null) {
            // The tag is true for any non-zero mammon_count; for example, 2 gives true and "已绑定",
            // 0 gives false and "未绑定". The scan-king click handler reads this tag.
            findViewById<LinearLayout>(R.id.ll_scan_king).tag = data.mammon_count != 0
            findViewById<TextView>(R.id.tv_scan_king_status).setText(
                if (data.mammon_count != 0) "已绑定" else "未绑定"
            )

            // total is shown as a count; for example, total 4 gives "已绑定4张".
            findViewById<TextView>(R.id.tv_receive_code_status).setText(
                if (data.total != 0) "已绑定${data.total}张" else "未绑定"
            )
        }
    }

    private fun observerAllThirdDevicesBindInfo(observable: MutableLiveData<Resource<PtBindDevicesStatusBean>>) {
        observable.observe(this, object : Observer<Resource<PtBindDevicesStatusBean>> {
            override fun onChanged(t: Resource<PtBindDevicesStatusBean>?) {
                // Same status handling as the other observers: the spinner is hidden on both
                // success and error, and errors are not shown to the user.
                when (t!!.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        updateUI(t.data)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }

        })
    }

    /**
     * Maps cook to the back-kitchen row, printer to the receipt-print row, yun to cloud voice and
     * voice_box to the zfb box; all use > 0, so a zero or negative count reads as not bound.
     */
    private fun updateUI(t: PtBindDevicesStatusBean?) {
        if (t != null) {
            // For example, cook 2 gives "已绑定2台", and cook 0 gives "未绑定".
            findViewById<TextView>(R.id.tv_behind_kitchen_status).setText(
                if (t.cook > 0) {
                    "已绑定${t.cook}台"
                } else {
                    "未绑定"
                }
            )
            findViewById<TextView>(R.id.tv_receipt_print_status).setText(
                if (t.printer > 0) {
                    "已绑定${t.printer}台"
                } else {
                    "未绑定"
                }
            )
            findViewById<TextView>(R.id.tv_clound_voice_status)
                .setText(if (t.yun > 0) "已绑定" else "未绑定")
            // This tag drives the cloud-voice click branch; until the first success it stays null,
            // and that row opens the add screen.
            findViewById<LinearLayout>(R.id.ll_clound_voice).tag = t.yun > 0
            findViewById<TextView>(R.id.tv_zfb_box)
                .setText(if (t.voice_box > 0) "已绑定" else "未绑定")
            // Same rule for the zfb-box row: true opens PtZfbBoxDetailInfoActivity, and false or
            // null opens PtAddZfbBoxActivity.
            findViewById<LinearLayout>(R.id.ll_zfb_box).tag = t.voice_box > 0
        }
    }


    /**
     * On success this observer only hides the spinner; the list in the Resource is not read and no
     * field is updated.
     */
    private fun observerCloudVoiceLsit(cloudVoiceList: MutableLiveData<Resource<ArrayList<PtCloudVoiceBean>>>) {
        cloudVoiceList.observe(this, object : Observer<Resource<ArrayList<PtCloudVoiceBean>>> {
            override fun onChanged(t: Resource<ArrayList<PtCloudVoiceBean>>?) {
                when (t!!.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        // The error message from the Resource is shown as a short toast, the same
                        // way as in observerThirdCommonHareWareList.
                        ToastUtils.showShortToast(t.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            }

        })
    }


}
