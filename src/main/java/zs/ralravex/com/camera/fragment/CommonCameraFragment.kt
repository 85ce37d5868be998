/*
 * Shows a camera preview whose overlay and crop frame depend on a "type" string from the host
 * activity's intent, then turns a captured or gallery-picked photo into a bitmap. onAttach reads
 * the type and gets the activity-scoped CommonCameraViewModel. onActivityCreated lays out the
 * overlay for that type, inflates the camera stub and wires the buttons, in that order. A shutter
 * press decodes, rotates and crops the JPEG on a new thread into mResultBitmap. For "IDCardFront",
 * "IDCardBack" and "businessLicense" the bitmap goes to the view model and the activity is told to
 * switch fragments; any other type saves the file and finishes the activity with result code 100
 * and the saved path.
 */
package zs.ralravex.com.camera.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import android.media.ExifInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider

import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import java.io.IOException

import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.base.R
import zs.ralravex.com.camera.CameraView
import zs.ralravex.com.camera.CommonCustomCameraActivity
import zs.ralravex.com.camera.CustomCameraPreview
import zs.ralravex.com.camera.util.CamParaUtil
import zs.ralravex.com.camera.util.FileUtil
import zs.ralravex.com.camera.vm.CommonCameraViewModel
import zs.ralravex.com.fragment.BaseFragment

class CommonCameraFragment : BaseFragment() {
    /**
     * Obtained through a ViewModelProvider keyed on the host activity, so other fragments of the
     * same activity see the same instance; the fragment only writes mSelectBitmap and
     * mFragmentSwitchLiveData into it. Being lateinit, it must not be read before onAttach runs.
     */
    lateinit var model: CommonCameraViewModel

    /**
     * Stays null until the vb_camera stub is inflated in onActivityCreated; most uses go through
     * ?., but the crop code dereferences it with !!.
     */
    private var cameraTextureView: CustomCameraPreview? = null

    override fun getLayoutId(): Int {
        return R.layout.common_camera_activity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the fragment to sit in an Activity; a missing "type" extra leaves
        // mType null, which initType treats like any unknown type. It must be set here because
        // initType reads it in onActivityCreated.
        mType = (context as Activity).intent?.getStringExtra("type")
        model = ViewModelProvider(context as AppCompatActivity).get(CommonCameraViewModel::class.java)
    }

    override fun initView(view: View?) {
    }

    /**
     * Values the code checks are "IDCardFront", "IDCardBack", "IDCardHold", "businessLicense" and
     * "bankCard"; null or anything else gets the plain photo layout.
     */
    var mType: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before the stub is inflated, so it only touches views already in the fragment's
        // layout; the businessLicense branch defers its work with post.
        initType(mType)
        // A ViewStub replaces itself in its parent on inflate, so this step runs once per created
        // view.
        requireView().findViewById<ViewStub>(R.id.vb_camera).inflate()
        cameraTextureView = requireView().findViewById(R.id.cameraTextureView)
        // Only IDCardHold writes mCameraId to select the front camera; every other type keeps the
        // preview's own default camera.
        if (mType == "IDCardHold") {
            cameraTextureView?.mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT
        }

        initListener()
    }

    private fun initListener() {
        requireView().findViewById<ImageButton>(R.id.ib_take).setOnClickListener { v ->
            cameraTextureView?.takePhoto(object : Camera.PictureCallback {
                override fun onPictureTaken(data: ByteArray?, camera: Camera) {
                    // Decoding, rotating and cropping run on a new thread; the preview is stopped
                    // first.
                    Thread(Runnable {
                        camera.stopPreview()
                        data?.let {
                            val info = Camera.CameraInfo()
                            // Falls back to camera id 0 if the preview view is gone; the same
                            // fallback is passed to the rotation helper below.
                            val targetCameraId: Int = cameraTextureView?.cameraId ?: 0
                            Camera.getCameraInfo(targetCameraId, info)
                            // CameraInfo.orientation is the clockwise angle the camera image must
                            // be rotated to appear upright in the device's natural orientation; it
                            // is handed to CamParaUtil with the camera id.
                            val oriention = info.orientation
                            Log.d(TAG, "initListener: oriention= $oriention")
                            // decodeByteArray returns null for bytes it cannot decode, so the
                            // later bitmap?.apply may be skipped.
                            val temBitmap = BitmapFactory.decodeByteArray(
                                    it, 0,
                                    it.size
                            )
                            val bitmap = CamParaUtil.rotaingImageView(oriention, temBitmap, cameraTextureView?.cameraId ?: 0)
                            bitmap?.apply {
                                // crop the photo to the area of the preview frame, as fractions of the preview size
                                val viewPadding = requireView().findViewById<CameraView>(R.id.camview_bg).mPreviewPadding
                                // Each value is a fraction of the preview view's size; right and
                                // bottom are the crop's width and height fractions, not edge
                                // positions. Example: preview 1080x1920, padding 60, cl_top plus
                                // divider 300, iv_preview 960x600 gives 0.0556, 0.15625, 0.889 and
                                // 0.3125.
                                val left = viewPadding.toFloat() / cameraTextureView!!.width
                                val top = (requireView().findViewById<ConstraintLayout>(R.id.cl_top).height + requireView().findViewById<View>(R.id.view_divider).height).toFloat() / cameraTextureView!!.height
                                val right = requireView().findViewById<ImageView>(R.id.iv_preview).width.toFloat() / cameraTextureView!!.width
                                val bottom = requireView().findViewById<ImageView>(R.id.iv_preview).height.toFloat() / cameraTextureView!!.height
                                Log.d(TAG, "initListener: actual width= ${cameraTextureView!!.width}  height= ${cameraTextureView!!.height}")
                                // Continuing the example, a 3000x4000 rotated bitmap is cut at
                                // x=166, y=625 with size 2666x1250. Bitmap.createBitmap throws if
                                // x + width exceeds the bitmap width or y + height its height, so
                                // the fractions must keep the region inside the photo.
                                mResultBitmap = Bitmap.createBitmap(this, (width * left).toInt(), (height * top).toInt(), (width * right).toInt(), (height * bottom).toInt())
                                // The full rotated bitmap is released after cropping, since only
                                // mResultBitmap is used from here on.
                                if (!isRecycled) {
                                    recycle()
                                }
                                // Posting moves the hand-off to the UI thread, where
                                // LiveData.setValue must be called and view visibility may be
                                // changed.
                                requireView().findViewById<ImageView>(R.id.iv_preview).post {
                                    mResultBitmap?.let {
                                        // These three types stay in the flow: the bitmap goes to
                                        // the shared view model and CAMERA_RECOGNITION_FRAGMENT
                                        // switches the fragment. Every other type saves the file
                                        // and returns its path to the caller.
                                        if (mType == "IDCardFront"
                                                || mType == "businessLicense"
                                                || mType == "IDCardBack"
                                        ) {
                                            model.mSelectBitmap.setValue(it)
                                            cameraTextureView?.stopCamera()
                                            cameraTextureView?.visibility = View.INVISIBLE
                                            model.mFragmentSwitchLiveData.setValue(CommonCustomCameraActivity.CAMERA_RECOGNITION_FRAGMENT)
                                            return@post
                                        }
                                        // getImgPath is read after saveBitmap, so the returned
                                        // path is that of the file just written; the caller gets
                                        // it under "file_path_params" with result code 100.
                                        FileUtil.saveBitmap(it)
                                        activity?.intent?.putExtra(
                                                "file_path_params",
                                                FileUtil.getImgPath()
                                        )
                                        activity?.setResult(100, activity?.intent)
                                        activity?.finish()
                                    }
                                }
                            }
                        }
                        // Runs after every capture, even when data was null or nothing was
                        // cropped, hiding the shutter button so only one photo is taken per
                        // preview.
                        cameraTextureView?.post {
                            val ibTake: ImageButton = requireView().findViewById(R.id.ib_take)
                            ibTake.setVisibility(View.GONE)
                        }
                    }).start()
                }
            })
        }
        requireView().findViewById<ImageView>(R.id.iv_change).setOnClickListener {
            cameraTextureView?.changeCameraFront()
        }
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            activity?.finish()
        }

        requireView().findViewById<TextView>(R.id.tv_photo_album).setOnClickListener {
            // Opens a single-image, portrait-only gallery picker started from this fragment, so
            // its result arrives in this fragment's onActivityResult under request code 99.
            Matisse.from(this@CommonCameraFragment)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .captureStrategy(
                            CaptureStrategy(true, "com.zhihu.matisse.sample.fileProvider", "test"))
                    .maxSelectable(1)
                    .gridExpectedSize(resources
                            .getDimensionPixelSize(R.dimen.grid_expected_size))
                    .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
                    .thumbnailScale(0.85f)
                    .imageEngine(GlideEngine())
                    .showSingleMediaType(true)
                    .originalEnable(true)
                    .maxOriginalSize(10)
                    .autoHideToolbarOnSingleTap(true)
                    .forResult(99)
        }
    }

    /**
     * Shows the hint views and title that match the type. IDCardHold and the default branch both
     * anchor cl_preview's bottom 30dp above ib_take, clear iv_preview's aspect ratio, hide the
     * divider and give iv_preview 15dp side margins; layout params are reassigned at the end so
     * the change is applied.
     */
    private fun initType(type: String?) {
        when (type) {
            "IDCardFront" -> {
                requireView().findViewById<Group>(R.id.group_positive_portrait).visibility =
                        View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_title).text = "上传身份证"
            }
            "IDCardBack" -> {
                requireView().findViewById<TextView>(R.id.tv_title).text = "上传身份证"
                requireView().findViewById<Group>(R.id.group_id_card_reverse_info).visibility =
                        View.VISIBLE
            }
            "IDCardHold" -> {
                requireView().findViewById<TextView>(R.id.tv_title).text = "上传手持身份证"
                requireView().findViewById<TextView>(R.id.tv_id_card_hold_tips).visibility =
                        View.VISIBLE
                requireView().findViewById<ImageView>(R.id.iv_id_card_hold_tips).visibility =
                        View.VISIBLE

                var layoutParams =
                        requireView().findViewById<ConstraintLayout>(R.id.cl_preview).layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomToTop = requireView().findViewById<View>(R.id.ib_take)?.id ?: 0
                layoutParams.bottomMargin =
                        dip2px(BaseApplication.getApplication(), 30f)
                requireView().findViewById<ConstraintLayout>(R.id.cl_preview).layoutParams =
                        layoutParams

                val ivPreview = requireView().findViewById<ImageView>(R.id.iv_preview)
                val params = ivPreview.getLayoutParams() as ConstraintLayout.LayoutParams
                // With no ratio set, iv_preview is sized by its constraints alone.
                params.dimensionRatio = null
                requireView().findViewById<View>(R.id.view_divider).visibility = View.GONE
                params.leftMargin = dip2px(BaseApplication.getApplication(), 15f)
                params.rightMargin = dip2px(BaseApplication.getApplication(), 15f)
                ivPreview.setLayoutParams(params)
            }
            "businessLicense" -> {
                requireView().findViewById<TextView>(R.id.tv_title).text = "上传营业执照"
                requireView().findViewById<View>(R.id.view_divider).visibility = View.GONE
                // Deferred with post, so these params are applied after the view is attached and
                // laid out.
                requireView().findViewById<ImageView>(R.id.iv_preview).post {
                    val ivPreview = requireView().findViewById<ImageView>(R.id.iv_preview)
                    val params = ivPreview.getLayoutParams() as ConstraintLayout.LayoutParams
                    // 183:254 is width to height, about 0.72, the same value given to camview_bg's
                    // ratio below.
                    params.dimensionRatio = "183:254"
                    params.leftMargin = dip2px(BaseApplication.getApplication(), 25f)
                    params.rightMargin = dip2px(BaseApplication.getApplication(), 25f)
                    requireView().findViewById<ImageView>(R.id.iv_preview).setLayoutParams(params)
                    requireView().findViewById<CameraView>(R.id.camview_bg).ratio = 0.72f
                    requireView().findViewById<CameraView>(R.id.camview_bg)
                            .mPreviewPadding = dip2px(BaseApplication.getApplication(), 25f)
                    requireView().findViewById<ImageView>(R.id.iv_preview).invalidate()
                    requireView().findViewById<ImageView>(R.id.iv_preview).requestLayout()
                    requireView().findViewById<CameraView>(R.id.camview_bg).invalidate()
                    requireView().findViewById<CameraView>(R.id.camview_bg).requestLayout()
                    requireView().findViewById<TextView>(R.id.tv_business_license_tips).visibility =
                            View.VISIBLE
                }
            }
            "bankCard" -> {
                requireView().findViewById<TextView>(R.id.tv_title).text = "上传银行卡"
                requireView().findViewById<TextView>(R.id.tv_bank_card_tips).visibility =
                        View.VISIBLE
            }
            else -> {
                requireView().findViewById<TextView>(R.id.tv_title).text = "拍照"
                var layoutParams =
                        requireView().findViewById<ConstraintLayout>(R.id.cl_preview).layoutParams as ConstraintLayout.LayoutParams
                layoutParams.bottomToTop = requireView().findViewById<View>(R.id.ib_take)?.id ?: 0
                layoutParams.bottomMargin =
                        dip2px(BaseApplication.getApplication(), 30f)
                requireView().findViewById<ConstraintLayout>(R.id.cl_preview).layoutParams =
                        layoutParams

                val ivPreview = requireView().findViewById<ImageView>(R.id.iv_preview)
                val params = ivPreview.getLayoutParams() as ConstraintLayout.LayoutParams
                params.dimensionRatio = null
                requireView().findViewById<View>(R.id.view_divider).visibility = View.GONE
                params.leftMargin = dip2px(BaseApplication.getApplication(), 15f)
                params.rightMargin = dip2px(BaseApplication.getApplication(), 15f)
                ivPreview.setLayoutParams(params)
            }
        }
    }

    private var mResultBitmap: Bitmap? = null

    /**
     * Handles only the picker's request code 99 with RESULT_OK and uses only the first path.
     * Unlike the shutter path, it saves the file for every type before branching; the three
     * recognition types then go to the view model, and the others return the path with result code
     * 100.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            val pathResult = Matisse.obtainPathResult(data)
            pathResult?.let {
                if (it.isNotEmpty()) {
                    val degree = readPictureDegree(it[0])
                    // An exact float compare is enough here because readPictureDegree only returns
                    // 0, 90, 180 or 270.
                    mResultBitmap = if (0F != degree) {
                        rotatePic(it[0], degree)
                    } else {
                        BitmapFactory.decodeFile(it[0])
                    }
                    FileUtil.saveBitmap(mResultBitmap)
                    if (mType == "IDCardFront"
                            || mType == "businessLicense"
                            || mType == "IDCardBack"
                    ) {
                        model.mSelectBitmap.setValue(mResultBitmap)
                        cameraTextureView?.stopCamera()
                        cameraTextureView?.visibility = View.INVISIBLE
                        model.mFragmentSwitchLiveData.setValue(CommonCustomCameraActivity.CAMERA_RECOGNITION_FRAGMENT)
                        return
                    }
                    activity?.intent?.putExtra("file_path_params", FileUtil.getImgPath())
                    activity?.setResult(100, activity?.intent)
                    activity?.finish()
                }
            }
        }

    }

    /**
     * This decodes the full-size file and returns a new bitmap rotated by degree, with filtering
     * on, or null if the file cannot be decoded.
     */
    private fun rotatePic(fileName: String, degree: Float): Bitmap? {
        val bitmap = BitmapFactory.decodeFile(fileName) ?: return null
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        matrix.postRotate(degree)
        // With a 90 or 270 degree matrix, createBitmap swaps the dimensions, so a 4000x3000 photo
        // becomes 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * Multiplies by the screen density and adds 0.5 so the truncation rounds to the nearest pixel:
     * 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, so 69 px.
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density;
        return (dpValue * scale + 0.5f).toInt();

    }

    /**
     * @param path 根据图片的filepath
     * @return 图片需要旋转的角度
     */
    fun readPictureDegree(path: String?): Float {
        // EXIF orientations other than the three rotations, including flips, transposes and a
        // missing tag, leave the result at 0.
        var degree = 0
        try {

            // A null path throws NullPointerException from the !!, which the IOException catch
            // below does not handle; an unreadable file is caught and yields 0.
            val exifInterface = ExifInterface(path!!)
            val orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree.toFloat()
    }

    companion object {
        /**
         * Tag used by the Log.d calls in the shutter handler.
         */
        private const val TAG = "CommonCameraFragment"
    }


}
