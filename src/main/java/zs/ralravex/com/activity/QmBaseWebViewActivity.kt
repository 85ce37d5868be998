package zs.ralravex.com.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jaeger.library.StatusBarUtil
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.common_activity_tecent_web_view.*

import org.json.JSONObject

import top.zibin.luban.OnCompressListener

import zs.ralravex.com.base.BuildConfig
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.H5NeedBaseInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonUploadPicResponseBean
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * Open class with the layout passed to the constructor, so a subclass can supply its own layout.
 * That layout still needs the views this class reaches through the synthetic imports: webView,
 * iv_back, iv_close, toolbar, tv_right and tv_title.
 */
@Route(path = "/base/WebView")
open class QmBaseWebViewActivity(private val layoutResId: Int = R.layout.common_activity_tecent_web_view) :
    QmBaseActivity() {

    /**
     * CHOOSE_PIC_ADDRESS is one request code with three possible results, and onActivityResult
     * tells them apart by result code: RESULT_OK carries an image URL, JS_COMMAND carries script,
     * and FILEPATH_RESULT_CODE carries a local file path.
     */
    companion object {
        const val PARAMS_URL = "url"
        const val JSCommandString = "jsCommand"
        const val JS_COMMAND = 101
        const val UPLOAD_IMAGE_ADDRESS = "upload_file_address"
        const val CHOOSE_PIC_ADDRESS = 88
        const val FILEPATH_RESULT_CODE = 100
        const val FILE_PATH_PARAMS = "file_path_params"

        /**
         * Request code for the Matisse picker opened from the page's file chooser; its result
         * settles mUploadMessage.
         */
        const val CHOOSE_FILE_PIC = 99
        private const val TAG = "TencentWebViewActivity"

        const val KEY_PAY_OK_HANDLE = "KEY_PAY_OK_HANDLE"

        private const val TEL_INTERFACE = "tel://"
        private const val TEL_INTERFACE_2 = "tel:"

        //支付成功后页面需要执行回调
        private const val PAY_SUCCESS_JS = "javascript:window.paySuccess()"
    }

    /**
     * Returns the layout id given to the constructor, which defaults to the common Tencent web
     * view layout.
     */
    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun initData() {
    }

    var payOkHandleMode = 0 //为0时支付成功后执行页面回调，否则带结果关闭页面

    /**
     * Assigned in initView; the FILEPATH_RESULT_CODE branch of onActivityResult uses it, so
     * initView must have run first.
     */
    lateinit var model: CommonViewModel
    /**
     * Written in onPageStarted and read in getAppConfigInfo, which the WebView runs on its bridge
     * thread rather than the UI thread, so the write has to be visible across threads.
     */
    @Volatile
    private var mCurrentPageUrl: String? = null
    // The token goes only to pages from the app's own H5 origin (scheme, host and port), not to
    // third-party pages opened here.
    private val mTrustedOrigin: Uri = Uri.parse(UrlUtils.H5BASEURL)
    /**
     * Applies the URL's styling query before the page loads, then installs the settings, the
     * bridge and the clients, and finally loads the URL.
     */
    override fun initView() {
        model = ViewModelProvider(this).get(CommonViewModel::class.java)
        // A URL without a query leaves mConfigMap empty, so the screen keeps its layout defaults.
        filterUrlAddress(intent?.getStringExtra(PARAMS_URL))
        payOkHandleMode = intent?.getIntExtra(KEY_PAY_OK_HANDLE, 0) ?: 0
        iv_back.setOnClickListener {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
        iv_close.setOnClickListener {
            finish()
        }
        if (BuildConfig.DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
            android.webkit.WebView.setWebContentsDebuggingEnabled(true)
        }
        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = false
        // Consuming every long press suppresses the WebView's default context menu and text
        // selection.
        webView.setOnLongClickListener { true }
        //设置属性
        val mSettings = webView.settings
        mSettings?.run {
            javaScriptEnabled = true
            //设置支持缩放
            setSupportZoom(true)
            builtInZoomControls = true
            domStorageEnabled = true
            blockNetworkImage = false
            setAppCacheEnabled(false)
            // With the app cache off and LOAD_NO_CACHE, each load goes to the network.
            cacheMode = WebSettings.LOAD_NO_CACHE
            loadsImagesAutomatically = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Blocks http resources on https pages. The mixedContentMode setting only exists
                // from API 21, hence the version guard.
                mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
        }

        // The page reaches AndroidToJs as window.native, for example native.getAppConfigInfo().
        webView.addJavascriptInterface(AndroidToJs(), "native")

        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(p0: WebView?, p1: String?) {
                super.onReceivedTitle(p0, p1)
                handleOnReceivedTitle(p0, p1)
            }

            /**
             * 上传。
             */
            override fun onShowFileChooser(
                p0: WebView?,
                p1: ValueCallback<Array<Uri>>?,
                p2: FileChooserParams?
            ): Boolean {
                Log.d(TAG, "onShowFileChooser: p0= ${p0?.url}")
                // Returning true makes this activity responsible for answering the callback;
                // onActivityResult answers it when the picker returns.
                mUploadMessage = p1
                startToChosePhoto()
                return true
            }

            override fun onProgressChanged(p0: WebView?, newProgress: Int) {
                super.onProgressChanged(p0, newProgress)
                Log.d(TAG, "onProgressChanged: progress= $newProgress")
                // The indicator is hidden at 80 percent, before the page has fully loaded.
                if (newProgress >= 80) {
                    hideProgress()
                }
            }
        }

        webView.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.webViewClient = object : WebViewClient() {
            // The handler always returns true, so the WebView never navigates on its own; ordinary
            // links are loaded explicitly through loadUrl in filterProtocol2.
            override fun shouldOverrideUrlLoading(p0: WebView?, p1: String?): Boolean {
                Log.d(TAG, "shouldOverrideUrlLoading: url= $p1")
                return handleShouldOverrideUrlLoading(p0, p1)
            }

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)
                // Recorded at each page start, so the origin check in getAppConfigInfo follows the
                // page that is currently loading.
                mCurrentPageUrl = p1
                showProgress()
            }

            override fun onReceivedError(p0: WebView?, p1: Int, p2: String?, p3: String?) {
                super.onReceivedError(p0, p1, p2, p3)
                hideProgress()
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                super.onReceivedError(p0, p1, p2)
                hideProgress()
            }

            override fun onReceivedHttpError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceResponse?
            ) {
                super.onReceivedHttpError(p0, p1, p2)
                hideProgress()
            }

            // Only hides the progress indicator.
            override fun onReceivedSslError(
                p0: WebView?,
                p1: SslErrorHandler?,
                p2: SslError?
            ) {
                hideProgress()
            }

            override fun shouldInterceptRequest(
                p0: WebView?,
                p1: String?
            ): WebResourceResponse? {
                Log.d(TAG, "shouldInterceptRequest: url= $p1")
                // Returning null lets the WebView fetch the resource itself.
                return if (p0 == null || p1 == null) {
                    null
                } else {
                    super.shouldInterceptRequest(p0, p1)
                }
            }
        }
        // A missing url extra closes the screen without loading anything.
        val url = intent?.getStringExtra(PARAMS_URL)
        if (url == null) {
            finish()
        } else {
            Log.d(TAG, "initView: url= $url")
            webView?.loadUrl(url)
        }
    }

    /**
     * Holds the key-value pairs that filterProtocol parses; it is cleared at the start of each
     * call, so keys from a previous link don't carry over.
     */
    private val mAppProtoelMap: HashMap<String, String> by lazy {
        HashMap<String, String>()
    }


    /**
     * 调用app原生接口
     */
    private fun filterProtocol(p1: String?, p0: WebView?) {
        mAppProtoelMap.clear()
        if (p1.isNullOrEmpty()) {
            p0?.loadUrl(p1)
        } else {
            if (p1.startsWith("app://interface")) {
                val oneStep = p1.split("?")
                if (oneStep.isNotEmpty()) {
                    if (oneStep.size > 1) {
                        val twoStep = oneStep[1]
                        if (twoStep.isNotEmpty()) {
                            val threeStep = twoStep.split("&")
                            if (threeStep.isNotEmpty()) {
                                threeStep.forEach {
                                    if (it.isNotEmpty()) {
                                        val fourStep = it.split("=")
                                        if (fourStep.isNotEmpty()) {
                                            if (fourStep.size > 1) {
                                                mAppProtoelMap[fourStep[0]] = fourStep[1]
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                p0?.loadUrl(p1)
            }
        }
        // Keys other than "method", and method values other than the one listed, are ignored.
        for ((key, value) in mAppProtoelMap.entries) {
            when (key) {
                "method" -> {
                    when (value) {
                        "quickCreatShopPostPaySetInfoSuccess" ->
                            quickCreatShopPostPaySetInfoSuccess()
                    }
                }
            }
        }
    }

    /**
     * Null or empty URLs do nothing. App links are handed to AppInterfaceUtils inside a
     * WeakReference, so the helper does not keep the activity reachable.
     */
    private fun filterProtocol2(p1: String?, p0: WebView?) {
        mAppProtoelMap.clear()
        if (!p1.isNullOrEmpty()) {
            if (p1.startsWith("app://interface")) {
                AppInterfaceUtils.filterInterface(WeakReference(this), p1)
            } else if (p1.startsWith(TEL_INTERFACE) || p1.startsWith(TEL_INTERFACE_2)) {
                val prefix = if (p1.startsWith(TEL_INTERFACE)) TEL_INTERFACE else TEL_INTERFACE_2
                val tel = p1.slice(IntRange(prefix.length, p1.length - 1))
                Log.d(TAG, "filterProtocol2: tel= $tel")
                callPhone(tel)
            } else {
                p0?.loadUrl(p1)
            }
        }
    }

    private fun callPhone(tel: String) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
        // permission is needed.
        val phoneIntent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("${TEL_INTERFACE_2}${tel}")
        phoneIntent.data = data
        startActivity(phoneIntent)
    }

    private fun quickCreatShopPostPaySetInfoSuccess() {
        // NEW_TASK together with CLEAR_TASK clears the current task, so this web page is gone when
        // the plus index screen opens.
        ARouter.getInstance().build("/pt/plus_index").withBoolean("showPayAuthDialog", false)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
    }

    /**
     * Query parameters from the launch URL, filled by filterUrlAddress and read by doConfig.
     */
    var mConfigMap: HashMap<String, String> = HashMap()
    private fun filterUrlAddress(url: String?) {
        if (!url.isNullOrEmpty()) {
            val oneStepArrays = url.split("?")
            if (oneStepArrays.isNotEmpty() && oneStepArrays.size > 1) {
                val next = oneStepArrays[1]
                val twoStepArrays = next.split("&")
                for (it in twoStepArrays) {
                    val keyValue = it.split("=")
                    if (keyValue.isNotEmpty() && keyValue.size == 2) {
                        mConfigMap[keyValue[0]] = keyValue[1]
                    }
                }
            }
            doConfig(mConfigMap)
        }
    }

    /**
     * Unknown keys are ignored. A malformed color makes Color.parseColor throw
     * IllegalArgumentException, and a non-numeric text size makes toFloat throw
     * NumberFormatException; neither is caught here, so either one propagates out of initView.
     */
    private fun doConfig(mConfigMap: HashMap<String, String>) {
        if (mConfigMap.isNotEmpty()) {
            for ((key, value) in mConfigMap.entries) {
                when (key) {
                    "statusBarColor" -> {
                        val color = Color.parseColor(value)
                        // A white status bar switches to light mode, which gives dark icons, so
                        // the icons stay readable.
                        if (Color.WHITE == color) {
                            StatusBarUtil.setLightMode(this)
                        }
                        // An alpha of 0 applies the color with no translucent overlay.
                        StatusBarUtil.setColor(this, color, 0)
                    }
                    "showToolbar" -> {
                        // Only the exact value "1" shows the toolbar; any other value hides it.
                        if (value == "1") {
                            toolbar.visibility = View.VISIBLE
                        } else {
                            toolbar.visibility = View.GONE
                        }
                    }
                    "toolBarRightTextSize" -> {
                        tv_right.textSize = value.toFloat()
                    }
                    "toolbarRightText" -> {
                        tv_right.text = value
                    }
                    "toolbarColor" -> {
                        Log.d(TAG, "doConfig: setToolBarColor value= $value")
                        toolbar.setBackgroundColor(Color.parseColor(value))
                    }
                    "toolBarRightTextColor" -> {
                        tv_right.setTextColor(Color.parseColor(value))
                    }
                }
            }
        }
    }

    var mUploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Open so a subclass can change the routing. It always returns true, so navigation stays under
     * the app's control.
     */
    open fun handleShouldOverrideUrlLoading(p0: WebView?, url: String?): Boolean {
        Log.d(TAG, "shouldOverrideUrlLoading: url= $url")
        filterProtocol2(url, p0)
        return true
    }

    /**
     * Shows the page's title in the toolbar; a null title leaves the current text in place.
     */
    open fun handleOnReceivedTitle(p0: WebView?, p1: String?) {
        p1?.let {
            Log.d(TAG, "onReceivedTitle: $it")
            tv_title.text = it
        }
    }

    /**
     * Images only, up to nine, with camera capture allowed; the chosen Uris come back under
     * CHOOSE_FILE_PIC.
     */
    private fun startToChosePhoto() {
        Matisse.from(this)
            .choose(MimeType.ofImage(), false)
            .countable(true)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(true, "com.zhihu.matisse.sample.fileProvider", "test")
            )
            .maxSelectable(9)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(10)
            .autoHideToolbarOnSingleTap(true)
            .forResult(CHOOSE_FILE_PIC)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: requestCode= $requestCode resultCode = $resultCode")
        if (requestCode == CHOOSE_FILE_PIC) {
            // Answering null on cancel releases the chooser, so the page can open it again.
            if (resultCode == RESULT_CANCELED) {
                mUploadMessage?.let {
                    it.onReceiveValue(null)
                    mUploadMessage = null
                }
            }
            if (resultCode == RESULT_OK) {
                val uri = Matisse.obtainResult(data)
                // An OK result with no Uris leaves mUploadMessage set and unanswered.
                if (!uri.isNullOrEmpty()) {
                    mUploadMessage?.let {
                        it.onReceiveValue(uri.toTypedArray())
                        mUploadMessage = null
                    }
                }
            }
        } else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == Activity.RESULT_OK) {
            val picUrl = data?.getStringExtra(UPLOAD_IMAGE_ADDRESS)
            if (!picUrl.isNullOrEmpty()) {
                uploadImageBridgrJs(picUrl)
            }
        } else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == JS_COMMAND) {
            //执行自定义的js
            val jsCommand = data?.getStringExtra(JSCommandString)
            goToExecuteJsCommand(jsCommand)
        } else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == FILEPATH_RESULT_CODE) {
            //压缩并上传返回的图片
            val filePath = data?.getStringExtra(FILE_PATH_PARAMS)
            // Compresses the image through the model, uploads it, and passes the returned URL to
            // the page. The observers are tied to this activity's lifecycle, so no updates arrive
            // after it is destroyed.
            filePath?.let {
                model.compressBitmap(
                    it, object : OnCompressListener {
                        override fun onSuccess(file: File?) {
                            file?.let {
                                val filePath = file.absolutePath
                                model.uploadPic(filePath).observe(
                                    this@QmBaseWebViewActivity,
                                    Observer { pic: Resource<CommonUploadPicResponseBean?> ->
                                        if (pic.status == Resource.SUCCESS) {
                                            pic.data?.url?.let {
                                                uploadImageBridgrJs(it)
                                            }
                                        }
                                    }
                                )
                            }
                        }

                        // If compression fails, the original file path is uploaded instead.
                        override fun onError(e: Throwable?) {
                            Log.d(TAG, "onError: e= ${e?.message}")
                            model.uploadPic(it).observe(
                                this@QmBaseWebViewActivity,
                                Observer { pic: Resource<CommonUploadPicResponseBean?> ->
                                    if (pic.status == Resource.SUCCESS) {
                                        pic.data?.url?.let {
                                            uploadImageBridgrJs(it)
                                        }
                                    }
                                }
                            )
                        }

                        override fun onStart() {

                        }
                    }
                )
            }
        } else if (requestCode == 10 && resultCode == 99) {
            //支付成功后执行js回调或带结果关闭页面
            if (payOkHandleMode != 0) {
                // A non-zero payOkHandleMode returns "payOk" to the caller and closes; zero calls
                // window.paySuccess() in the page.
                val data = Intent()
                data.putExtra("result", "payOk")
                setResult(Activity.RESULT_OK, data)
                finish()
            } else {
                goToExecuteJsCommand(PAY_SUCCESS_JS)
            }
        }
    }

    /**
     * Runs script by loading a "javascript:" URL; unlike evaluateJavascript, this gives no return
     * value. A null or empty command does nothing.
     */
    private fun goToExecuteJsCommand(jsCommand: String?) {
        if (!jsCommand.isNullOrEmpty()) {
            //开始执行js
            Log.d(TAG, "goToExecuteJsCommand: $jsCommand")
            if (webView != null) {
                webView.loadUrl(jsCommand)
            }
        }
    }

    internal fun uploadImageBridgrJs(url: String) {
        // JSONObject.quote wraps the URL in double quotes and escapes it, so a"b becomes "a\"b"
        // and cannot end the string literal early.
        val url = "javascript:window.getImageFormApp(${JSONObject.quote(url)})"
        Log.d(TAG, "uploadImageBridgrJs: url= $url")
        if (webView != null) {
            // The callback only logs what the script returns.
            webView.evaluateJavascript(url) {
                Log.d(TAG, "onReceiveValue: p0= $it")
            }
        }
    }

    /**
     * Uses the same rule as iv_back: go back through the page history first, and leave the screen
     * only when there is no history left.
     */
    override fun onBackPressed() {
        //重写在当前页面点击返回键之后的逻辑，这里使之返回到上一个页面使用
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Releases the WebView's resources after the base class has torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) {
            webView.destroy()
        }
    }

    /**
     * The bridge object the page calls as window.native.
     */
    inner class AndroidToJs {
        @JavascriptInterface
        fun setAppClose() {
            Log.d(TAG, "close: finish")
            finish()
        }

        @JavascriptInterface
        fun getAppConfigInfo(): String? {
            val page = mCurrentPageUrl?.let { Uri.parse(it) }
            if (page == null || page.scheme != mTrustedOrigin.scheme
                || page.host != mTrustedOrigin.host || page.port != mTrustedOrigin.port) {
                return null
            }
            // Returns JSON holding the token and the store id as a string.
            val baseInfo = H5NeedBaseInfoBean(Constant.TOKEN, mAccountInfo.storeInfo.mStoreId.toString())
            return GsonUtils.getInstance().gson.toJson(baseInfo)
        }
    }
}
