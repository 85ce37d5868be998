/*
 * Base activity for screens with text input. onCreate locks the screen to portrait and drops a
 * duplicate launcher start. It then inflates the layout from getLayoutId, binds views with
 * ButterKnife and calls initView and then initData, which subclasses implement. A touch dispatcher
 * hides the soft keyboard and clears edit focus when a press lands outside the focused EditText,
 * using the views registered through setFocsEditView. The class also shares a lazily built
 * progress dialog, a toast helper, analytics pause/resume hooks and a ViewServer window
 * registration, which onDestroy removes along with the ButterKnife unbinder.
 */
package zs.ralravex.com.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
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

import zs.ralravex.com.base.R
import zs.ralravex.com.dialog.MyProgressDialog
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.KeyboardUtils
import zs.ralravex.com.utils.Logger
import zs.ralravex.com.utils.ToastUtils

abstract class QmEditBaseActivity:AppCompatActivity() {
    var REFRESH: Int = 0
    /**
     * The keyboard is hidden through this view on an outside tap; if it is still null, only an
     * error is logged.
     */
    private var defaultFocusView: View?=null
    /**
     * This field loses focus on an outside tap; isShouldHideInput also overwrites it with
     * whichever EditText held focus.
     */
    private var focusEditText: EditText? = null
    lateinit var mAccountInfo: AccountInfoUtils
    override fun onCreate(savedInstanceState: Bundle?) {
        mAccountInfo =AccountInfoUtils.getInstance()
        super.onCreate(savedInstanceState)
        requestedOrientation=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        rootViewId=getLayoutId()
        // When the launcher icon is tapped while the app's task already exists, this activity can
        // open as a non-root copy carrying the MAIN/LAUNCHER intent; finishing it here leaves the
        // existing task on top instead of a second copy of this screen.
        if (!isTaskRoot) {
            val mainIntent = intent
            val action = mainIntent.action
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (Intent.ACTION_MAIN == action) {
                    finish()
                    return
                }
            }
        }
        // The order matters: views must be set and bound before initView can use them, and
        // initView runs before initData.
        rootViewId?.let {
            setContentView(it)
            setStatusBarColor()
            unbinder = ButterKnife.bind(this)
            initView()
            initData()
        }
        lifecycle.addObserver(ActivityLifeObserver())
        ViewServer.get(this).addWindow(this)
    }
    private var progressDialog: MyProgressDialog?=null

    open fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.common_default_status_bar_color), 1)
    }
    private val TAG = "QmBaseActivity"

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initData()

    public var rootViewId: Int? = 0
    public var LOADMORE:Int=1;

    var unbinder: Unbinder?=null
    companion object {
        var REFRESH: Int=11
            private set
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ButterKnife view references; this is null when onCreate returned early for
        // a duplicate launch.
        unbinder?.let { it.unbind() }
        ViewServer.get(this).removeWindow(this)

    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        ViewServer.get(this).setFocusedWindow(this)
    }
    fun showProgress() {
        showProgress(true)
    }
    /**
     * One dialog is reused per activity; cancelable is applied after show, so each call can change
     * it.
     */
    fun showProgress(canelable: Boolean) {
        if (progressDialog == null) {
            progressDialog = MyProgressDialog(this, R.style.ProgressDialog)
        }
        progressDialog!!.show()
        progressDialog!!.setCancelable(canelable)
    }
    fun hideProgress() {
        // Does nothing when no dialog has been created yet.
        progressDialog?.let {
            it.dismiss()
        }
    }
    fun showToast(msg: String) {
        ToastUtils.showShortToast(msg)
    }
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    data class ConfigInfo(var appName: String? = "", var version: String? = "")

    /**
     * Builds the app name from the label resource and the version from versionName; a failed
     * package lookup throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(): ConfigInfo {
        val packageManager = packageManager
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        val info = packageManager.getPackageInfo(packageName, 0)
        val applicationInfo = info?.applicationInfo
        val name = resources.getString(applicationInfo?.labelRes ?: 0)
        val version = info?.versionName
        return ConfigInfo(name, version)
    }
    /**
     * A null argument keeps the previously registered view, so either one can be updated without
     * the other.
     */
    fun setFocsEditView(edit: EditText?, default_view: View?) {
        if (edit != null) {
            focusEditText = edit
        }
        if (default_view != null) {
            defaultFocusView = default_view
        }
    }
    /*** 获取InputMethodManager，隐藏软键盘 */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so a drag or release outside the field does not hide the
        // keyboard; the press is still passed on to the views afterwards.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    assert(v!= null)
                    defaultFocusView?.let {
                        KeyboardUtils.hideKeyboard(it)
                    }?:Logger.e("!!!!!!!!!!!","defaultFocusView==null");

                    focusEditText?.clearFocus();
                }
            }
            // Other actions skip the check and go straight to the window, falling back to
            // onTouchEvent when no view consumes them.
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，
     * 因为当用户点击EditText时则不能隐藏
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // For example, a field at window location (100, 200) sized 300x80 spans x 100..400 and y
        // 200..280, so a press at (50, 250) is outside and returns true. The bounds are strict, so
        // a press exactly on the border counts as outside. When focus is not on an EditText, or
        // nothing has focus, the result is false.
        if (v != null && v is EditText) {
            // Records the focused field so that dispatchTouchEvent clears focus on it.
            focusEditText=v
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }
}
