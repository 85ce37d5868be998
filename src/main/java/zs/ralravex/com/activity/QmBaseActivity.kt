/*
 * Abstract base for the app's activities that fixes the startup order for subclasses: it inflates
 * the layout from getLayoutId, colours the status bar, binds ButterKnife views, then calls
 * initView and initData. It pins portrait orientation, forces the font scale back to the default,
 * and in debug builds registers the window with ViewServer. It reports resume and pause to
 * MobclickAgent and keeps one lazily created progress dialog. When
 * mIsClickOthersAreaHideSoftKeyBoard is set, a touch outside the focused EditText hides the soft
 * keyboard.
 */
package zs.ralravex.com.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import butterknife.ButterKnife
import butterknife.Unbinder

import com.android.debug.hv.ViewServer
import com.jaeger.library.StatusBarUtil
import com.umeng.analytics.MobclickAgent

import zs.ralravex.com.base.BuildConfig
import zs.ralravex.com.base.R
import zs.ralravex.com.dialog.MyProgressDialog
import zs.ralravex.com.preView.ViewOpt
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 描述:     Activity封装类
 *          - bind绑定butterKnife
 *          - showProgress 显示加载框
 *          - hideProgress 隐藏加载框
 *          - showToast 显示吐
 *          - debug下注册ViewServer
 */
abstract class QmBaseActivity : AppCompatActivity() {
    private val TAG = "QmBaseActivity"
    var rootViewId: Int? = 0
    var unbinder: Unbinder? = null
    var REFRESH = 0
    var LOADMORE = 1
    /**
     * Holds the bundle from onCreate; it is cleared in onSaveInstanceState and in onDestroy.
     */
    var mSavedInstanceState: Bundle? = null
    lateinit var mAccountInfo: AccountInfoUtils
    /**
     * 点击输入框外的视图是否收起软键盘
     */
    var mIsClickOthersAreaHideSoftKeyBoard = false
    /**
     * Created on the first showProgress call and reused after that, so hideProgress before any
     * show does nothing.
     */
    private var progressDialog: MyProgressDialog? = null

    protected abstract fun getLayoutId(): Int

    protected abstract fun initData()

    protected abstract fun initView()
    /**
     * The account instance is set before super.onCreate. Binding must follow setContentView so the
     * views exist, and initView runs before initData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "onCreate: savedInstanceState savedInstanceState==null" + (null == savedInstanceState))
        mSavedInstanceState = savedInstanceState
        mAccountInfo = AccountInfoUtils.getInstance()
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        rootViewId = getLayoutId()
        // A launcher start that lands on top of an existing task finishes at once, so no second
        // copy is stacked. That early return also skips the lifecycle observer and the ViewServer
        // registration.
        if (!isTaskRoot) { //判断当前activity是不是所在任务栈的根
            val mainIntent = intent
            val action = mainIntent.action
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
                return
            }
        }
        if (rootViewId != null) {
            setContentView(rootViewId!!)
            setStatusBarColor()
            unbinder = ButterKnife.bind(this)
            initView()
            initData()
        }
        lifecycle.addObserver(ActivityLifeObserver())
        if (BuildConfig.DEBUG) {
            ViewServer.get(this).addWindow(this)
        }
    }

    open fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.common_default_status_bar_color), 1)
    }

    /**
     * Unbinds only if onCreate reached ButterKnife.bind; a launcher start that finished early
     * leaves unbinder null.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (unbinder != null) {
            unbinder!!.unbind()
        }
        if (BuildConfig.DEBUG) {
            ViewServer.get(this).removeWindow(this)
        }
        mSavedInstanceState = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mSavedInstanceState = null
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        if (BuildConfig.DEBUG) {
            ViewServer.get(this).setFocusedWindow(this)
        }
    }

    fun showProgress() {
        showProgress(true)
    }

    /**
     * The same dialog is shown again and its cancelable flag is reapplied on each call.
     */
    fun showProgress(canelable: Boolean) {
        if (null == progressDialog) {
            progressDialog = MyProgressDialog(this, R.style.ProgressDialog)
        }
        progressDialog!!.show()
        progressDialog!!.setCancelable(canelable)
    }

    fun hideProgress() {
        if (null != progressDialog) {
            progressDialog!!.dismiss()
        }
    }

    fun showToast(msg: String) {
        ToastUtils.showShortToast(msg)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Reads the application label resource and the version name from this package's PackageInfo.
     */
    fun getAppInfo(): ConfigInfo {
        val packageManager = packageManager
        val packInfo = packageManager.getPackageInfo(packageName, 0)
        val labelResId = packInfo?.applicationInfo?.labelRes
        return ConfigInfo(resources.getString(labelResId
                ?: 0), packInfo?.versionName)
    }

    /**
     * getREFRESH returns this companion value, 11, which is separate from the instance property
     * REFRESH set to 0.
     */
    companion object {
        private var REFRESH = 11
        fun getREFRESH(): Int {
            return REFRESH
        }
    }

    /**
     * With the flag off, the window dispatches the event first and onTouchEvent gets it only if
     * nothing consumed it. With the flag on, only ACTION_DOWN is checked, and it still continues
     * through the normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev!!.action == MotionEvent.ACTION_DOWN && mIsClickOthersAreaHideSoftKeyBoard) { //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    hideKeyboard(v!!.windowToken)
                    v.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // Returns false when no EditText has focus, so the keyboard stays as it is.
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            // Example: an EditText at (100, 200) sized 300×50 gives right 400 and bottom 250. A
            // touch at x 150, rawY 220 falls inside, so this returns false; a touch at x 50
            // returns true.
            return !(event.x > left && event.x < right //保留点击EditText的事件
                    && event.rawY > top && event.rawY < bottom)
        }
        return false
    }

    fun hideKeyboard(token: IBinder?) {
        // A null token does nothing. HIDE_NOT_ALWAYS is used, and any exception is swallowed.
        if (token != null) {
            try {
                val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // ViewOpt may build the view for this tag; a null result falls back to normal inflation.
        val view = ViewOpt.createView(name, context, attrs)
        return view ?: super.onCreateView(name, context, attrs)
    }

    override fun onConfigurationChanged(
        newConfig: Configuration) {
        if (newConfig.fontScale != 1F) {
            // Reading resources triggers the font-scale reset in getResources before the new
            // configuration is passed on.
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        // Any user font scale, such as 1.3, is replaced with a default Configuration, so text
        // sizes ignore the system font setting.
        if (res.configuration.fontScale != 1F) {
            val newConfig = Configuration()
            newConfig.setToDefaults() //设置默认
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
        return res
    }

    fun setStatusBarWhite() {
        // The white colour is set first, then light mode is applied to the same status bar.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Returned by getAppInfo with the app label and the version name.
     */
    data class ConfigInfo(var appName: String? = "", var version: String? = "")
}
