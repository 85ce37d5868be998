/*
 * Runs the reset-password screen, where the user enters a phone number, requests an SMS code and
 * submits the code with a new password. initView wires the click listeners. The code button
 * validates the phone, asks LoginViewModel.getSMS for a code, and on success calls countdown,
 * which drives the button's enabled state and label from cutDownSms. The submit button validates
 * every field before calling changePwd and closes the screen on success. All requests share the
 * one lazily created view model.
 */
package zs.ralravex.com.login.activity

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.login.R
import zs.ralravex.com.login.login.LoginViewModel
import zs.ralravex.com.login.view.LoginPhoneEt
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.view.LoginPwdShowHideEditText

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * and the system uses it to create the activity. The layout is therefore activity_change_pwd
 * unless a caller passes another id.
 */
class FindPwdActivity(private val layoutId: Int = R.layout.activity_change_pwd) : QmBaseActivity() {
    private val TAG = "FindPwdActivity"

    /**
     * Scoped to this activity, so the getSMS, changePwd and cutDownSms calls all go to one
     * instance.
     */
    val model: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        initListener()
    }

    private fun initListener(){
        findViewById<TextView>(R.id.tv_get_verification_code).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // Empty is checked before length so each case gets its own toast. Only a minimum
                // of 11 characters is enforced, so "1380013800" (10 characters) fails the second
                // check, while longer input passes.
                if (findViewById<LoginPhoneEt>(R.id.et_user).text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入手机号")
                    return
                }
                if (findViewById<LoginPhoneEt>(R.id.et_user).text.length < 11){
                    ToastUtils.showShortToast("请输入正确的手机号")
                    return
                }
                // The phone text and the literal "findpwd" go to getSMS. Each tap registers a new
                // observer, and the countdown starts only when this request reports SUCCESS.
                model.getSMS(findViewById<LoginPhoneEt>(R.id.et_user).text.toString(), "findpwd").observe(this@FindPwdActivity, Observer {
                    when(it.status){
                        Resource.LOADING ->{
                            showProgress()
                        }
                        Resource.SUCCESS ->{
                            hideProgress()
                            countdown()
                        }
                        Resource.ERROR ->{
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                    }
                })
            }

        })

        // Checks run in order and stop at the first failure: phone empty, phone shorter than 11,
        // code empty, password empty, password shorter than 6. For example, the password "12345"
        // passes every check but the last.
        findViewById<TextView>(R.id.tv_change).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                if (findViewById<LoginPhoneEt>(R.id.et_user).text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入手机号")
                    return
                }
                if (findViewById<LoginPhoneEt>(R.id.et_user).text.length < 11){
                    ToastUtils.showShortToast("请输入正确的手机号")
                    return
                }
                if (findViewById<EditText>(R.id.et_verification_code).text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入验证码")
                    return
                }
                if (findViewById<LoginPwdShowHideEditText>(R.id.et_pwd).text.isNullOrEmpty()){
                    ToastUtils.showShortToast("请输入密码")
                    return
                }
                if (findViewById<LoginPwdShowHideEditText>(R.id.et_pwd).text.length < 6){
                    ToastUtils.showShortToast("请输入至少六位的密码")
                    return
                }

                // The arguments are phone, password and then verification code, read at tap time
                // without trimming.
                model.changePwd(findViewById<LoginPhoneEt>(R.id.et_user).text.toString(),
                    findViewById<LoginPwdShowHideEditText>(R.id.et_pwd).text.toString(),
                    findViewById<EditText>(R.id.et_verification_code).text.toString()).observe(this@FindPwdActivity, Observer {
                    when(it.status){
                        Resource.SUCCESS ->{
                            hideProgress()
                            // On success the screen closes, and the toast is then shown from the
                            // finishing activity.
                            finish()
                            ToastUtils.showShortToast("修改成功")
                        }
                        Resource.ERROR ->{
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                        Resource.LOADING ->{
                            showProgress()
                        }
                    }
                })
            }

        })

        // Both the back icon and the go-to-login link only finish this activity, returning to
        // whatever screen started it.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                finish()
            }

        })

        findViewById<TextView>(R.id.tv_go_to_login).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                finish()
            }

        })
    }

    /**
     * Observes cutDownSms by status. Status 0 disables the code button, 1 writes the remaining
     * count from value into its label, and 2 re-enables it and restores the original label. Any
     * other status is ignored.
     */
    fun countdown(){
        model.cutDownSms().observe(this, Observer {
            when(it.status){
                0 ->{ // countdown started
                    findViewById<TextView>(R.id.tv_get_verification_code).isEnabled = false
                    Log.d(TAG, "countdown: begin")
                }
                1 ->{ // counting
                    // The button stays disabled from status 0 until status 2, so repeat requests
                    // are blocked only while the countdown runs.
                    findViewById<TextView>(R.id.tv_get_verification_code).text = "${it.value}s后重新获取"
                }
                2 ->{ // finished
                    findViewById<TextView>(R.id.tv_get_verification_code).isEnabled = true
                    findViewById<TextView>(R.id.tv_get_verification_code).text = "获取验证码"
                }
            }
        })
    }

    override fun initData() {
    }

}
