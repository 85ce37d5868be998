/*
 * Binds a cloud speaker by SN to the terminal passed in the intent. initView reads the required
 * info extra and wires the back, scan and bind buttons. The bind tap checks the SN, builds the
 * store key and an all-on settings JSON, then observes the view model's result LiveData. A scan
 * result fills the SN field, and on success the terminal and sub-store extras and a clone of
 * config are passed to PtVoiceBoxBindDetailActivity.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtVoiceBoxSettingsBean
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 绑定云音箱: the speaker's SN (typed or scanned) is bound to the terminal with every broadcast
 * switched on; then the speaker's detail screen opens in place of this one.
 */
class PtAddCloundVoiceActivity : QmBaseActivity() {

    lateinit var viewModel: PtHardWareStoreBindModel
    lateinit var config: PtHareWareConfigInfo

    override fun getLayoutId(): Int = R.layout.pt_activity_add_clound_voice

    override fun initData() {}

    override fun initView() {
        // The !! makes a missing info extra crash the screen at start, so every caller must put a
        // PtHareWareConfigInfo under info.
        config = intent.getParcelableExtra("info")!!
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        findViewById<TextView>(R.id.tv_title).text = "绑定云音箱"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.iv_scan).setOnClickListener {
            // onActivityResult matches request code 99 to put the scanned code into the input.
            startActivityForResult(Intent(this, CommonScanCodeActivity::class.java), 99)
        }
        findViewById<TextView>(R.id.tv_bind).setOnClickListener {
            // Only surrounding blanks are trimmed. The SN is checked for nothing but emptiness
            // before it is sent.
            val sn = findViewById<EditText>(R.id.et_input).text.toString().trim()
            if (sn.isEmpty()) {
                ToastUtils.showShortToast("请输入SN号")
                return@setOnClickListener
            }
            // the speaker belongs to the store, or to the sub-store (store_id "_ptfw_" sub-store),
            // as the speaker's detail screen reads it
            val store = if (config.sub_store_id == "0") SpUtils.getInt("store_id", 0).toString()
            else "${SpUtils.getInt("store_id", 0)}_ptfw_" + "${config.sub_store_id}"
            // a new settings bean has every switch on
            val allOn = PtVoiceBoxSettingsBean()
            // With store_id 12 and sub_store_id 5, the store key is 12_ptfw_5. With sub_store_id
            // "0" it is just 12, and a missing store_id preference gives 0. A missing terminal_id
            // extra is sent as an empty string.
            viewModel.bindCloundVoice(sn, intent.getStringExtra("terminal_id") ?: "", store,
                GsonUtils.getInstance().gson.toJson(allOn)).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        // hideProgress runs on both outcomes, so the progress shown during LOADING
                        // is closed either way.
                        hideProgress()
                        ToastUtils.showShortToast("绑定成功")
                        startActivity(Intent(this, PtVoiceBoxBindDetailActivity::class.java).apply {
                            putExtra("sub_store_terminal_id", this@PtAddCloundVoiceActivity.intent.getStringExtra("sub_store_terminal_id"))
                            putExtra("sub_store_id", this@PtAddCloundVoiceActivity.intent.getStringExtra("sub_store_id"))
                            putExtra("terminal_id", this@PtAddCloundVoiceActivity.intent.getStringExtra("terminal_id"))
                            putExtra("info", config.clone())
                        })
                        // finish runs after startActivity, so the detail screen takes this
                        // screen's place and back does not return here.
                        finish()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        // The error text is shown exactly as the view model's Resource carries it.
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> showProgress()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan, another request code or a missing scan_code leaves the input
        // unchanged.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("scan_code")?.let { findViewById<EditText>(R.id.et_input).setText(it) }
        }
    }
}
