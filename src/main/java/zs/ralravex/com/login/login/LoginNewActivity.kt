/*
 * Runs the login screen: it tries one-tap login through PhoneNumberAuthHelper and falls back to
 * SMS login fragments in fl_container when that path fails. initAutoLogin fetches a key from
 * LoginViewModel, configures the helper, checks the environment and opens the helper's login page.
 * The shared mTokenListener then trades the returned token for a session through
 * autoLoginAuthenticate. On success the session is persisted and LoginEmptyHandleFragment is asked
 * to choose a store. The goToSelectStore path routes by store type to the order home or to the
 * plus flow, which first loads a default shop.
 */
package zs.ralravex.com.login.login

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.bean.StoreListBean
import zs.ralravex.com.login.LoginEmptyHandleFragment
import zs.ralravex.com.login.R
import zs.ralravex.com.login.model.LoginPlusShopInfoBean
import zs.ralravex.com.login.model.LoginResultBean
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * This is the same route that goToSelectDefaultShopInfo navigates to when the shop list is empty,
 * so that fallback reopens this screen in a cleared task.
 */
@Route(path = "/login/login")
class LoginNewActivity(private val layoutId: Int = R.layout.login_new_activity_layout) :
        QmBaseActivity() {
    private val TAG = "LoginNewActivity"

    /**
     * Every constructor parameter has a default, so Kotlin emits a no-arg constructor that Android
     * can call; normally the default layout is used.
     */
    override fun getLayoutId() = layoutId

    /**
     * Lazy, so the ViewModel is first created during initView; ViewModelProvider keeps one
     * instance per activity across configuration changes.
     */
    private val model by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    /**
     * Found or created in createRequestFragment; while it is still null, judgeStoreExists silently
     * does nothing.
     */
    var loginEmptyHandleFragment: LoginEmptyHandleFragment? = null

    /**
     * Assigned in initAutoLogin before any observer or SDK callback can use it.
     */
    private lateinit var mAlicomAuthHelper: PhoneNumberAuthHelper
    private var mTokenListener: TokenResultListener? = null
    /**
     * Holds the latest checkEnvAvailable result; false sends the user straight to SMS login.
     */
    private var checkRet: Boolean = false


    /**
     * initAutoLogin runs first so the helper exists before callbacks arrive; post defers the
     * headless fragment until the container's queued work runs on the main thread.
     */
    override fun initView() {
        initAutoLogin()
        initObserver()
        findViewById<FrameLayout>(R.id.fl_container).post {
            createRequestFragment()
        }
    }

    /**
     * Swaps fragments in response to mChangePageStatus; both branches go on the back stack, so
     * Back returns to the previous page.
     */
    private fun initObserver() {
        model.mChangePageStatus.observe(this, Observer {
            when (it) {
                LoginViewModel.VERIFICATION_SMS -> {
                    //跳转到短信登录
                    val loginSmsLoginFragment =
                            supportFragmentManager.findFragmentByTag(LoginSmsLoginFragment::class.java.name)
                    // Reuses an existing instance found by its class-name tag rather than creating
                    // a second copy.
                    if (loginSmsLoginFragment != null) {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .show(loginSmsLoginFragment)
                                .commit()
                    } else {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .replace(R.id.fl_container, LoginSmsLoginFragment(), LoginSmsLoginFragment::class.java.name)
                                .commit()
                    }
                }
                // Mirrors the SMS branch, with the null check inverted.
                LoginViewModel.GET_MESSAGE -> {
                    val loginGetMessageFragment = supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)
                    if (loginGetMessageFragment == null) {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .replace(R.id.fl_container, LoginGetMessageFragment(), LoginGetMessageFragment::class.java.name)
                                .commit()
                    } else {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .show(loginGetMessageFragment)
                                .commit()
                    }
                }


            }


        })
    }

    /**
     * The light-status-bar flag asks for dark icons, and the layout flags let content draw under
     * the now transparent status bar.
     */
    override fun setStatusBarColor() {
        val window = window
        val decorView = window.decorView
        val option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 初始化自动登录
     */
    fun initAutoLogin() {

        // This one listener is passed to getInstance and again to setAuthListener, so both token
        // outcomes from getLoginToken arrive here.
        mTokenListener = object : TokenResultListener {
            override fun onTokenSuccess(ret: String) {
                Log.d(TAG, "onTokenSuccess")
                val fromObject = JSON.parseObject(ret, TokenRet::class.java)
                // Only the code "600000" counts as success; any other code returned here is logged
                // and otherwise ignored.
                if (fromObject != null && fromObject.code == "600000") {
                    // LiveData.observe must be called on the main thread, and this callback may
                    // arrive on another one.
                    runOnUiThread {
                        val token = fromObject.token
                        // Each successful token adds a new observer for a fresh
                        // autoLoginAuthenticate request.
                        model.autoLoginAuthenticate(token).observe(this@LoginNewActivity, Observer {
                            when (it.status) {
                                Resource.SUCCESS -> {
                                    it?.data?.let {
                                        mAlicomAuthHelper.hideLoginLoading()
                                        saveLoginSuccessInfo(it)
                                    }
                                }
                                Resource.ERROR -> {
                                    ToastUtils.showLongToast(it.message)
                                    mAlicomAuthHelper.hideLoginLoading()
                                }
                            }
                        })
                    }
                }
            }

            // On failure it clears both loading indicators and publishes whether the code equals
            // "700001". postValue is used because this may run off the main thread. Then the SMS
            // fragment is shown.
            override fun onTokenFailed(ret: String) {
                hideProgress()
                mAlicomAuthHelper?.hideLoginLoading()
                val fromObject = JSON.parseObject(ret, TokenRet::class.java)
                model.mCanReturnToAutoLoginLd.postValue(fromObject?.code == "700001")
                changeGetSmsFragment()
                Log.d(TAG, "onTokenFailed: ret= $ret")
            }
        }
        // Binds the helper to this activity and to the shared listener before the key request
        // completes.
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenListener)

        // LOADING shows progress, ERROR falls back to SMS, and SUCCESS configures the helper and
        // opens its login page.
        model.getAutoLoadingSecert().observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    changeGetSmsFragment()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // If data is null, a null key is passed to the helper.
                    mAlicomAuthHelper.setAuthSDKInfo(it.data?.key)
                    checkRet = mAlicomAuthHelper.checkEnvAvailable()
                    if (!checkRet) {
                        changeGetSmsFragment()
                        Log.d(TAG, "当前网络不支持，请检测蜂窝网络后重试")
                        return@Observer
                    }
                    mAlicomAuthHelper.setAuthListener(mTokenListener)
                    mAlicomAuthHelper.setLoggerEnable(true)
                    // Preloads the login page with a 5000 ms timeout; both outcomes are only
                    // logged and do not affect the flow.
                    mAlicomAuthHelper.accelerateLoginPage(5000, object : PreLoginResultListener {
                        override fun onTokenSuccess(vendor: String) {
                            Log.d(TAG, "onTokenSuccess: vender= $vendor")
                            runOnUiThread { }
                        }

                        override fun onTokenFailed(vendor: String, ret: String) {
                            Log.d(TAG, "onTokenFailed: vendor= $vendor ret= $ret")
                        }
                    })
                    mAlicomAuthHelper.hideLoginLoading()
                    goToAutoLoginPage()
                }
            }
        })
    }

    /**
     * Stores cookie_auth both in preferences as user_token and in Constant.TOKEN. belongDada is
     * true only when from_tag is exactly "dada". Store lookup is then delegated to the headless
     * fragment.
     */
    fun saveLoginSuccessInfo(loginResultBean: LoginResultBean) {
        SpUtils.put("user_token", loginResultBean.cookie_auth)
        SpUtils.put("user_name", loginResultBean.mobile)
        mAccountInfo.belongDada = loginResultBean.from_tag == "dada"
        Constant.TOKEN = loginResultBean.cookie_auth
        judgeStoreExists()
    }

    /**
     * Looks the fragment up by tag first, so an instance restored after recreation is reused.
     * commitNowAllowingStateLoss adds it synchronously, so the field is usable immediately after.
     */
    private fun createRequestFragment() {
        loginEmptyHandleFragment = supportFragmentManager
                .findFragmentByTag("LoginEmptyHandleFragment") as LoginEmptyHandleFragment?
        if (loginEmptyHandleFragment == null) {
            loginEmptyHandleFragment = LoginEmptyHandleFragment()
            val transaction = supportFragmentManager.beginTransaction()
            transaction
                    .add(loginEmptyHandleFragment!!, "LoginEmptyHandleFragment")
                    .commitNowAllowingStateLoss()
        }
    }


    private fun judgeStoreExists() {
        // Passes true to getStoreListAndSelectStore; the result is handled inside the fragment.
        loginEmptyHandleFragment?.getStoreListAndSelectStore(true)
    }

    /**
     * 选择门店后按平台类型跳转
     */
    private fun goToSelectStore(storeInfo: StoreListBean.StoresBean) {
        // The selectStore request returns SelectStoreBean. The platform code is persisted and then
        // drives where the user goes next.
        model.selectStore(storeInfo.id.toString()).observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    val selectStoreBean = it.data?.store

                    // For example, store_type 31 maps to 2 and opens "/pt/index", while 41 maps to
                    // 4 and loads plus shops. Any other type maps to -1, which is still saved to
                    // choose_platform but leads to no navigation.
                    when (savePlatFormInfo(judgePlatForm(storeInfo))) {
                        2 -> {
                            //点餐 跳转点餐首页
                            it.data?.let {
                                saveStoreInfo(it)
                            }
                            // Stores 2 only for type 30; type 31 stores 1.
                            SpUtils.put("pt_ls_cy", if (storeInfo.store_type == 30) 2 else 1)
                            ActivityControls.startClearTaskActivity("/pt/index")
                        }
                        4 -> {
                            //plus 去调用plus 店铺列表接口
                            goToSelectDefaultShopInfo(it.data!!)
                        }
                    }
                    hideProgress()
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    /**
     * 选择plus 版店铺信息时候保存数据
     */
    private fun savePlusStoreInfo(selectStoreBean: SelectStoreBean) {
        // Writes account fields for a plus store: account_type is 1 for a master store and 2
        // otherwise, and store_body_type is 1 for type 40 and 2 otherwise. SELECT_TYPE is set to 1
        // here, and saveShopInfo later overwrites it with 2.
        val storeInfo = selectStoreBean.store

        this.mAccountInfo
                .putValue("account_type", if (storeInfo.is_master == 1) 1 else 2)
        this.mAccountInfo.storeInfo.clear()
        this.mAccountInfo.putValue("store_name", storeInfo.name)
        this.mAccountInfo.putValue("store_icon", storeInfo.full_logo)
        this.mAccountInfo.putValue("store_id", storeInfo.id)
        this.mAccountInfo.clearShopInfo()
        this.mAccountInfo.putValue("SELECT_TYPE", 1)
        this.mAccountInfo.putValue("store_body_type", if (storeInfo.store_type == 40) 1 else 2)
    }

    /**
     * 选择plus  店铺后  调用接口查询列表  并保存
     */
    private fun goToSelectDefaultShopInfo(storeInfo: SelectStoreBean) {
        // The first entry of the returned list becomes the default shop. The store data is saved
        // only when that list is non-empty.
        model.getPlusShopList().observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    if (it.data != null && it.data?.list?.isNotEmpty() == true) {
                        val defaultShopInfo = it.data!!.list[0]
                        savePlusStoreInfo(storeInfo)
                        //保存商店信息
                        saveShopInfo(defaultShopInfo)
                        ActivityControls.startActivityWithFlag("/pt/plus_index", Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    } else {
                        ToastUtils.showLongToast("门店信息异常，请重新登录")
                        //清空所有数据  返回登录界面
                        SpUtils.clearAllWithOutUsrPwd()
                        // Clears stored data through SpUtils.clearAllWithOutUsrPwd and reopens
                        // this screen in a new, cleared task.
                        ARouter.getInstance().build("/login/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    }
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

    /**
     * 保存商铺信息
     */
    private fun saveShopInfo(defaultShopInfo: LoginPlusShopInfoBean.ListBean) {
        // Mutates the account's shopInfo object in place rather than replacing it.
        val shopInfo = this.mAccountInfo.shopInfo
        shopInfo.mShopBusinessStatus = defaultShopInfo.status
        shopInfo.mShopIcon = defaultShopInfo.logo
        shopInfo.mShopId = defaultShopInfo.id
        shopInfo.mShopName = defaultShopInfo.name
        shopInfo.mShopStoreCode = defaultShopInfo.store_code
        this.mAccountInfo.putValue("SELECT_TYPE", 2)
    }

    /**
     * Removes custom views that were registered earlier, applies the page UI configuration, then
     * requests a token with a 5000 ms timeout. The result is delivered to mTokenListener.
     */
    fun goToAutoLoginPage() {
        mAlicomAuthHelper.removeAuthRegisterViewConfig()
        mAlicomAuthHelper.removeAuthRegisterXmlConfig()
        mAlicomAuthHelper.setUIClickListener { _, _, _ ->
            Log.d(TAG, "onClick: ")
        }
        mAlicomAuthHelper.setAuthUIConfig(AuthUIConfig.Builder()
                //沉浸式状态栏开关深色字体，默认关闭
                .setLightColor(true)
                .setNavHidden(true)
                //logo宽高
                .setLogoWidth(200)
                .setLogoHeight(73)
                .setLogoImgPath("login_login_top_logo_icon")
                .setSloganTextSize(13)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnBackgroundPath("shape_login")
                .setLogBtnTextColor(Color.BLACK)
                .setNumberSize(33)
                .setSwitchAccHidden(false)
                .setSwitchAccText("其他手机号登录")

                .setAppPrivacyColor(ContextCompat.getColor(this, R.color.login_color_999), ContextCompat.getColor(this, R.color.login_privacy_color))
                .setAppPrivacyOne("《用户协议》", UrlUtils.H5BASEURL + "mall/dist/index.html#/userAgreement")
                .setAppPrivacyTwo("《隐私政策》", UrlUtils.H5BASEURL + "mall/dist/index.html#/privacyPolicy")
                .setPrivacyTextSize(13)
                .setPrivacyState(false)
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setWebNavColor(ContextCompat.getColor(this, R.color.common_default_status_bar_color))
                .setNavReturnImgPath("common_back_icon")
                .setWebNavTextColor(ContextCompat.getColor(this, R.color.black))
                .setNavReturnScaleType(ImageView.ScaleType.CENTER_INSIDE)
                .setWebViewStatusBarColor(ContextCompat.getColor(this, R.color.common_default_status_bar_color))
                .create())
        // Progress stays visible until a token callback or the authenticate result hides it.
        showProgress()
        mAlicomAuthHelper.getLoginToken(this, 5000)
    }

    override fun initData() {

    }

    /**
     * Can be called from SDK callbacks, hence runOnUiThread. The fragment is added only if its tag
     * is absent, so repeated failures never stack copies; it is added without a back stack entry.
     */
    fun changeGetSmsFragment() {
        runOnUiThread {
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(LoginGetMessageFragment::class.java.name)
            if (findFragmentByTag == null) {
                supportFragmentManager.beginTransaction()
                        .add(R.id.fl_container, LoginGetMessageFragment(), LoginGetMessageFragment::class.java.name)
                        .commitNowAllowingStateLoss()
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }


    /**
     * 保存店铺信息
     */
    private fun saveStoreInfo(selectStoreBean: SelectStoreBean) {
        // Resets multi_id to 0 each time a store is saved through this path.
        val store = selectStoreBean.store
        SpUtils.put("icon", store.full_logo)
        SpUtils.put("store_name", store.name)
        SpUtils.put("store_id", store.id)
        SpUtils.put("multi_id", 0)
    }


    /**
     * 30、31 点餐返回 2，40、41 plus 返回 4，其他返回 -1
     */
    private fun judgePlatForm(storesBean: StoreListBean.StoresBean): Int {
        // Maps a store type to a platform code: 30 or 31 gives 2, 40 or 41 gives 4, and anything
        // else gives -1.
        return when (storesBean.store_type) {
            30, 31 -> {
                //点餐
                2
            }
            40, 41 -> {
                //plus
                4
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Persists the code and returns it unchanged so the call can sit directly inside a when
     * subject.
     */
    private fun savePlatFormInfo(type: Int): Int {
        SpUtils.put("choose_platform", type)
        return type
    }

    /**
     * Gives the same mapping as judgePlatForm, but takes the raw store type instead of a store
     * bean.
     */
    fun isPtOrPlusStore(storeType: Int): Int {
        return when (storeType) {
            30, 31 -> {
                //点餐
                2
            }
            40, 41 -> {
                //plus
                4
            }
            else -> {
                -1
            }
        }
    }


}
