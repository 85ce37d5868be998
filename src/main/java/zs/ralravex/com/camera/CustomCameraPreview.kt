/*
 * Shows a live camera preview on a TextureView and takes photos from it. The view is its own
 * surface listener: when the surface becomes available it opens the camera in mCameraId and starts
 * the preview, and when the surface is destroyed it stops and releases it. changeCameraFront flips
 * mCameraId, releases the current camera and, if the surface still exists, reopens with the other
 * camera. takePhoto works only while a camera is open.
 */
package zs.ralravex.com.camera

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.util.AttributeSet
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.WindowManager

import java.io.IOException

/**
 * 相机预览 (android.hardware.Camera on a TextureView): the camera mCameraId is opened when the
 * surface is ready and released when it goes away or stopCamera() is called.
 */
@Suppress("DEPRECATION")
class CustomCameraPreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener {

    /**
     * 使用的摄像头, Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT; set it before the
     * preview starts, or use changeCameraFront().
     */
    var mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK

    /**
     * A read-only view of mCameraId for callers such as photo rotation, which need the facing used
     * for the shot.
     */
    val cameraId: Int
        get() = mCameraId

    /**
     * Non-null only from a successful startCamera until the next stopCamera; a failed open leaves
     * it null.
     */
    private var camera: Camera? = null

    init {
        // Registering here makes the surface callbacks below drive when the camera opens and
        // closes.
        surfaceTextureListener = this
    }

    fun takePhoto(callback: Camera.PictureCallback) {
        // With no open camera this does nothing and the callback never runs.
        camera?.takePicture(null, null, callback)
    }

    fun stopCamera() {
        camera?.let {
            // The preview is stopped before release; after release the object can't be used, which
            // is why the field is cleared right after.
            it.stopPreview()
            it.release()
        }
        camera = null
    }

    /**
     * 切换前后摄像头
     */
    fun changeCameraFront() {
        mCameraId = if (mCameraId == Camera.CameraInfo.CAMERA_FACING_BACK) {
            Camera.CameraInfo.CAMERA_FACING_FRONT
        } else {
            Camera.CameraInfo.CAMERA_FACING_BACK
        }
        stopCamera()
        // surfaceTexture is null before the surface is available; then only the id changes, and
        // onSurfaceTextureAvailable opens the new camera later.
        surfaceTexture?.let { startCamera(it) }
    }

    private fun startCamera(texture: SurfaceTexture) {
        try {
            // Camera.open throws a RuntimeException when the camera can't be opened; that is
            // caught below and logged, and camera stays null.
            val opened = Camera.open(mCameraId)
            opened.setDisplayOrientation(displayOrientation())
            opened.setPreviewTexture(texture)
            opened.startPreview()
            // Assigned only after every setup step has succeeded.
            camera = opened
        } catch (e: IOException) {
            Log.e(TAG, "startCamera: " + e.message)
        } catch (e: RuntimeException) {
            Log.e(TAG, "startCamera: " + e.message)
        }
    }

    /**
     * Turns the sensor orientation and screen rotation into a preview angle. Back camera with
     * sensor 90 and rotation 0: (90 - 0 + 360) % 360 = 90. Front camera with sensor 270 and
     * rotation 0: (360 - 270 % 360) % 360 = 90, the front formula undoing the mirroring.
     */
    private fun displayOrientation(): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(mCameraId, info)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val degrees = when (windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - (info.orientation + degrees) % 360) % 360
        } else {
            (info.orientation - degrees + 360) % 360
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        startCamera(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        stopCamera()
        // Returning true tells TextureView it may release the surface texture, which is fine
        // because the camera was just released.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    companion object {
        private const val TAG = "CustomCameraPreview"
    }
}
