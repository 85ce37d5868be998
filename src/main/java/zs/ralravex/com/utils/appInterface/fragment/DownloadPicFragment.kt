/*
 * Downloads an image from a URL and saves it as a picture in the public Pictures directory, using
 * a fragment that has no view of its own. downloadPic is the entry point. It asks for storage read
 * and write permission through RxPermissions, and only when permission is granted does Glide load
 * the URL as a Bitmap. A loaded bitmap goes to saveToLocal 500 ms later on the main thread.
 * saveToLocal passes saveBitmapToLocal a listener that shows progress and a toast. A failed or
 * empty load shows a failure toast, and a refused permission does nothing.
 */
package zs.ralravex.com.utils.appInterface.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tbruyelle.rxpermissions2.RxPermissions
import zs.ralravex.com.callback.OnSaveViewListener
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.saveBitmapToLocal

/**
 * 内部提供下载保存功能
 */
class DownloadPicFragment : BaseFragment() {

    companion object {
        /**
         * DownloadPicUtils looks up this fragment by this tag and adds it under the same tag, so
         * later DownloadPicUtils instances on the same activity reuse it.
         */
        const val TAG = "DownloadPicFragment"
        const val URL = "url"
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * No layout resource is given; the fragment is added without a container and has no UI.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }

    /**
     * 调用入口
     */
    fun downloadPic(url: String, bgColor: String? = null) {
        // Call this only once the fragment is attached, since requireActivity in glideDownload
        // throws otherwise.
        glideDownload(url, bgColor)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * 申请权限后网络下载
     */
    @SuppressLint("CheckResult")
    private fun glideDownload(url: String, bgColor: String? = null) {
        val rxPermissions = RxPermissions(requireActivity())
        // The subscription result is ignored, hence the CheckResult suppression; the emitted
        // boolean is true only when every requested permission is granted.
        rxPermissions.request(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE

        ).subscribe {
            if (it) {
                // with(this) ties the request to this fragment's lifecycle, and submit() loads
                // with no view target, so the bitmap is used only through the listener.
                Glide
                    .with(this)
                    .asBitmap()
                    .load(url)
                    .listener(object : RequestListener<Bitmap?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap?>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            Log.d(TAG, "onLoadFailed: ")
                            ToastUtils.showShortToast("保存失败")
                            // Returning true marks the failure as handled, so Glide does not pass
                            // it on to the target.
                            return true
                        }

                        override fun onResourceReady(
                            resource: Bitmap?, model: Any?,
                            target: Target<Bitmap?>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            Log.d(TAG, "onResourceReady: ")
                            if (resource != null) {
                                //延迟500毫秒后在主线程保存
                                Handler(Looper.getMainLooper()).postDelayed({
                                    // Runs on the main thread; fileName stays null.
                                    saveToLocal(resource, bgColor = bgColor)
                                }, 500)

                                // Returning false lets Glide also deliver the bitmap to the
                                // submitted target; the delayed runnable keeps its own reference.
                                return false
                            }

                            // A null bitmap counts as a failed save.
                            ToastUtils.showShortToast("保存失败")
                            return false
                        }
                    })
                    .submit()
            }

        }
    }

    /**
     * bitmap保存成圖片
     */
    private fun saveToLocal(
        bitmap: Bitmap,
        fileName: String? = null,
        bgColor: String? = null
    ) {
        // Each completion callback hides the progress shown in onStart; a failure shows the
        // message given by saveBitmapToLocal.
        val listener = object : OnSaveViewListener {
            override fun onSaveFailed(message: String?) {
                hideProgress()
                ToastUtils.showShortToast(message)
            }

            override fun onSaveSuccess(filePath: String) {
                hideProgress()
                ToastUtils.showShortToast("保存成功")

            }

            override fun onStart() {
                showProgress()
            }
        }
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath
        saveBitmapToLocal(bitmap, listener, path, bgColor = bgColor)
    }

}
