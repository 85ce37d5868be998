/*
 * Guides a user through the steps of opening a store. Each onResume asks the view model for the
 * pay authorization status. While it loads, a progress indicator is shown. On error the activity
 * shows a toast and finishes. On success the status is stored as the tag of the second step and
 * the status view gets a matching step. Click handlers on the step layouts open web pages, route
 * to another screen or call app interface methods, and the second step picks its page from the tag
 * left by the last successful response.
 */
package com.ralravex.plus.ui.openStoreGuide

import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.ui.openStoreGuide.model.PlusStorePayAuthStatusBean
import com.ralravex.plus.ui.openStoreGuide.view.PlusOpenStoreGuidePayAuthCl
import com.ralravex.plus.ui.openStoreGuide.vm.PlusOpenStoreGuideModel

import java.lang.ref.WeakReference

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils

@Route(path = "/plus/open_store_guide")
class PlusOpenStoreGuideActivity(private val layoutId: Int = R.layout.plus_open_store_guide_activity_layout) : QmBaseActivity() {

    /**
     * Created on first access and scoped to this activity, so repeated onResume calls reuse one
     * view model.
     */
    val model: PlusOpenStoreGuideModel by lazy {
        ViewModelProvider(this).get(PlusOpenStoreGuideModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        initListener()
    }


    private fun requestPayStatus() {
        model.getPayAuthStatus().observe(this) {
            when (it.status) {
                Resource.ERROR -> {
                    hideProgress()
                    // No guide is shown without a status: the message is toasted and the screen
                    // closes.
                    ToastUtils.showShortToast(it.message)
                    finish()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
                Resource.LOADING -> {
                    showProgress()
                }
                else -> {
                    //do nothing
                }

            }
        }
    }

    /**
     * Fetching here rather than in initData repeats the request each time the activity comes back
     * to the foreground, for example after a web page opened from a step is closed.
     */
    override fun onResume() {
        super.onResume()
        requestPayStatus()
    }

    /**
     * A null payload changes nothing, so the second step's tag keeps its previous value, which
     * stays null until the first non-null response.
     */
    private fun updateUI(data: PlusStorePayAuthStatusBean?) {
        data?.let {
            val cl = findViewById<ConstraintLayout>(R.id.cl_second_step)
            // the click handler of the second step reads the auth status from the tag
            cl.tag = it.status
            // Status and step do not match one to one: 2 maps to CERTIFICATION_FAILED and 3 to
            // CERTIFICATION_SUCCESS, while unknown values fall back to WAIT_CERTIFICATION like 0.
            when (it.status) {
                0 -> {
                    findViewById<PlusOpenStoreGuidePayAuthCl>(R.id.cl_pay_certification_status).setStep(PlusOpenStoreGuidePayAuthCl.WAIT_CERTIFICATION)
                }
                1 -> {
                    findViewById<PlusOpenStoreGuidePayAuthCl>(R.id.cl_pay_certification_status).setStep(PlusOpenStoreGuidePayAuthCl.CHECKING)
                }
                2 -> {
                    findViewById<PlusOpenStoreGuidePayAuthCl>(R.id.cl_pay_certification_status).setStep(PlusOpenStoreGuidePayAuthCl.CERTIFICATION_FAILED)
                }
                3 -> {
                    findViewById<PlusOpenStoreGuidePayAuthCl>(R.id.cl_pay_certification_status).setStep(PlusOpenStoreGuidePayAuthCl.CERTIFICATION_SUCCESS)
                }
                else -> {
                    findViewById<PlusOpenStoreGuidePayAuthCl>(R.id.cl_pay_certification_status).setStep(PlusOpenStoreGuidePayAuthCl.WAIT_CERTIFICATION)

                }
            }
        }
    }

    private fun initListener() {
        findViewById<ConstraintLayout>(R.id.cl_wx_pay).setOnClickListener {
            val intent = Intent(this, QmBaseWebViewActivity::class.java)
            // The H5 route is appended to the base URL and passed to the web view activity under
            // the "url" extra.
            intent.putExtra("url", UrlUtils.H5BASEURL + "mall/dist/index.html#/payment-wechat")
            startActivity(intent)
        }
        findViewById<ConstraintLayout>(R.id.cl_first_step).setOnClickListener {
            ARouter.getInstance().build("/pt/plus_change_store").navigation()
        }
        findViewById<ConstraintLayout>(R.id.cl_second_step).let { cl ->
            cl.setOnClickListener {
                val intent = Intent(this, QmBaseWebViewActivity::class.java)
                // Until a successful response sets the tag it is null, so the click does nothing.
                // Status 0 opens the authorization index page. Statuses 1 to 3 all open the
                // management page. Any other integer starts nothing, even though updateUI shows
                // WAIT_CERTIFICATION for it.
                cl.tag.let { status ->
                    if (status is Int) {
                        when (status) {
                            0 -> {
                                intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index")
                                startActivity(intent)
                            }
                            1 -> {
                                intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index")
                                startActivity(intent)
                            }
                            2 -> {
                                intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index")
                                startActivity(intent)
                            }
                            3 -> {
                                intent.putExtra("url", UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index")
                                startActivity(intent)
                            }
                        }
                    }
                }
            }
        }
        findViewById<ConstraintLayout>(R.id.cl_third_step).let { cl ->
            cl.setOnClickListener {
                AppInterfaceUtils.filterInterface(WeakReference(this), "app://interface?method=goToReceiptAndShopCode")
            }
        }
        findViewById<ConstraintLayout>(R.id.cl_fourth_step).let { cl ->
            cl.setOnClickListener {
                AppInterfaceUtils.filterInterface(WeakReference(this), "app://interface?method=goToDeviceManagement")
            }
        }
    }


    companion object {
        private const val TAG = "PlusOpenStoreGuide"
    }

}
