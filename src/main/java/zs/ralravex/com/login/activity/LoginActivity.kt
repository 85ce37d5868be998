/*
 * Logs in with a mobile number and password. The tap on tv_login checks the two fields locally,
 * then observes the LiveData that accountLogin returns: LOADING shows the progress indicator,
 * ERROR hides it and shows the message as a toast, and SUCCESS hides it and saves the result. The
 * saved token goes both into SpUtils and into Constant.TOKEN. A headless LoginEmptyHandleFragment,
 * found by tag or added, then gets the account's stores.
 */
package zs.ralravex.com.login.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.LoginEmptyHandleFragment
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginViewModel
import zs.ralravex.com.login.login.accountLogin
import zs.ralravex.com.login.view.LoginPhoneEt
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.view.LoginPwdShowHideEditText

/**
 * 账号密码登录, opened from the SMS login page. After a successful login the token is saved the
 * way the SMS login saves it and the account's stores decide the next screen.
 */
class LoginActivity(private val layoutId: Int = R.layout.activity_login) : QmBaseActivity() {

    /**
     * Created on first use, which is the first login tap; ViewModelProvider keeps the same
     * instance for this activity.
     */
    val model: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    /**
     * Android builds the activity through the no-argument constructor that Kotlin generates when
     * every parameter has a default, so layoutId is activity_login unless a subclass passes
     * another.
     */
    override fun getLayoutId() = layoutId

    override fun initView() {
        initListener()
    }

    override fun initData() {
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_login).setOnClickListener {
            val mobile = findViewById<LoginPhoneEt>(R.id.et_user).text.toString()
            val pwd = findViewById<LoginPwdShowHideEditText>(R.id.et_pwd).text.toString()
            if (mobile.isEmpty()) {
                ToastUtils.showShortToast("请输入手机号")
                return@setOnClickListener
            }
            // Only a minimum length is checked. For example, ten digits are rejected, while any
            // string of eleven or more characters passes here.
            if (mobile.length < 11) {
                ToastUtils.showShortToast("请输入正确的手机号")
                return@setOnClickListener
            }
            if (pwd.isEmpty()) {
                ToastUtils.showShortToast("请输入密码")
                return@setOnClickListener
            }
            // Each tap starts a new request and adds a new observer bound to this activity's
            // lifecycle. A SUCCESS whose data is null hides the progress indicator and does
            // nothing else.
            model.accountLogin(mobile, pwd).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        it.data?.let { bean -> saveLoginSuccessInfo(bean, mobile) }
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
        findViewById<TextView>(R.id.tv_register).setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        }
        findViewById<TextView>(R.id.tv_forget_pwd).setOnClickListener {
            startActivity(Intent(this, FindPwdActivity::class.java))
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    /**
     * The name is kept for the next login (SpUtils.clearAllWithOutUsrPwd keeps it); the password is
     * not stored; the headless LoginEmptyHandleFragment then routes by the account's stores.
     */
    private fun saveLoginSuccessInfo(loginResultBean: BaseLoginResultBean, mobile: String) {
        SpUtils.put("user_token", loginResultBean.cookie_auth)
        SpUtils.put("user_name", mobile)
        Constant.TOKEN = loginResultBean.cookie_auth
        // Looking the fragment up by its tag lets a repeated success reuse the existing fragment
        // and not add a second one.
        var loginEmptyHandleFragment =
            supportFragmentManager.findFragmentByTag("LoginEmptyHandleFragment") as LoginEmptyHandleFragment?
        if (loginEmptyHandleFragment == null) {
            loginEmptyHandleFragment = LoginEmptyHandleFragment()
            // commitNow attaches the fragment synchronously, so it is already added when
            // getStoreListAndSelectStore is called just below.
            supportFragmentManager.beginTransaction()
                .add(loginEmptyHandleFragment, "LoginEmptyHandleFragment")
                .commitNow()
        }
        loginEmptyHandleFragment.getStoreListAndSelectStore(true)
    }
}
