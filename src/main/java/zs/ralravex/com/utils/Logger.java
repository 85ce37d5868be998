/*
 * Logs at error level, writing the word null for a missing message.
 */
package zs.ralravex.com.utils;

import android.util.Log;

public class Logger {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
