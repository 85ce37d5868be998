/*
 * Shows the device serial number of the box bound to a shop and offers unbind, test and
 * sound-settings actions for it. The serial number comes either from the launching intent's SN
 * extra or, failing that, from a lookup that needs the shopId, from and type extras; the result
 * ends up in mDeviceSn, which every click handler checks before acting. Each model call returns an
 * observable whose Resource status drives the UI: LOADING shows the progress indicator, and
 * SUCCESS or ERROR hides it. Unbinding and opening settings reuse the incoming intent, so its
 * extras are carried on to the next screen.
 */
package zs.ralravex.com.ui.zfbBox

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.cm_get_zfb_detail_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.common_hareware.R
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.ui.zfbBox.vm.CmZfbBoxModel
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/cm_hw/get_zfb_box")
class CmGetZfbDetailActivity(private val layoutId: Int = R.layout.cm_get_zfb_detail_activity_layout) : QmBaseActivity() {

    private var mDeviceSn: String? = null
    private var mShopId: String? = null
    private var mFrom: String? = null
    private var mType: Int? = null

    /**
     * Created lazily on first access, so a launch that passes SN and never taps a button never
     * builds the view model.
     */
    val model by lazy {
        ViewModelProvider(this).get(CmZfbBoxModel::class.java)
    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mDeviceSn = intent?.getStringExtra("SN")
        mShopId = intent?.getStringExtra("shopId")
        mFrom = intent?.getStringExtra("from")
        // A missing "type" extra yields the default -1, which the check below treats as missing;
        // null only arises if there is no intent at all.
        mType = intent?.getIntExtra("type", -1)
        // Branches are tried in order, so a given SN skips all parameter checks, and otherwise the
        // first missing value wins. For example, a missing shopId finishes the screen even if from
        // is also missing.
        when {
            // a device number was passed in, just show it
            !mDeviceSn.isNullOrEmpty() -> {

                tv_model.text = mDeviceSn
            }
            mShopId.isNullOrEmpty() -> {
                ToastUtils.showShortToast("缺少配置参数")
                finish()
            }
            mFrom.isNullOrEmpty() -> {
                ToastUtils.showShortToast("缺少配置参数")
                finish()
            }
            mType == null || mType == -1 -> {
                ToastUtils.showShortToast("缺少配置参数")
                finish()
            }
            else -> {
                // terminal_id is passed as read, without the presence check applied to the other
                // extras.
                model.getBindZfbBoxList(mShopId!!, mFrom!!, intent.getStringExtra("terminal_id"), mType!!)
                        .observe(this, Observer {
                            when (it.status) {
                                // success
                                Resource.SUCCESS -> {
                                    hideProgress()
                                    tv_model.text = it.data?.device_sn
                                    // Stored so the click handlers can use the looked-up number;
                                    // if the response has no data, this becomes null and the
                                    // handlers show the missing-device toast instead of calling
                                    // the model.
                                    mDeviceSn = it.data?.device_sn
                                }
                                // error
                                Resource.ERROR -> {
                                    hideProgress()
                                    ToastUtils.showShortToast(it.message)
                                }
                                // loading
                                Resource.LOADING -> {
                                    showProgress()
                                }
                            }

                        })
            }
        }
        // Runs after every branch, including those that have just called finish().
        initListener()
    }

    private fun initListener() {


        tv_unbind.setOnClickListener {
            // The same empty-serial guard protects all three actions.
            if (mDeviceSn.isNullOrEmpty()) {
                ToastUtils.showShortToast("缺少设备号")
            } else {
                WlDialogFragment.Builder(supportFragmentManager)
                        .setContent("是否确认解绑?")
                        .withPositive { _, dialogFragment ->
                            dialogFragment.dismiss()
                            // Runs only after the user confirms, and the dialog is dismissed
                            // before the request starts.
                            model.unBindZfbBox(mShopId.toString(), mDeviceSn!!, mType!!, mFrom!!).observe(this, Observer {
                                when (it.status) {

                                    Resource.SUCCESS -> {

                                        ToastUtils.showShortToast("解绑成功")
                                        hideProgress()

                                        // Retargets the activity's own intent, so every extra it
                                        // arrived with is passed on to the add screen; this screen
                                        // then closes so that back navigation does not return to a
                                        // box that is no longer bound.
                                        intent.setClass(this@CmGetZfbDetailActivity, CmAddZfbBoxActivity::class.java)

                                        startActivity(intent)
                                        this@CmGetZfbDetailActivity.finish()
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
                        .withNegative { _, dialogFragment ->
                            dialogFragment.dismiss()
                        }
                        .create().show("confirm")
            }
        }

        tv_test.setOnClickListener {
            if (mDeviceSn.isNullOrEmpty()) {
                ToastUtils.showShortToast("缺少设备号")
            } else {
                model.sendZfbBoxTest(mShopId.toString(), mDeviceSn!!, mFrom!!, mType!!).observe(this, Observer {
                    when (it.status) {

                        Resource.SUCCESS -> {
                            ToastUtils.showShortToast("发送成功")
                            hideProgress()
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
        }

        iv_settings.setOnClickListener {
            if (mDeviceSn.isNullOrEmpty()) {
                ToastUtils.showShortToast("缺少设备号")
            } else {
                // Overwrites SN with the current value, which may have come from the lookup rather
                // than from the original extras.
                intent.putExtra("SN", mDeviceSn)
                intent.setClass(this, CmZfbBoxSoundSettingsActivity::class.java)
                startActivity(intent)
            }
        }

    }

    override fun initData() {

    }
}
