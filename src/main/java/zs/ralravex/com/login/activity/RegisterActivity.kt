/*
 * Drives a phone-number registration screen: it validates the input fields, asks LoginViewModel
 * for an SMS code or a combined register-and-login call, and reacts to each Resource status the
 * returned LiveData emits. LOADING shows progress, and SUCCESS or ERROR hide it. A successful code
 * request starts countdown, which locks the code button. A successful registration stores the
 * returned token and phone number, sets Constant.TOKEN and routes to "/pt/choose_create_store".
 */
package zs.ralravex.com.login.activity

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.activity_register.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginViewModel
import zs.ralravex.com.login.model.CutDownStatusBean
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * layoutId defaults to the register layout and is what getLayoutId hands to the base class.
 */
class RegisterActivity(private val layoutId: Int = R.layout.activity_register) :
    QmBaseActivity() {
    private val TAG = "RegisterActivity"
    /**
     * Created lazily, so the ViewModelProvider lookup happens on first use after the activity
     * exists, and the model is scoped to this activity.
     */
    val model: LoginViewModel by lazy {
        ViewModelProvider(this).get(
            LoginViewModel::class.java
        )
    }

    override fun getLayoutId() = layoutId

    override fun initView() {
        initListener()
    }

    override fun initData() {
    }

    private fun initListener() {

        tv_get_verification_code.setOnClickListener {
            if (et_user.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入手机号")
                return@setOnClickListener
            }
            // Only a minimum length is checked, so 10 characters are rejected while 11 or more
            // reach the request.
            if (et_user.text.length < 11) {
                ToastUtils.showShortToast("请输入正确的手机号")
                return@setOnClickListener
            }
            // Each click calls getSMS again, passing "register" as the second argument, and
            // attaches a new observer tied to this activity's lifecycle.
            model.getSMS(et_user.text.toString(),"register").observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        countdown()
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
        // The back and go-to-login buttons both just close this screen, which returns to whatever
        // launched it.
        iv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        tv_go_to_login.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        tv_register.setOnClickListener {
            if (et_user.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入手机号")
                return@setOnClickListener
            }
            if (et_user.text.length < 11) {
                ToastUtils.showShortToast("请输入正确的手机号")
                return@setOnClickListener
            }
            // The checks run in field order, so each click reports only the first missing or
            // invalid field.
            if (et_verification_code.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入验证码")
                return@setOnClickListener
            }
            if (et_pwd.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入密码")
                return@setOnClickListener
            }
            // A 5-character password is rejected here, and 6 or more are accepted.
            if (et_pwd.text.length < 6) {
                ToastUtils.showShortToast("请输入至少六位的密码")
                return@setOnClickListener
            }
            model.registerAndLogin(
                et_user.text.toString(),
                et_pwd.text.toString(),
                et_verification_code.text.toString()
            ).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        // finish only schedules closing, so the saving and navigation below still
                        // run in this callback.
                        finish()
                        // When data is null this stores and assigns a null token.
                        SpUtils.put("user_token", it.data?.cookie_auth)
                        SpUtils.put("user_name", et_user.text.toString())
                        Constant.TOKEN = it.data?.cookie_auth
                        ARouter.getInstance()
                            .build("/pt/choose_create_store")
                            .navigation()
                        ToastUtils.showShortToast("登陆成功")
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

    }


    /**
     * Observes the view model's countdown stream and mirrors each status onto the code button.
     */
    fun countdown() {
        model.cutDownSms().observe(this, Observer<CutDownStatusBean> { condition ->
            // status: 0 started, 1 running, 2 finished
            when (condition.status) {
                0 -> {
                    tv_get_verification_code.isEnabled = false
                    Log.d(TAG, "countdown: begin")
                }
                1 -> {
                    // A value of 59 shows "59s" followed by the retry text.
                    tv_get_verification_code.text =
                        "${condition.value}s" + "后重新获取"
                }
                2 -> {
                    // Re-enabling the button here is what lets the user request another code.
                    tv_get_verification_code.isEnabled = true
                    tv_get_verification_code.text = "获取验证码"
                }
            }
        })
    }
}
