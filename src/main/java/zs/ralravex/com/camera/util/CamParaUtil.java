/*
 * Rotates and mirrors captured photos so they match what the preview showed.
 */
package zs.ralravex.com.camera.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;

/**
 * 相机照片的方向处理
 */
public class CamParaUtil {

    /**
     * 把相机拍的照片转正: rotates by the camera's sensor orientation; a front camera photo is also
     * mirrored so it looks like the preview.
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap, int cameraId) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: angle 90 on the front camera rotates by 270 and then flips horizontally;
            // the back camera just rotates by 90.
            matrix.postRotate(360 - angle);
            matrix.postScale(-1, 1);
        } else {
            matrix.postRotate(angle);
        }
        // The angle is used exactly as passed, and the result is a new bitmap built with filtering
        // on, while the input bitmap is left as it was.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
