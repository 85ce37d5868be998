/*
 * Converts a seconds timestamp string to formatted text, returning "" for null or empty input.
 */
package zs.ralravex.com.printer;

import android.text.TextUtils;

import java.text.SimpleDateFormat;

public class TimeUtils {
    /**
     * Shared formatter for the one-argument overload.
     */
    private static SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    public static String convertTimeStampToDate(String creat_time) {
        if (TextUtils.isEmpty(creat_time)) {
            return "";
        }
        // A non-numeric string throws NumberFormatException; multiplying by 1000 gives
        // milliseconds.
        Long time = new Long(creat_time);
        time = time * 1000;
        return simpleFormatter.format(time);
    }

    public static String convertTimeStampToDate(String creat_time,String format) {
        if (TextUtils.isEmpty(creat_time)) {
            return "";
        }
        Long time = new Long(creat_time);
        time = time * 1000;
        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd");
        return simpleFormatter.format(time);
    }
}
