/*
 * Hosts a web page whose start URL arrives in the launching intent, styles the toolbar and status
 * bar from that URL's query parameters, and bridges the page to native features. Control starts in
 * initView, which reads the intent, applies the URL config, wires a WebChromeClient (title,
 * progress, file chooser) and a WebViewClient (link routing through filterProtocol2), exposes
 * AndroidToJs as "native", then loads the URL or finishes when none was given. Results from other
 * screens come back through onActivityResult, which answers the pending file chooser, pushes an
 * image URL into the page, runs a returned script, or handles payment completion. mCurrentPageUrl,
 * refreshed on every page start, and mTrustedHost, set once from the start URL, together decide
 * whether getAppConfigInfo answers.
 */
package zs.ralravex.com.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.jaeger.library.StatusBarUtil
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.android.synthetic.main.common_activity_web_view.*

import top.zibin.luban.OnCompressListener

import zs.ralravex.com.base.BuildConfig
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.H5NeedBaseInfoBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceUtils
import zs.ralravex.com.view.CommonToolBar
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * Subclasses may pass another layout, but it must still contain views with the ids webView and
 * toolbar, since they are reached through the synthetic import of common_activity_web_view.
 */
open class QmBaseWebViewActivity2 (private val layoutId: Int = R.layout.common_activity_web_view) : QmBaseActivity() {

    companion object {
        private const val TAG = "TencentWebViewActivity"
        /**
         * Run through loadUrl in the current page when payment completes and payOkHandleMode is 0;
         * the "javascript:" prefix makes it execute as script instead of navigating.
         */
        private const val PAY_SUCCESS_JS = "javascript:window.paySuccess()"
        private const val TEL_INTERFACE = "tel://"
        /**
         * Intent extra read into payOkHandleMode; any nonzero value makes a payment success return
         * a result and close instead of notifying the page.
         */
        const val KEY_PAY_OK_HANDLE = "KEY_PAY_OK_HANDLE"
        /**
         * Result code under CHOOSE_PIC_ADDRESS meaning the returned intent carries a script under
         * JSCommandString.
         */
        const val JS_COMMAND = 0x65
        const val JSCommandString = "jsCommand"
        const val FILE_PATH_PARAMS = "file_path_params"    // activity传参key：需要上传的图片路径
        const val UPLOAD_IMAGE_ADDRESS = "upload_file_address"  // intent传参key:图片上传地址
        /**
         * Request code handed to Matisse in startToChosePhoto and matched again in
         * onActivityResult.
         */
        const val CHOOSE_FILE_PIC = 0x63
        const val CHOOSE_PIC_ADDRESS = 0x58    // 传递过去你可以拿到选择图片路径的key
        const val FILEPATH_RESULT_CODE = 0x64  // 返回图片路径时的resultCode
        const val PARAMS_URL = "url"
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {
    }
    /**
     * Set by onShowFileChooser and cleared right after it is answered, so the same callback is
     * never answered twice; an OK result with no picked images leaves it unchanged.
     */
    var mUploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Assigned first thing in initView; the compression and upload in onActivityResult depend on
     * it.
     */
    lateinit var model: CommonViewModel
    var payOkHandleMode = 0
    /**
     * Written on the UI thread in onPageStarted but read in getAppConfigInfo, which the WebView
     * calls on its own bridge thread, so writes must be visible across threads.
     */
    @Volatile
    private var mCurrentPageUrl: String? = null
    /**
     * Null when the intent has no URL or the URL has no host, and then getAppConfigInfo returns
     * null for every page.
     */
    private var mTrustedHost: String? = null

    override fun initView() {
        model = ViewModelProvider(this).get(CommonViewModel::class.java)
        val url = intent?.getStringExtra(PARAMS_URL)
        mTrustedHost = url?.let { Uri.parse(it).host }
        // Runs before any page loads, so the toolbar and status bar already have their configured
        // look when the first page appears.
        filterUrlAddress(url)
        // Missing intent or missing extra both fall back to 0.
        payOkHandleMode = intent?.getIntExtra(KEY_PAY_OK_HANDLE, 0)?: 0
        // Same behaviour as onBackPressed: step back in page history first, close only when there
        // is none.
        toolbar.onBackClickListener = object :CommonToolBar.OnBackClickListener{
            override fun onBackClick(v: View) {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    finish()
                }
            }
        }

        if (BuildConfig.DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
            WebView.setWebContentsDebuggingEnabled(true)
        }

        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = false


        //禁止长按事件
        webView.setOnLongClickListener { true }
        // The settings below apply to every page this WebView loads, not just the start URL.
        val webSettings = webView.settings
        if (webSettings != null) {
            // Needed both for page scripts and for calling the "native" bridge registered below.
            webSettings.javaScriptEnabled = true
            // 支持缩放
            webSettings.setSupportZoom(true)
            // 设置出现缩放工具
            webSettings.builtInZoomControls = true
            webSettings.domStorageEnabled = true
            // 允许从网络加载图片
            webSettings.blockNetworkImage = false
            webSettings.setAppCacheEnabled(false)
            // With the app cache off and LOAD_NO_CACHE, every page and resource is fetched from
            // the network again.
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.loadsImagesAutomatically = true
            //https页面只允许以兼容模式加载http资源（如图片），不加载http脚本
            if(Build.VERSION.SDK_INT >= 21){
                webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        }

        // Page scripts reach AndroidToJs as window.native; it is registered before loadUrl so the
        // first page already sees it.
        webView.addJavascriptInterface(AndroidToJs(),"native")
        //显示标题
        webView.webChromeClient = object :WebChromeClient(){
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (title != null) {
                    Log.d(TAG, "onReceivedTitle: $title")
                    toolbar.setTitleText(title)
                }
            }

            // Returning true tells the WebView the app will answer filePathCallback; the answer
            // comes later in onActivityResult once the picker returns.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                Log.d(TAG, "onShowFileChooser: p0= ${webView?.url}")
                mUploadMessage = filePathCallback
                startToChosePhoto()
                return true
            }

            override fun onProgressChanged(p0: WebView?, p1: Int) {
                super.onProgressChanged(p0, p1)
                Log.d(TAG, "onProgressChanged: progress= $p1")
                // Progress runs 0 to 100; the indicator shown in onPageStarted is hidden at 80,
                // before the load fully ends.
                if (p1 >=80){
                    hideProgress()
                }
            }
        }

        webView.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        // 拦截页面跳转链接
        webView.webViewClient = object :WebViewClient(){
            // Always returning true means the WebView never navigates on its own; filterProtocol2
            // decides, and ordinary links are loaded by an explicit loadUrl call.
            override fun shouldOverrideUrlLoading(view: WebView?, request: String?): Boolean {
                Log.d(TAG, "shouldOverrideUrlLoading: url= $request")
                filterProtocol2(request, view)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Every navigation, redirects included, updates this value, which getAppConfigInfo
                // compares against mTrustedHost.
                mCurrentPageUrl = url
                showProgress()
            }

            // Two overloads exist because the WebView calls the older one on earlier API levels
            // and the request-based one on newer ones; both must hide the indicator or it stays
            // visible after a failed load.
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                hideProgress()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                hideProgress()
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                hideProgress()
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                hideProgress()
            }


            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                Log.d(TAG, "shouldInterceptRequest: url= $url")
                // Null lets the WebView fetch the resource itself, the same as the base
                // implementation.
                return if (view == null || url == null){
                    null
                }else{
                    super.shouldInterceptRequest(view, url)
                }
            }
        }
        //加载url
        val startUrl = intent?.getStringExtra(PARAMS_URL)
        // Without a URL the activity closes; filterUrlAddress already ignored the null, so no
        // config was applied.
        if (startUrl!=null){
            Log.d(TAG, "initView: url= $startUrl")
            webView.loadUrl(startUrl)
        }else{
            finish()
        }
    }
    /**
     * Shared by filterProtocol and filterProtocol2; each clears it first, so no pair outlives one
     * call.
     */
    private val mAppProtoelMap: HashMap<String, String> by lazy { HashMap<String, String>() }
    /**
     * 解析app://interface协议中的参数并执行对应的方法，其他地址交给webView加载
     */
    private fun filterProtocol(protocol: String?, view: WebView?) {
        mAppProtoelMap.clear()
        if (!protocol.isNullOrEmpty()) {
            if (protocol.startsWith("app://interface")) {
                val oneStep = protocol.split("?")
                if (oneStep.isNotEmpty() && oneStep.size > 1) {
                    val twoStep = oneStep[1]
                    if (twoStep.isNotEmpty()) {
                        val threeStep = twoStep.split("&")
                        if (threeStep.isNotEmpty()) {
                            threeStep.forEach { threeStepString ->
                                if (threeStepString.isNotEmpty()) {
                                    // A pair like "a=b=c" keeps only "a" mapped to "b"; a part
                                    // without "=" is dropped.
                                    val fourStep = threeStepString.split("=")
                                    if (fourStep.isNotEmpty() && fourStep.size > 1) {
                                        mAppProtoelMap[fourStep[0]] = fourStep[1]
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                view?.loadUrl(protocol)
            }
        }else{
            view?.loadUrl(protocol)
        }

        // Only the "method" key is acted on, and only for the one known value; all other keys and
        // values are ignored.
        mAppProtoelMap.entries.forEach {
            val key = it.key
            when (key) {
                "method" -> {
                    val value = it.value
                    when (value) {
                        "quickCreatShopPostPaySetInfoSuccess" -> {
                            quickCreatShopPostPaySetInfoSuccess()
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * app://interface地址交给[AppInterfaceUtils]类解析，
     * tel://地址拨打电话，其他地址交给webView加载
     */
    private fun filterProtocol2(request:String?, view: WebView?) {
        mAppProtoelMap.clear()
        // Null or empty links fall through with nothing done, and since shouldOverrideUrlLoading
        // returns true the navigation is simply dropped.
        if (!request.isNullOrEmpty()) {
            when {
                request.startsWith("app://interface") -> {
                    // Passed as a WeakReference, so the utility holds no strong reference to this
                    // activity.
                    AppInterfaceUtils.filterInterface(WeakReference(this), request)
                }
                request.startsWith(TEL_INTERFACE) -> {
                    val tel = request.slice(IntRange(TEL_INTERFACE.length, request.length - 1))
                    Log.d(TAG, "filterProtocol2: tel= $tel")
                    callPhone(tel)
                }
                else -> {
                    view?.loadUrl(request)
                }
            }
        }
    }

    /**
     * 打电话
     */
    private fun callPhone(tel: String){
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$tel")
        intent.data = data
        startActivity(intent)
    }

    /**
     * 跳转到plus首页，并清空原有任务栈
     */
    private fun quickCreatShopPostPaySetInfoSuccess() {
        // Clearing the task makes the target screen the new root, so this activity and everything
        // under it are closed.
        ARouter.getInstance()
            .build("/pt/plus_index")
            .withBoolean("showPayAuthDialog", false)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation()
    }

    /**
     * 拆分地址，解析地址传递过来的配置参数
     */
    private fun filterUrlAddress(url: String?){
        if (!url.isNullOrEmpty()){
            val oneStepArrays = url.split("?")
            if (oneStepArrays.isNotEmpty() && oneStepArrays.size > 1){
                val twoStepArrays = oneStepArrays[1].split("&")
                twoStepArrays.forEach {
                    val keyValue = it.split("=")
                    // Parts that do not split into exactly two pieces are skipped.
                    if (keyValue.size == 2){
                        mConfigMap[keyValue[0]] = keyValue[1]
                    }
                }
            }
            // Called even when nothing was parsed; doConfig returns at once for an empty map.
            doConfig(mConfigMap)
        }
    }

    /**
     * Filled only by filterUrlAddress and never cleared, so it keeps the start URL's config for
     * the activity's lifetime.
     */
    var mConfigMap = HashMap<String, String>()


    /**
     * 根据配置参数进行相应的配置，如配置状态栏颜色、toolbar显示隐藏、toolbar背景颜色，右侧文字内容、颜色和大小等
     */
    private fun doConfig(mConfigMap: HashMap<String, String>) {
        // Keys are handled in HashMap order and unknown keys are ignored; Color.parseColor throws
        // on an unrecognised color string and toFloat throws on a non-numeric size.
        if (mConfigMap.isNotEmpty()){
            mConfigMap.entries.forEach {
                val key = it.key
                when (key) {
                    "statusBarColor" -> {
                        val color = Color.parseColor(it.value)
                        // A white status bar switches to light mode so the status icons stay
                        // visible on it.
                        if (color == Color.WHITE) {
                            StatusBarUtil.setLightMode(this)
                        }
                        StatusBarUtil.setColor(this, color, 0)
                    }
                    "showToolbar" -> {
                        // Only the exact value "1" shows the toolbar; any other value hides it.
                        if (it.value == "1") {
                            toolbar.visibility = View.VISIBLE
                        } else {
                            toolbar.visibility = View.GONE
                        }
                    }
                    "toolbarRightText" -> {
                        toolbar.setRightText(it.value)
                    }
                    "toolBarRightTextColor" -> {
                        toolbar.setRightTextColor(Color.parseColor(it.value))
                    }
                    "toolBarRightTextSize" -> {
                        toolbar.setRightTextSize(it.value.toFloat())
                    }
                    "toolbarColor" -> {
                        Log.d(TAG, "doConfig: setToolBarColor value= ${it.value}")
                        toolbar.setToolBarColor(Color.parseColor(it.value))
                    }
                }
            }
        }
    }

    /**
     * 打开相册
     */
    private fun startToChosePhoto() {
        // Opens the image picker for up to nine images with camera capture; the result returns in
        // onActivityResult under CHOOSE_FILE_PIC.
        Matisse.from(this@QmBaseWebViewActivity2)
            .choose(MimeType.ofImage(), false)
            .countable(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true,"com.zhihu.matisse.sample.fileProvider","test"))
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
        // 选择图片
        if (requestCode == CHOOSE_FILE_PIC) {
            if (resultCode == Activity.RESULT_CANCELED) { //取消
                // Answering with null tells the WebView the choice was cancelled, so the page can
                // open a chooser again.
                mUploadMessage?.onReceiveValue(null)
                mUploadMessage = null
            }
            if (resultCode == Activity.RESULT_OK) { //获取到图片
                // The picked images arrive as content Uris and are passed on as an array, which is
                // what filePathCallback expects.
                val obtainResult = Matisse.obtainResult(data)
                if (!obtainResult.isNullOrEmpty()) {
                    mUploadMessage?.onReceiveValue(obtainResult.toTypedArray())
                    mUploadMessage = null
                }
            }
        }
        // 图片上传成功，返回图片地址，并告诉web端
        else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == Activity.RESULT_OK) {
            // Address returned by another screen after it uploaded the image itself; an empty
            // address is ignored.
            val address = data?.getStringExtra (UPLOAD_IMAGE_ADDRESS)
            if(!address.isNullOrEmpty()) {
                uploadImageBridgrJs(address)
            }
        }
        // 回到webView，执行当前传递回来的js指令
        else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == JS_COMMAND){
            val jsCommand = data?.getStringExtra(JSCommandString)
            goToExecuteJsCommand(jsCommand)
        }
        // 上传图片
        else if (requestCode == CHOOSE_PIC_ADDRESS && resultCode == FILEPATH_RESULT_CODE){
            val filePath = data?.getStringExtra(FILE_PATH_PARAMS)
            if (filePath!=null){
                // Compresses first and uploads the compressed file; if compression fails, the
                // original path is uploaded instead, and either way a successful upload is passed
                // to the page.
                model.compressBitmap(filePath,object :OnCompressListener{
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File?) {
                        if (file!=null){
                            val uploadFilePath = file.absolutePath
                            if (uploadFilePath!=null){
                                // Observing with this activity as lifecycle owner delivers results
                                // only while it is active and drops the observer when it is
                                // destroyed.
                                model.uploadPic(uploadFilePath).observe(this@QmBaseWebViewActivity2, Observer {
                                    // 上传成功后把图片地址告诉web端
                                    if (it.status == Resource.SUCCESS) {
                                        it.data?.url?.let { urlAddress ->
                                            uploadImageBridgrJs(urlAddress)
                                        }
                                    }
                                })
                            }
                        }
                    }

                    override fun onError(e: Throwable?) {
                        Log.d(TAG, "onError: e= ${e?.message}")
                        model.uploadPic(filePath).observe(this@QmBaseWebViewActivity2, Observer {
                            // 压缩失败时直接上传原图
                            if (it.status == Resource.SUCCESS) {
                                it.data?.url?.let { urlAddress ->
                                    uploadImageBridgrJs(urlAddress)
                                }
                            }
                        })
                    }

                })
            }
        }
        // 支付成功：按payOkHandleMode返回结果，或通知web端
        else if (requestCode == 10 && resultCode == 99) {
            // A nonzero mode returns "payOk" under the key "result" to the caller and closes; mode
            // 0 keeps the page open and tells it through PAY_SUCCESS_JS.
            if (payOkHandleMode != 0) {
                val intent = Intent().apply {
                    putExtra("result", "payOk")
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                this.goToExecuteJsCommand(PAY_SUCCESS_JS)
            }
        }
    }

    /**
     * 执行传递回来的js指令
     */
    private fun goToExecuteJsCommand(jsCommand: String?) {
        // Scripts run through loadUrl, so a command needs the "javascript:" prefix to execute; any
        // other string navigates the page.
        if (!jsCommand.isNullOrEmpty()){
            Log.d(TAG, "goToExecuteJsCommand: $jsCommand")
            webView?.loadUrl(jsCommand)
        }
    }

    /**
     * 把图片地址传递给web端
     */
    internal fun uploadImageBridgrJs(url: String?) {
        // 转义后再放入js字符串，避免地址中的引号破坏脚本
        val escapedUrl = url?.replace("\\", "\\\\")?.replace("\"", "\\\"")
        // For the address x"y the escaped value is x\"y, giving
        // javascript:window.getImageFormApp("x\"y"); a null address becomes the text "null".
        val url = """javascript:window.getImageFormApp("$escapedUrl")"""
        Log.d(TAG, "uploadImageBridgrJs: url= $url")
        // evaluateJavascript runs the call in the current page without navigating; its callback
        // gets the script's result as a JSON string.
        webView?.evaluateJavascript(url){p0-> Log.d(TAG, "onReceiveValue: p0= ${p0}")}
    }

    /**
     * 重写返回键，点击返回，如果webView有上一步则返回上一步
     */
    override fun onBackPressed() {
        // Steps back through page history before letting the activity close.
        if (webView.canGoBack()){
            webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView's resources once the activity is destroyed.
        webView?.apply {
            destroy()
        }
    }

    /**
     * Its annotated methods are callable from page script as window.native.setAppClose() and
     * window.native.getAppConfigInfo().
     */
    inner class AndroidToJs{
        /**
         * 关闭webView
         */
        @JavascriptInterface
        fun setAppClose(){
            Log.d(TAG, "close: finish")
            finish()
        }

        /**
         * 获取商户的基本信息
         */
        @JavascriptInterface
        fun getAppConfigInfo(): String?{
            // Example: start URL on "h5.example.com", current page on "other.example.org": the
            // hosts differ and null is returned; a page with no host gets null too.
            val pageHost = mCurrentPageUrl?.let { Uri.parse(it).host }
            if (pageHost == null || pageHost != mTrustedHost) {
                return null
            }
            // Serialized with Gson, so the page receives a JSON string holding the token and the
            // store id.
            val h5NeedBaseInfoBean =
                H5NeedBaseInfoBean(Constant.TOKEN,
                    mAccountInfo.storeInfo.mStoreId.toString())
            return GsonUtils.getInstance().gson.toJson(h5NeedBaseInfoBean)
        }
    }
}
