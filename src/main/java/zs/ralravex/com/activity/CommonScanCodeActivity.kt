/*
 * A deprecated scan screen. On every start it asks for the camera permission and, once granted,
 * starts the ZXingView preview and recognition, with this activity as the decode delegate. The
 * first decoded text makes the phone vibrate and is returned under scan_code with RESULT_OK, and
 * then the screen finishes. The camera stops in onStop and the view is destroyed in onDestroy;
 * refusing the permission shows a toast and closes the screen.
 */
package zs.ralravex.com.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.widget.ImageView

import androidx.core.content.ContextCompat

import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView

import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import zs.ralravex.com.base.R
import zs.ralravex.com.utils.ToastUtils

/**
 * layoutId has a default, so Kotlin adds the no-argument constructor the system needs to create
 * the activity. A launched screen therefore always uses common_activity_sacn.
 */
@Deprecated(message = "废弃")
class CommonScanCodeActivity(private val layoutId: Int = R.layout.common_activity_sacn) : QmBaseActivity(), QRCodeView.Delegate {
    private val TAG: String = "CommonScanCodeActivity"

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * result may be null. The intent that started this screen is reused as the result, so its
     * original extras return along with scan_code.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        vibrate()
        //扫描成功
        Log.d(TAG, "onScanQRCodeSuccess: result= $result")
        //带回扫描的结果
        val putExtra = intent.putExtra("scan_code", result)
        //返回成功标志
        setResult(Activity.RESULT_OK, putExtra)
        // Finishing right after the first decode means only one result is ever delivered.
        finish()
    }

    private fun vibrate() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        try {
            // Both branches vibrate for 200 ms. API 26 and above needs VibrationEffect, and older
            // versions take the duration directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val effect = VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(200);
            }
        } catch (iae: IllegalArgumentException) {
            Log.e(TAG, "Failed to create VibrationEffect", iae)
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        //当光线太暗或者太亮时有回调
    }

    /**
     * Only logged: the screen stays open without a preview.
     */
    override fun onScanQRCodeOpenCameraError() {
        //打开相机出错
        Log.d(TAG, "onScanQRCodeOpenCameraError: ")
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(
                this,
                ContextCompat.getColor(this, R.color.transparent),
                1
        )
    }


    @SuppressLint("CheckResult")
    override fun onStart() {
        super.onStart()

        // The camera is requested and started on every onStart and stopped in onStop, so returning
        // from the background restarts the preview and recognition. If permission is refused, the
        // screen shows a toast and closes.
        val rxPermission = RxPermissions(this)
        // RxPermissions emits true at once when the permission is already granted, so later starts
        // skip the system dialog.
        rxPermission
            .request(
                Manifest.permission.CAMERA
            )
            .subscribe { granted: Boolean ->
                if (granted) {
// 已经获取权限
                    findViewById<ZXingView>(R.id.zxingview).apply {
                        // 打开摄像头开始预览，但是并未开始识别
                        startCamera()
                        // 显示扫描框
                        showScanRect()
                        // 开始识别你扫描框中的二维码或条形码
                        startSpot()
                    }
                } else { // 未获取权限
                    ToastUtils.showShortToast("请同意权限，否则无法使用相机")
                    finish()
                }
            }

    }

    /**
     * Nothing to load: the only result comes from the decode callback.
     */
    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including after a refused permission when the camera never
        // started.
        findViewById<ZXingView>(R.id.zxingview).onDestroy() //关闭扫码
    }

    override fun onStop() {
        super.onStop()
        // Stopping the camera here releases it whenever the screen is hidden, not only when it is
        // destroyed.
        findViewById<ZXingView>(R.id.zxingview).stopCamera()
    }

    override fun initView() {
        findViewById<ZXingView>(R.id.zxingview).setDelegate(this)
        // The scan frame is drawn before permission is granted, and onStart shows it again once
        // the camera runs.
        findViewById<ZXingView>(R.id.zxingview).showScanRect()
        setListener()
    }

    private fun setListener() {
        // Back closes without setting a result, so the caller gets RESULT_CANCELED.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }
}
