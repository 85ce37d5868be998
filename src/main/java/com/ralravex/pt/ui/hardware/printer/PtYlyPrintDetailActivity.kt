/*
 * Shows one bound printer's sound settings and lets the user send a test print, open the settings
 * screen or unbind the printer. The printer bean and the is_cookie flag arrive through the
 * launching Intent. Each action calls a view-model method that returns a MutableLiveData of
 * Resource, and a matching observer shows progress on LOADING and hides it on SUCCESS or ERROR.
 * The test button chains two requests: the sound settings are saved first, and the print test is
 * sent only after that save succeeds.
 */
package com.ralravex.pt.ui.hardware.printer

import android.content.Intent
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtAlreadBindYlyPrintBean
import com.ralravex.pt.data.model.PtYlyDetailSettingsBean
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.view.PtVoiceIncreaseFrameLayout
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

class PtYlyPrintDetailActivity(private val layoutId: Int = R.layout.activity_pt_print_detail) : QmBaseActivity() {
    var ptAlreadBindYlyPrintBean: PtAlreadBindYlyPrintBean? = null
    lateinit var viewModel: PtHardWareStoreBindModel
    /**
     * Stays -1 when the Intent has no such extra, and is passed unchanged to the detail and delete
     * requests and to the settings screen.
     */
    var is_cookie = -1
    override fun getLayoutId() = layoutId

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        // If this extra is missing the bean stays null, so no details load and the test and unbind
        // handlers skip their requests.
        ptAlreadBindYlyPrintBean = intent.getParcelableExtra<PtAlreadBindYlyPrintBean?>("bindInfo")
        is_cookie = intent.getIntExtra("is_cookie", -1)
        ptAlreadBindYlyPrintBean?.let {
            observerYlyDetailSettings(viewModel.getBindYlyDetailInfo(is_cookie, it.machineCode, it.merchId, it.terminal))
        }
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_test).setOnClickListener {
            ptAlreadBindYlyPrintBean?.apply {
                // A checked child at index 0 sends "horn" and any other index sends "buzzer".
                // Volume is selectIndex plus one, so index 2 sends "3", which mirrors the minus
                // one in updteUI.
                observerSaveSoundSettings(
                    viewModel.saveYlySoundSettings(this.machineCode, this.merchId, if (getRgSelectIndex() == 0) {
                        "horn"
                    } else {
                        "buzzer"

                    }, (findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings).selectIndex + 1).toString(),this.terminal)
                )
            }
        }
        findViewById<ImageView>(R.id.iv_settings).setOnClickListener {
            startActivity(Intent(this, PtPrintSettingsActivity::class.java).apply {
                putExtra("bindinfo", ptAlreadBindYlyPrintBean?.clone())
                putExtra("is_cookie", is_cookie)
            })
        }
        findViewById<TextView>(R.id.tv_unbind).setOnClickListener {
            WlDialogFragment.Builder(supportFragmentManager).setTitle("确认解绑").setContent("解除绑定后，此打印机将无法打印?")
                .withNegative { v, dialogFragment ->
                    dialogFragment.dismiss()
                }.withPositive { v, dialogFragment ->
                    ptAlreadBindYlyPrintBean?.apply {
                        observerDeleteYylPrinter(
                            viewModel.deleteYlyPrinter(
                                is_cookie,
                                this.machineCode,
                                this.merchId,
                                this.terminal
                            )
                        )
                    }
                    // The dialog closes right after the request starts, and the observer reports
                    // the outcome.
                    dialogFragment.dismiss()
                }
                .create().show("unbind")
        }
    }

    // Resource status: 0 = success, 1 = error, 2 = loading
    fun observerDeleteYylPrinter(deleteYlyPrinter: MutableLiveData<Resource<Any>>) {
        // A new observer is registered on the LiveData returned for each unbind, and the non-null
        // assertion means every posted value must be non-null.
        deleteYlyPrinter.observe(this, androidx.lifecycle.Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("解绑成功")
                    // Closes this screen once the printer is unbound, since it no longer has a
                    // printer to show.
                    finish()
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        })
    }

    private fun observerSaveSoundSettings(saveYlySoundSettings: MutableLiveData<Resource<Any>>) {
        saveYlySoundSettings.observe(this, androidx.lifecycle.Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    ptAlreadBindYlyPrintBean?.apply {
                        // The print test starts only after the save succeeds, so the test uses the
                        // saved settings. This call takes terminal first, unlike the other
                        // requests.
                        observerPrintTest(
                            viewModel.sendYlyPrintTest(
                                this.terminal,
                                this.merchId,
                                this.machineCode
                            )
                        )
                    }
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                }
            }

        })
    }

    private fun observerPrintTest(sendYlyPrintTest: MutableLiveData<Resource<Any>>) {
        sendYlyPrintTest.observe(this, androidx.lifecycle.Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showLongToast("打印机将在一分钟后打印，请稍等")
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                }
            }
        })
    }

    /**
     * Gives the checked button's position among the group's children. With nothing checked the id
     * is -1, the lookup finds no view, indexOfChild returns -1, and the caller then sends
     * "buzzer".
     */
    private fun getRgSelectIndex(): Int {
        return findViewById<RadioGroup>(R.id.rg_print_tips).indexOfChild(findViewById<RadioGroup>(R.id.rg_print_tips).findViewById(findViewById<RadioGroup>(R.id.rg_print_tips).checkedRadioButtonId))
    }

    override fun initData() {

    }

    private fun observerYlyDetailSettings(bindYlyDetailInfo: MutableLiveData<Resource<PtYlyDetailSettingsBean>>) {
        bindYlyDetailInfo.observe(this, androidx.lifecycle.Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    // The data may be null, in which case updteUI changes nothing but progress
                    // still hides.
                    updteUI(it.data)
                    hideProgress()
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    // Of the four observers, only this one shows the error message to the user.
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    private fun updteUI(data: PtYlyDetailSettingsBean?) {
        data?.apply {
            // Any response_type other than "horn", including null, checks the beep button.
            if (data.response_type == "horn") {
                findViewById<RadioGroup>(R.id.rg_print_tips).check(R.id.rb_horn)
            } else {
                findViewById<RadioGroup>(R.id.rg_print_tips).check(R.id.rb_beep)
            }
            // voice is one-based and the view index is zero-based, so voice 3 selects index 2.
            findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings).setCurrentIndex(this.voice - 1)
        }
    }
}
