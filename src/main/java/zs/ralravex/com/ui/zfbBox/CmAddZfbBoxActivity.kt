/*
 * Binds a box device, either the M1 or the L2 variant chosen by the "type" extra, to the current
 * shop by its SN. initView reads the shop id from the account and the entry, name and type extras,
 * then sets the title and guide image and wires the listeners. Tapping bind calls
 * CmZfbBoxModel.bindZfbBox and reacts to each status the returned LiveData emits. The scan button
 * fills the SN field through onActivityResult.
 */
package zs.ralravex.com.ui.zfbBox

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.view.PtCommonToolBar
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.common_hareware.R
import zs.ralravex.com.ui.zfbBox.vm.CmZfbBoxModel
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/cm_hw/bind_zfb_box")
class CmAddZfbBoxActivity(private val layoutRes: Int = R.layout.cm_add_zfb_box_activity_layout) :
    QmBaseActivity() {

    companion object {
        const val ZFB_BOX = 1

        const val ZFB_BOX_L2 = 2

        const val TYPE = "type" //设备类型，ZFB_BOX/ZFB_BOX_L2

        const val FROM = "from" //入口

        const val NAME = "name" //入口名称

        const val DEVICE_SN = "device_sn" //sn
    }

    var mShopId: String? = null
    var mFrom: String? = null
    var mName: String? = null
    /**
     * Stays ZFB_BOX when the extra is absent.
     */
    var mType: Int = ZFB_BOX
    /**
     * Created on first use and scoped to this activity by ViewModelProvider.
     */
    val model: CmZfbBoxModel by lazy {
        ViewModelProvider(this).get(CmZfbBoxModel::class.java)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView() {

        this.mShopId = mAccountInfo.shopInfo.mShopId.toString()
        this.mFrom = intent?.getStringExtra(FROM)
        this.mName = intent?.getStringExtra(NAME)
        this.mType = intent?.getIntExtra(TYPE, ZFB_BOX) ?: ZFB_BOX

        // A missing shop id or entry extra ends the screen, because the bind call later needs both
        // as non-null values.
        if (mShopId == null || mFrom == null || mShopId?.isEmpty() == true) {
            ToastUtils.showShortToast("缺少配置信息")
            finish()
        }

        // Any type other than ZFB_BOX gets the L2 title, while the guide image below switches only
        // for exactly ZFB_BOX_L2.
        findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText(if (this.mType == ZFB_BOX) "支付宝盒M1" else "支付宝盒L2")

        findViewById<ImageView>(R.id.iv_guide).setImageResource(if(this.mType == ZFB_BOX_L2) R.drawable.cm_add_zfb_l2_tips_bg else R.drawable.cm_add_zfb_tips_bg)

        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            if (findViewById<EditText>(R.id.et_input).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入设备SN号")
                return@setOnClickListener
            }

            // Each tap makes a new bind call and attaches a new observer to the LiveData it
            // returns. The optional "terminal_id" extra is passed through and may be null.
            model.bindZfbBox(
                mShopId!!,
                findViewById<EditText>(R.id.et_input).text.toString(),
                if (mName.isNullOrEmpty()) "默认" else mName.toString(),
                this.mType,
                mFrom!!,
                intent?.getStringExtra("terminal_id")
            ).observe(this, Observer<Resource<out Any>> {
                // 0: success, 1: error, 2: loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("绑定成功")
                        //跳转详情
                        intent.setClass(this@CmAddZfbBoxActivity, CmGetZfbDetailActivity::class.java)
                        intent.putExtra("SN", findViewById<EditText>(R.id.et_input).text.toString())
                        intent.putExtra("shopId", mShopId).putExtra(TYPE, mType)
                        startActivity(intent)
                        // Closing this screen means going back from the detail screen skips the
                        // bind form.
                        finish()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            })
        }

        findViewById<ImageView>(R.id.iv_scan).setOnClickListener {
            // Request code 99 matches the branch in onActivityResult.
            startActivityForResult(Intent(this, CommonScanCodeActivity::class.java), 99)
        }
    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            99 -> {
                // A cancelled scan or one with no data leaves the typed SN unchanged.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    findViewById<EditText>(R.id.et_input).setText(data.getStringExtra("scan_code"))
                }
            }
        }
    }
}
