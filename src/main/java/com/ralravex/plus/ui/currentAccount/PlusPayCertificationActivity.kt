/*
 * Shows and edits the pay-certification settings that decide whether the user's nickname, avatar
 * and gender, and the user's mobile number, are requested, and whether each is forced. initView
 * wires the switches and then asks the view model for the "user_auth" config. On success, updateUI
 * copies that config into four switches and two panels and keeps it in mInfo. Tapping save writes
 * the switch states back into mInfo and posts it. A failed load closes the screen, while a failed
 * save leaves it open.
 */
package com.ralravex.plus.ui.currentAccount

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.currentAccount.model.PlusPayCertificationSettingsConfigBean
import com.ralravex.plus.ui.currentAccount.vm.PlusCaViewModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/pay_certification")
class PlusPayCertificationActivity(private val layoutId:Int = R.layout.plus_pay_certification_activity_layout):
    QmBaseActivity() {

    /**
     * Created on first access and tied to this activity's lifecycle, so the load and save calls
     * share one view model.
     */
    val model: PlusCaViewModel by lazy {
        ViewModelProvider(this).get(
            PlusCaViewModel::class.java
        )
    }
    override fun getLayoutId() = layoutId

    override fun initView() {
        val keys = ArrayList<String>()
        // Listeners are attached before any data arrives, so the switch changes that updateUI
        // makes later also fire them.
        initListener()
        keys.add("user_auth")
        model.gePayCertificationConfig(keys)
            .observe(this,object :ResourceObserver<PlusPayCertificationSettingsConfigBean>(){
                override fun success(t: PlusPayCertificationSettingsConfigBean?) {
                    updateUI(t)
                    hideProgress()
                }

                // Closing on a failed load keeps the user from editing and saving a form that
                // still holds its default values.
                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                    finish()
                    ToastUtils.showShortToast(msg)
                }

                override fun loading() {
                    showProgress()
                }

            })
    }

    private fun initListener() {
        // Switching nickname collection on or off shows or hides its "force" row and always clears
        // the force switch, so forcing must be chosen again after each toggle.
        findViewById<Switch>(R.id.sw_accept_user_nick_distinct_gender).setOnCheckedChangeListener { _, isChecked ->
            findViewById<ConstraintLayout>(R.id.cl_mandatory_acquisition).visibility = if(isChecked) View.VISIBLE else View.GONE
            findViewById<Switch>(R.id.sw_accept_mandatory_acquisition).isChecked = false
        }

        // Works the same way as the nickname pair, for mobile-number collection and its forced
        // option.
        findViewById<Switch>(R.id.sw_accept_get_mobile).setOnCheckedChangeListener { _, isChecked ->
            findViewById<ConstraintLayout>(R.id.cl_mandatory_acquisition_pay).visibility = if(isChecked) View.VISIBLE else View.GONE
            findViewById<Switch>(R.id.sw_accept_mandatory_acquisition_pay).isChecked = false
        }

        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            save()
        }
    }

    /**
     * Holds the last loaded config, which save edits in place and resends, so any fields outside
     * the four switches go back as they were received.
     */
    private var mInfo:PlusPayCertificationSettingsConfigBean? = null
    private fun updateUI(t: PlusPayCertificationSettingsConfigBean?) {
        mInfo = t
        t?.let { bean->
            findViewById<Switch>(R.id.sw_accept_user_nick_distinct_gender).isChecked = bean.configs?.user_auth?.is_layer_base_info == true
            findViewById<ConstraintLayout>(R.id.cl_mandatory_acquisition).visibility = if(bean.configs?.user_auth?.is_layer_base_info == true) View.VISIBLE else View.GONE
            findViewById<Switch>(R.id.sw_accept_mandatory_acquisition).isChecked = bean.configs?.user_auth?.is_force_layer_base_info == true
            // The same order applies here: the mobile switch is set first and its force switch is
            // set last.
            findViewById<Switch>(R.id.sw_accept_get_mobile).isChecked = bean.configs?.user_auth?.is_layer_mobile == true
            findViewById<ConstraintLayout>(R.id.cl_mandatory_acquisition_pay).visibility = if(bean.configs?.user_auth?.is_layer_mobile == true) View.VISIBLE else View.GONE
            findViewById<Switch>(R.id.sw_accept_mandatory_acquisition_pay).isChecked = bean.configs?.user_auth?.is_force_layer_mobile == true
        }
    }

    override fun initData() {

    }

    private fun save(){
        // When nothing was loaded, an empty bean and configs object are created so that save can
        // still build a request.
        if(mInfo == null){
            mInfo = PlusPayCertificationSettingsConfigBean()
        }
        if(mInfo!!.configs == null){
            mInfo!!.configs = PlusPayCertificationSettingsConfigBean.ConfigsBean()
        }
        mInfo?.configs?.user_auth?.is_layer_base_info = findViewById<Switch>(R.id.sw_accept_user_nick_distinct_gender).isChecked//用户昵称、头像和性别
        mInfo?.configs?.user_auth?.is_force_layer_base_info = findViewById<Switch>(R.id.sw_accept_mandatory_acquisition).isChecked//是否强制获取用户昵称、头像和性别
        mInfo?.configs?.user_auth?.is_layer_mobile = findViewById<Switch>(R.id.sw_accept_get_mobile).isChecked//是否接受获取用户手机号
        mInfo?.configs?.user_auth?.is_force_layer_mobile = findViewById<Switch>(R.id.sw_accept_mandatory_acquisition_pay).isChecked//是否强制获取用户手机号
        // mInfo cannot be null here, because the steps above assign it when it was missing.
        model.savePayCertificationSettingsConfig(mInfo!!)
            .observe(this,object :ResourceObserver<Any>(){
                override fun success(t: Any?) {
                    hideProgress()
                    ToastUtils.showShortToast("保存成功")
                    finish()
                }

                // On failure the screen stays open with the user's choices, so saving can be tried
                // again.
                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()

                    ToastUtils.showShortToast(msg)
                }

                override fun loading() {
                    showProgress()
                }

            })
    }
}
