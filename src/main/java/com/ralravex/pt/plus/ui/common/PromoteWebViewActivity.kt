/*
 * Shows a web page whose address arrives in the launching intent's "url" extra, and closes at once
 * if that extra is absent. initView first configures the WebView for JavaScript, zooming, DOM
 * storage, caching and automatic image loading. It then attaches a chrome client that copies each
 * received page title into the toolbar, and only after that loads the address. The companion holds
 * three page addresses alongside the extra key.
 */
package com.ralravex.pt.plus.ui.common

import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.ralravex.pt.R
import com.ralravex.pt.view.PtCommonToolBar
import zs.ralravex.com.activity.QmBaseActivity

/**
 * The layout id defaults to the shared web view layout, so the activity can also be created with
 * no arguments.
 */
class PromoteWebViewActivity(private val layoutId: Int = R.layout.activity_web_view) : QmBaseActivity() {
    companion object {
        const val ZFB_ACTIVITY_URL = "https://h5.example/common/alipay-activities.html"
        const val BRUSH_FACE_URL = "https://h5.example/common/brush-face.html"
        const val CALL_BUSINESS_MANAGER = "https://h5.example/common/dist/business-manager.html"
        /**
         * Key for the intent extra that initView reads; its value must be a complete address that
         * loadUrl accepts.
         */
        const val URL="url"
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        findViewById<WebView>(R.id.webView).apply {
            settings?.apply {
                javaScriptEnabled = true
                setSupportZoom(true)
                builtInZoomControls = true
                setDomStorageEnabled(true);
                blockNetworkImage = false;
                setAppCacheEnabled(true)
                loadsImagesAutomatically = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Stops an HTTPS page from loading HTTP sub-resources; the check keeps the call off
                    // devices older than API 21.
                    mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW //5.0的手机设置混合的网络模式
                }
            }
        }
        // A null title is skipped, which leaves the toolbar's existing text in place.
        findViewById<WebView>(R.id.webView).webChromeClient = object:WebChromeClient(){
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                title?.apply {
                    findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText(this)
                }
            }
        }


        // let returns the Unit from loadUrl, which is never null, so finish runs only when the
        // intent or the extra is null.
        intent?.getStringExtra(URL)?.let {
            findViewById<WebView>(R.id.webView).loadUrl(it)
        }?:finish()
    }

    override fun initData() {
    }
}
