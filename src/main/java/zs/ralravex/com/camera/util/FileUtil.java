/*
 * Saves captured photos as JPEG files in the app cache and remembers where the last one went.
 * saveBitmap writes a new file named after the current time and, once it is written, records its
 * path in shared static state; getImgPath returns that path to whoever reads it next.
 */
package zs.ralravex.com.camera.util;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import zs.ralravex.com.app.BaseApplication;

/**
 * 拍照结果的保存: each saved photo gets a new file under the app cache ("camera"), and
 * getImgPath() returns the last one saved.
 */
public class FileUtil {
    private static final String TAG = "FileUtil";
    /**
     * Static and shared by every caller, so the most recent successful save wins, and a failed
     * save keeps the previous path.
     */
    private static String imgPath = "";

    public static void saveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        File dir = new File(BaseApplication.getApplication().getCacheDir(), "camera");
        dir.mkdirs();
        // Named after the current time in milliseconds, so two saves in the same millisecond write
        // to the same file.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail; JPEG stores no transparency.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            // Set only after the write and flush, so an IOException skips it; try-with-resources
            // closes the stream either way.
            imgPath = file.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "saveBitmap: " + e.getMessage());
        }
    }

    public static String getImgPath() {
        return imgPath;
    }
}
