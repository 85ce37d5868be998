/*
 * Formats millisecond durations as minutes and seconds, and returns the current wall-clock time in
 * milliseconds.
 */
package zs.ralravex.com.utils;

public class TimeTools {


    /**
     * Example: 125000 ms gives "2:05". Minutes are not capped, so 3600000 ms gives "60:00".
     */
    public static String getCountTimeByLong(long finishTime) {
        long minute = finishTime / 1000 / 60;
        long second = finishTime / 1000 % 60;
        String second_temp = "" + second;
        if (second < 10) second_temp = "0" + second;

        return minute + ":" + second_temp;
    }


    public static long getTimeLong() {
        return System.currentTimeMillis();
    }

}
