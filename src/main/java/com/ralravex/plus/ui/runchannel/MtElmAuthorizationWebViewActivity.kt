/*
 * Hosts an authorization web page and watches the URLs it navigates to. A URL containing the Eleme
 * callback path opens ElmDeliveryBindActivity, passes on this screen's store_code extra, and
 * finishes. A URL containing the Meituan success address opens BindSuccessActivity with the
 * Meituan type and finishes. mType is read in initView and decides whether page titles go through
 * the base class or the title is fixed for Meituan. A JavaScript bridge named "Android" only logs
 * page messages.
 */
package com.ralravex.plus.ui.runchannel

import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.TextView
import com.ralravex.plus.R
import com.tencent.smtt.sdk.WebView
import zs.ralravex.com.activity.QmBaseWebViewActivity

/**
 * 美团或饿了么授权webview
 */
class MtElmAuthorizationWebViewActivity : QmBaseWebViewActivity() {
    companion object {
        private const val TAG = "MtElmAuthorizationWebVi"
        /*饿了么授权成功地址*/
        const val ELM_AUTH_SUCCESS_URL = "/callback/dist-center/eleme/authorization"
        /*美团外卖授权成功地址*/
        const val MT_AUTH_SUCCESS_URL = "open-erp.meituan.com/storemapsuccess"

        /*美团*/
        const val TYPE_MT = 1

        /*饿了么*/
        const val TYPE_ELM = 2
        /*美团新建授权*/
        const val TYPE_CREATE_MT= 3

        const val PARAMS_TYPE = "type"
        const val PARAMS_STORE_CODE = "store_code"
    }
    /*服务类型*/
    private var mType : Int? = null

    override fun initView() {
        super.initView()


        // A missing extra gives -1, which matches no type, so titles then use the base handling.
        mType = intent?.getIntExtra(PARAMS_TYPE,-1)

        // js交互
        findViewById<WebView>(R.id.webView).addJavascriptInterface(MtJs(), "Android")
    }

    class MtJs {
        @JavascriptInterface
        public fun UISDKMessageHandler(event: String, value: String) {
            Log.d(TAG, "UISDKMessageHandler event $event value = $value")
        }
    }

    override fun handleShouldOverrideUrlLoading(p0: WebView?, url: String?): Boolean {
            // Matching is by substring, so any URL containing these paths anywhere triggers the
            // branch.
            if (url!!.contains(ELM_AUTH_SUCCESS_URL)) {
            // 饿了么授权成功,跳转到绑定饿了么id页面
            goToBindElmIdPage()
            // Returning false lets the WebView load the callback URL itself while the activity is
            // finishing.
            return false
        } else if (url.contains(MT_AUTH_SUCCESS_URL)) {
            // 美团成功,跳转到绑定成功页面
            goToBindMtSuccessPage()

            // The Meituan branch navigates away and still leaves the loading decision to the base
            // class.
            return super.handleShouldOverrideUrlLoading(p0, url)
        }

        return super.handleShouldOverrideUrlLoading(p0, url)
    }

    private fun goToBindMtSuccessPage() {
        startActivity(
            Intent(
                this,
                BindSuccessActivity::class.java
            ).putExtra("type", BindSuccessActivity.TYPE_MT)
        )

        finish()
    }

    private fun goToBindElmIdPage() {
        startActivity(
            Intent(
                this,
                ElmDeliveryBindActivity::class.java
            )
                .putExtra(PARAMS_STORE_CODE,intent?.getStringExtra(PARAMS_STORE_CODE))
        )

        finish()
    }


    override fun handleOnReceivedTitle(p0: WebView?, p1: String?) {
        // TYPE_ELM, TYPE_CREATE_MT and -1 all keep the page's own title.
        if (mType != TYPE_MT) {
            super.handleOnReceivedTitle(p0, p1)
        } else {
            findViewById<TextView>(R.id.tv_title).text = "美团外卖"
        }
    }
}
