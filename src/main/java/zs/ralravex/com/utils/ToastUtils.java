/*
 * Shows centered toasts from any thread. A call made off the main thread reposts itself to the
 * main looper. One shared Toast is created on first use and reused after that, with only its text
 * replaced on later calls.
 */
package zs.ralravex.com.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    private static final String TAG = "ToastUtils";
    /**
     * Both methods share this toast. Whichever method creates it fixes the duration, because later
     * calls only change the text.
     */
    public static Toast toast = null;
    private static long currentTime;
    /**
     * Time of the previous short toast, used only to log the gap before the next one.
     */
    private static long preTime = 0;

    //显示Toast
    public static void showShortToast(String msg) {
        // Null or empty messages show nothing; showLongToast has no such check.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The toast must be built and shown on the main thread, so any other thread posts this
        // same call there and returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showShortToast(msg);
                }
            });
            return;
        }

        if (toast == null) {
            toast = Toast.makeText(Utils.getApplication().getApplicationContext(), msg, Toast.LENGTH_SHORT);
            //限定toast位置
            toast.setGravity(Gravity.CENTER, 0, 0);
            currentTime = System.currentTimeMillis();
            toast.show();
        } else {
            currentTime = System.currentTimeMillis();
            // Logs the milliseconds since the last short toast. For example, a toast at 12500
            // after one at 10000 logs 2500.
            Log.d(TAG, "showShortToast: " + (currentTime - preTime));

            toast.setText(msg);
            toast.show();
        }

        preTime = currentTime;
    }

    public static void showLongToast(String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showLongToast(msg);
                }
            });
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(Utils.getApplication(), msg, Toast.LENGTH_LONG);
            //限定toast位置
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }
}
