/*
 * Screen for adding a printer to a shop. The user picks a printer type and a location from bottom
 * dialogs, enters a name, terminal number and secret, and can fill the terminal number by scanning
 * a code. The dialog callbacks write the chosen values into mSelectPrintType and
 * mSelectPrintLocation, which the save handler reads later. On save, the input is checked, packed
 * into a PtAddPrintConfigBean and sent through PtHareWareModel.addPrint. The returned status
 * stream drives the progress view, toasts and closing the screen. The shop id comes from the
 * intent when add_type is INCOMING, otherwise from the account's shop info.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtAddPrintConfigBean
import com.ralravex.pt.plus.ui.common.view.SingleChoiceBottomDialog

import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/pt/plus_add_print")
class PtAddPrintActivity(private val layoutId: Int = R.layout.pt_add_print_activity_layout) :
    QmBaseActivity() {

    var mPrintNameTv: TextView? = null
    var mPrintLocationTv: TextView? = null

    lateinit var mPrintLocationDatas: ArrayList<String>

    private lateinit var mShopId: String

    /**
     * Insertion order decides both the order of the type dialog and how a dialog position maps
     * back to a type key, which is why a LinkedHashMap is used.
     */
    private val mPrintTypeMap: LinkedHashMap<Int, String> by lazy {
        LinkedHashMap<Int, String>()
    }

    companion object {
        private const val TAG = "PtAddPrintActivity"
        const val ADDTYPE = "add_type"
        /**
         * Default for add_type when the extra is absent, so such launches take the shop id from
         * the account.
         */
        const val NORMAL_PARAMS = 1
        const val INCOMING = 2
        const val SHOPID = "shopId"

        /**
         * Type codes stored as the printer type in the request; ZFB is the default selection and
         * the only type that skips the secret field.
         */
        val YLY = 1
        val NOON = 2
        val FLYE = 4
        val ZFB = 3

        /**
         * Location codes. The location dialog maps position 0 to FRONT and position 1 to BEHIND.
         */
        val BEHIND = 1
        val FRONT = 0

    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {
    }

    override fun initView() {
        mPrintNameTv = findViewById(R.id.tv_print_name)
        mPrintLocationTv = findViewById(R.id.tv_location)
        // ZFB is inserted first, so the map is ordered keys 3, 1, 2, 4 and dialog position 0 is
        // ZFB.
        mPrintTypeMap[ZFB] = "支付宝打印机"
        mPrintTypeMap[YLY] = "易联云打印机"
        mPrintTypeMap[NOON] = "中午打印机"
        mPrintTypeMap[FLYE] = "飞鹅打印机"

        mPrintLocationDatas = arrayListOf<String>().apply {
            add("前厅")
            add("后厨")
        }
        initListener()
        // Shows the first map value, which is the label of the default ZFB type, so the label
        // matches mSelectPrintType before any choice is made.
        findViewById<TextView>(R.id.tv_print_name).text = mPrintTypeMap.values.toList()[0]
        updateView(mSelectPrintType)

        // If INCOMING is passed without a shopId extra, the shop id becomes an empty string.
        if (intent != null && intent.getIntExtra(ADDTYPE, NORMAL_PARAMS) == INCOMING) {
            mShopId = intent?.getStringExtra(SHOPID) ?: ""
        } else {
            mShopId = mAccountInfo.shopInfo.mShopId.toString()
        }
    }

    private fun initListener() {

        findViewById<ConstraintLayout>(R.id.cl_print_type).setOnClickListener {
            val dialog =
                SingleChoiceBottomDialog(this, ArrayList(mPrintTypeMap.values))
            dialog.onItemPositionSelect = object : SingleChoiceBottomDialog.OnItemPositionSelect {
                override fun onItemSelect(selectPosition: Int, selectItem: String) {
                    mPrintNameTv?.text = selectItem
                    mSelectPrintType = findSelectKey(selectPosition)
                    Log.d(TAG, "onItemSelect: mSelectPrintLocation= $mSelectPrintType")
                    updateView(mSelectPrintType)
                }
            }
            dialog.show()
        }


        findViewById<ConstraintLayout>(R.id.cl_print_location).setOnClickListener {
            val dialog = SingleChoiceBottomDialog(this, mPrintLocationDatas)
            dialog.onItemPositionSelect = object : SingleChoiceBottomDialog.OnItemPositionSelect {
                override fun onItemSelect(selectPosition: Int, selectItem: String) {
                    mPrintLocationTv?.text = selectItem
                    // Any position beyond the two listed locations falls back to FRONT.
                    mSelectPrintLocation = when (selectPosition) {
                        0 -> FRONT
                        1 -> BEHIND
                        else -> FRONT
                    }
                }
            }
            dialog.show()
        }


        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // The checks run in order; the first empty field shows its toast and stops the save.
            if (findViewById<EditText>(R.id.et_print_name).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入打印机名称")
                return@setOnClickListener
            }

            if (findViewById<EditText>(R.id.et_print_terminal_no).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入终端号")
                return@setOnClickListener
            }

            // The secret is required only for types other than ZFB, matching updateView, which
            // hides the secret row for ZFB.
            if (mSelectPrintType != ZFB && findViewById<EditText>(R.id.et_print_sercet).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入设备秘钥")
                return@setOnClickListener
            }

            var bodyBean = PtAddPrintConfigBean(
                mShopId,
                findViewById<EditText>(R.id.et_print_terminal_no).text.toString(),
                findViewById<EditText>(R.id.et_print_sercet).text.toString(),
                findViewById<EditText>(R.id.et_print_name).text.toString(),
                mSelectPrintType,
                mSelectPrintLocation,
                "plus"
            )

            // Each tap makes a new request and observes its result for this activity's lifecycle.
            // SUCCESS closes the screen and ERROR shows the returned message.
            model.addPrint(bodyBean).observe(this, Observer {

                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("添加成功")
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

        findViewById<ImageView>(R.id.iv_scan_code).apply {
            setOnClickListener {
                startActivityForResult(
                    Intent(this@PtAddPrintActivity, CommonScanCodeActivity::class.java),
                    99
                )
            }

        }
    }

    /**
     * Maps a dialog position to a type key by map order, for example position 1 gives key 1 (YLY).
     * A position outside 0 to 3 would throw.
     */
    private fun findSelectKey(selectPosition: Int): Int {
        return mPrintTypeMap.keys.toList()[selectPosition]
    }


    /**
     * These defaults are set when the activity is constructed, before initView reads them.
     */
    internal var mSelectPrintType = ZFB
    internal var mSelectPrintLocation = FRONT

    /**
     * The scan icon stays visible for every type. Only the secret row and the tips view change
     * with the type.
     */
    private fun updateView(selectPrintType: Int) {
        if (selectPrintType == ZFB) {
            findViewById<ImageView>(R.id.iv_scan_code).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_print_secret).visibility = View.GONE
            findViewById<ImageView>(R.id.tv_zfb_print_tips).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_scan_code).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_print_secret).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.tv_zfb_print_tips).visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 99 that carries data fills the terminal number from
        // the scan_code extra.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            findViewById<EditText>(R.id.et_print_terminal_no).setText(data?.getStringExtra("scan_code"))
        }
    }

    /**
     * 硬件api
     */
    val model:PtHareWareModel by lazy { ViewModelProvider(this).get(PtHareWareModel::class.java)}


}
