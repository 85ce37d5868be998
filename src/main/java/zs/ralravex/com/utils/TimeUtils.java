/*
 * Converts Unix timestamps in seconds to "yyyy-MM-dd HH:mm:ss" strings using the device's default
 * time zone, and formats dates with a caller-supplied pattern.
 */
package zs.ralravex.com.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {


    private static SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The text is parsed as a long, so non-numeric input throws NumberFormatException. The value
     * is multiplied by 1000 because the formatter expects milliseconds.
     */
    public static String convertTimeStampToDate(String timeStamp) {
        Long time = new Long(timeStamp);
        time *= 1000;
        return simpleFormatter.format(time);
    }

    public static String convertTimeStampToDate(int timeStamp) {
        Long time = new Long(timeStamp);
        time *= 1000;
        return simpleFormatter.format(time);
    }



    public static String formatDateToString(Date date,String format){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }
}
