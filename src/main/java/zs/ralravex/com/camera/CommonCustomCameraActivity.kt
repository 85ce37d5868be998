/*
 * Hosts a camera flow that swaps fragments inside fl_container. Once CAMERA permission is granted,
 * it creates the activity-scoped CommonCameraViewModel, starts observing mFragmentSwitchLiveData
 * and sets it to the preview screen. Setting CAMERA_RECOGNITION_FRAGMENT later replaces the
 * preview with the recognition fragment. If permission is denied, only a toast is shown and no
 * fragment appears.
 */
package zs.ralravex.com.camera

import android.Manifest
import android.annotation.SuppressLint

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.base.R
import zs.ralravex.com.camera.fragment.CommonCameraFragment
import zs.ralravex.com.camera.fragment.CommonCameraRecognitionFragment
import zs.ralravex.com.camera.vm.CommonCameraViewModel
import zs.ralravex.com.utils.ToastUtils

/**
 * 类 文 件 描 述：自定义图片格式的相机
 */
class CommonCustomCameraActivity(private val layoutId : Int = R.layout.common_custom_camera_activity_layout): QmBaseActivity() {
    /**
     * Assigned only after CAMERA permission is granted, and reading it before then throws because
     * it is lateinit.
     */
    lateinit var  model: CommonCameraViewModel // 数据获取
    override fun getLayoutId(): Int = layoutId

    @SuppressLint("CheckResult")
    override fun initView() {
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(Manifest.permission.CAMERA).subscribe {
            if(it){
                // Scoped to this activity, so any code holding the same instance can switch
                // screens by setting mFragmentSwitchLiveData.
                model = ViewModelProvider(this).get(CommonCameraViewModel::class.java)
                observer()
                model.mFragmentSwitchLiveData.value = CAMERA_PREVIEW_FRAGMENT
            }else{
                ToastUtils.showShortToast("请同意授权，否则无法使用")
            }
        }
    }

    override fun initData() {

    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this,R.color.camera_preview_color),1)
    }

    /**
     * 管理页面切换
     */
    private fun observer(){

        // Each value builds a new fragment through replace, so the previous instance is never
        // reused, and values other than 1 or 2 are ignored.
        model.mFragmentSwitchLiveData.observe(this, Observer {
            when {
                it == CAMERA_PREVIEW_FRAGMENT -> {
                    supportFragmentManager.beginTransaction().replace(R.id.fl_container,CommonCameraFragment()).commitAllowingStateLoss()
                }
                it == CAMERA_RECOGNITION_FRAGMENT -> {
                    supportFragmentManager.beginTransaction().replace(R.id.fl_container,CommonCameraRecognitionFragment()).commitAllowingStateLoss()
                }
            }
        })
    }
    companion object{
        const val businessLicense = "businessLicense"
        const val IDCardFront = "IDCardFront"
        const val IDCardBack = "IDCardBack"
        const val IDCardHold = "IDCardHold"
        const val BankCard = "bankCard"
        /**
         * The values set on mFragmentSwitchLiveData that choose which fragment the observer shows.
         */
        const val CAMERA_PREVIEW_FRAGMENT  = 1
        const val CAMERA_RECOGNITION_FRAGMENT  = 2

        //选择文件
        const val CHOOSE_FILE_PIC = 100

        const val TAG = "CommonCustomCameraActivity"
    }
}
