/*
 * Shows the details of one bound printer and lets the user save its settings, run a test print,
 * send a voice test or unbind it. The printer kind comes from the TYPE extra and picks the toolbar
 * title and which view groups are shown. The machine code, secret key and is_cookie extras feed
 * every request built here. Each request goes through PtHareWareModel and is observed with the
 * same loading, success and error handling: progress is shown while loading and hidden when done,
 * and errors appear as a toast. For the YLY kind, the settings are read when the page opens and
 * saved again before each test print.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintTestParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtUnbindPrintParamsBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtYlyPrintInfoBean
import com.ralravex.pt.view.PtCommonToolBar
import com.ralravex.pt.view.PtVoiceIncreaseFrameLayout

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils

class PtPrintDetailPageActivity(private val layoutId: Int = R.layout.pt_print_detail_page_activity_layout) : QmBaseActivity(), PtCommonToolBar.OnRightTvClickListener {
    /**
     * Created on first use, so the view model is only requested once the activity exists and
     * initView or a click handler touches it.
     */
    val model by lazy { ViewModelProvider(this).get(PtHareWareModel::class.java) }
    /**
     * Stays null until initView reads the extra; a missing extra gives -1, which matches none of
     * the kind constants.
     */
    var type: Int? = null
    /**
     * Holds the YLY settings loaded from the server, or a bean built locally if none came back, so
     * a save resends server fields that this page does not edit.
     */
    var mPtYlyPrintInfoBean: PtYlyPrintInfoBean? = null
    /**
     * The framework creates activities through the no-argument constructor, so the default layout
     * is the one used.
     */
    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        type = intent?.getIntExtra(TYPE, -1)
        // A type that matches no constant, such as the -1 default, runs no branch, so the layout's
        // own title and visibility stay as they are; the listeners below are still attached.
        when (type) {
            NOON -> {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("中午打印机")
                val groupSecondMenu = findViewById<Group>(R.id.group_second_menu)
                groupSecondMenu.visibility = View.GONE
            }
            FLYE -> {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("飞鹅打印机")
                val groupSecondMenu = findViewById<Group>(R.id.group_second_menu)
                groupSecondMenu.visibility = View.GONE
            }
            // Only this kind shows the second menu group and loads the stored settings into the
            // radio group and sound control.
            YLY -> {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("易联云打印机")
                val groupSecondMenu = findViewById<Group>(R.id.group_second_menu)
                groupSecondMenu.visibility = View.VISIBLE
                updateYlyPrintInfo()

            }
            // This kind swaps the shared function group for its own settings group and is the only
            // one that registers the toolbar's right-text listener.
            ZFB -> {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("支付宝打印机")
                val groupSecondMenu = findViewById<Group>(R.id.group_second_menu)
                groupSecondMenu.visibility = View.GONE
                val groupFunctionOne = findViewById<Group>(R.id.group_function_one)
                groupFunctionOne.visibility = View.GONE
                val groupZfgSettings = findViewById<Group>(R.id.group_zfb_settings)
                groupZfgSettings.visibility = View.VISIBLE
                val oneTips = findViewById<TextView>(R.id.tv_1)
                oneTips.text = "点击“打印测试”，测试打印机效果"
                findViewById<PtCommonToolBar>(R.id.toolbar).setRightText("连接WIFI")
                findViewById<PtCommonToolBar>(R.id.toolbar).mOnRightTvClickListener = this
            }
        }
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_test).setOnClickListener {
            // For YLY, the current choices are saved first and the test print follows only after a
            // successful save; other kinds test at once.
            if (type == YLY) {
                saveYlyInfoAndTestPrint()
            } else {
                testPrint()
            }
        }
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener {
            val ptUnbindPrintParamsBean = PtUnbindPrintParamsBean()
            ptUnbindPrintParamsBean.shop_id= mAccountInfo.shopInfo.mShopId
            ptUnbindPrintParamsBean.machine_code = intent?.getStringExtra(machine_code)?:""
            ptUnbindPrintParamsBean.secret_key = intent?.getStringExtra(secret_key)
            // A missing extra gives -1 here, not 0; the fallback of 0 applies only when there is
            // no intent at all.
            ptUnbindPrintParamsBean.type = intent?.getIntExtra(TYPE, -1)?:0
            ptUnbindPrintParamsBean.is_cook = intent?.getIntExtra(is_cookie,0)?:0
            ptUnbindPrintParamsBean.from = "plus"
            model.unBindPrint(ptUnbindPrintParamsBean).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when (it?.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("解绑成功")
                        // The page closes once the printer is unbound.
                        finish()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }

            })
        }
        findViewById<ImageView>(R.id.iv_settings).setOnClickListener {
            // Retargets this activity's own intent, so the settings page receives every extra read
            // here, including type, machine code and secret key.
            intent?.setClass(this@PtPrintDetailPageActivity, PtPrintSettingsActivity::class.java)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.tv_zfb_voice_test).setOnClickListener {
            model.sendZfbPrintVoiceTest(mAccountInfo.shopInfo.mShopId.toString(), intent?.getStringExtra(ID)?:"").observe(this, Observer {
                when (it?.status) {
                    Resource.LOADING -> showProgress()
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("发送成功")
                        // The separate print test button is enabled only after a voice test has
                        // been sent.
                        findViewById<TextView>(R.id.tv_zfb_print_test).isEnabled = true
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }
        findViewById<TextView>(R.id.tv_zfb_print_test).setOnClickListener {
            testPrint()
        }
        // Builds the same unbind request as the other unbind button and handles the result the
        // same way.
        findViewById<TextView>(R.id.tv_zfb_print_unbind).setOnClickListener {
            val ptUnbindPrintParamsBean = PtUnbindPrintParamsBean()
            ptUnbindPrintParamsBean.shop_id= mAccountInfo.shopInfo.mShopId
            ptUnbindPrintParamsBean.machine_code = intent?.getStringExtra(machine_code)?:""
            ptUnbindPrintParamsBean.secret_key = intent?.getStringExtra(secret_key)
            ptUnbindPrintParamsBean.type = intent?.getIntExtra(TYPE, -1)?:0
            ptUnbindPrintParamsBean.is_cook = intent?.getIntExtra(is_cookie,0)?:0
            ptUnbindPrintParamsBean.from = "plus"
            model.unBindPrint(ptUnbindPrintParamsBean).observe(this, Observer {
                when (it?.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("解绑成功")
                        finish()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }

            })
        }
    }

    private fun saveYlyInfoAndTestPrint() {
        // A new bean is needed when loading returned no data or failed; the lines below set the
        // same fields again on every call.
        if (mPtYlyPrintInfoBean == null) {
            mPtYlyPrintInfoBean = PtYlyPrintInfoBean()
            mPtYlyPrintInfoBean?.machineCode = intent?.getStringExtra(machine_code)
            mPtYlyPrintInfoBean?.merchantId = mAccountInfo.storeInfo.mStoreId.toString() + "_plus_" + mAccountInfo.ShopInfo().mShopId
            mPtYlyPrintInfoBean?.secret_key = intent?.getStringExtra(secret_key)
        }
        // If neither radio button is checked, response_type keeps its loaded value, or null for a
        // new bean.
        when (findViewById<RadioGroup>(R.id.rg_print_tips).checkedRadioButtonId) {
            R.id.rb_horn -> {
                mPtYlyPrintInfoBean?.response_type = "horn"
            }
            R.id.rb_beep -> {
                mPtYlyPrintInfoBean?.response_type = "buzzer"
            }

        }
        mPtYlyPrintInfoBean?.machineCode = intent?.getStringExtra(machine_code)
        mPtYlyPrintInfoBean?.merchantId = mAccountInfo.storeInfo.mStoreId.toString() + "_plus_" + mAccountInfo.ShopInfo().mShopId
        mPtYlyPrintInfoBean?.secret_key = intent?.getStringExtra(secret_key)
        mPtYlyPrintInfoBean?.client_id = "001"
        // Inverse of the mapping used when loading: selected index 2 is sent as "3".
        mPtYlyPrintInfoBean?.voice = (findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings).selectIndex + 1).toString()
        model.setYlyPrintInfo(mPtYlyPrintInfoBean!!).observe(this, Observer {
            when (it?.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // A failed save only shows its message, so no test is sent with settings the
                    // server rejected.
                    testPrint()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    private fun testPrint() {
        sendPrintTest()
    }

    private fun updateYlyPrintInfo() {
        // The server lookup uses the machine code, or an empty string if it is missing, together
        // with the store-based merchant id.
        if (type == YLY) {
            model.getYlyPrintInfo(intent?.getStringExtra(machine_code)?:"", mAccountInfo.storeInfo.mStoreId.toString() + "_plus_" + mAccountInfo.ShopInfo().mShopId).observe(this, Observer {
                when (it?.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        // Replaced even with null, so a later save builds a fresh bean instead of
                        // reusing stale data.
                        mPtYlyPrintInfoBean = it.data
                        if (it?.data != null) {
                            // Any value other than "horn", including null, selects the beep
                            // option.
                            if (it?.data?.response_type == "horn") {
                                findViewById<RadioGroup>(R.id.rg_print_tips).check(R.id.rb_horn)
                            } else {
                                findViewById<RadioGroup>(R.id.rg_print_tips).check(R.id.rb_beep)
                            }
                            // The server sends voice as a 1-based string while the view index is
                            // 0-based, so "3" selects index 2; a missing or non-numeric voice
                            // leaves the sound level as it is.
                            val voice = it?.data?.voice?.toIntOrNull()
                            if (voice != null) {
                                findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings)
                                    .setCurrentIndex(voice - 1)
                            }
                        }
                    }
                    // A failed load shows no message; the controls keep their layout defaults.
                    Resource.ERROR -> {
                        hideProgress()
                    }
                }
            })
        }
    }

    /**
     * Nothing to do here, because all loading starts from initView.
     */
    override fun initData() {
    }

    /**
     * The type falls back to 0 only when initView found no intent; a missing TYPE extra sends -1.
     */
    private fun sendPrintTest() {
        val ptPrintTestParamsBean = PtPrintTestParamsBean()
        ptPrintTestParamsBean.from = "plus"
        ptPrintTestParamsBean.is_cook = intent?.getIntExtra(is_cookie, 0) ?: 0
        ptPrintTestParamsBean.machine_code = intent?.getStringExtra(machine_code)
        ptPrintTestParamsBean.secret_key = intent?.getStringExtra(secret_key)
        ptPrintTestParamsBean.type = type ?: 0
        ptPrintTestParamsBean.shop_id = mAccountInfo.shopInfo.mShopId
        // A success only hides the progress indicator; there is no confirmation toast.
        model.sendPrintTest(ptPrintTestParamsBean).observe(this, Observer {
            when (it?.status) {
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

    /**
     * The string keys name the intent extras this page reads, and the numbers are matched against
     * the TYPE extra to pick the printer kind.
     */
    companion object {
        val TYPE = "type"
        val secret_key = "secret_key"
        val machine_code = "machine_code"
        val is_cookie = "is_cookie"
        val ID = "id"
        val YLY = 1
        val NOON = 2
        val ZFB = 3
        val FLYE = 4
    }

    /**
     * Opens a web page built from the H5 base URL and a fixed printer path; this runs only for the
     * ZFB kind, which is the only one that registers this listener.
     */
    override fun onRightTvClick(v: View) {
        val intent = Intent(this, QmBaseWebViewActivity::class.java)
        intent.putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/printer")
        startActivity(intent)
    }
}
