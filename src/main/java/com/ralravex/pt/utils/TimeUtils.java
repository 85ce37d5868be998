/*
 * Produces day strings relative to today, turns day strings into milliseconds and back into
 * labels, and counts the days between two strings. All parsing goes through one private helper
 * that returns null for null or unreadable input, and each caller turns that into 0 or the input
 * itself. Every call builds its own SimpleDateFormat in the CHINA locale.
 */
package com.ralravex.pt.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the data statistics screens: day strings "yyyy-MM-dd" (the pickers also give "yyyy-M-d"),
 * days as milliseconds for the chart x axis, and month-day labels.
 */
public class TimeUtils {

    private static final String DAY = "yyyy-MM-dd";

    /** A month or day number with two digits: 5 -> "05". */
    public static String data2Two(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static String getTodayTimeStr() {
        return getTheOtherDayTimeStr(0);
    }

    public static String getYesterdayTimeStr() {
        return getTheOtherDayTimeStr(1);
    }

    /** The first day of the thirty days that end today. */
    public static String getThirtydayAgoTimeStr() {
        // The value is 29, not 30, because today counts as the thirtieth day.
        return getTheOtherDayTimeStr(29);
    }

    /** The day the given number of days before today. */
    public static String getTheOtherDayTimeStr(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls across month and year ends, so one day before the 1st of March is the
        // last day of February.
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat(DAY, Locale.CHINA).format(calendar.getTime());
    }

    /** Milliseconds of a day string (0 when it can't be read). */
    public static long stringToLong(String day) {
        Date date = parse(day);
        return date == null ? 0 : date.getTime();
    }

    /** "MM-dd" of a day in milliseconds. */
    public static String longToMonthDayString(long millis) {
        return new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /** Whole days from start to end (negative when end is before start). */
    public static long getTimeExpend(String start, String end) {
        Date from = parse(start), to = parse(end);
        if (from == null || to == null) {
            return 0;
        }
        // Rounding rather than truncating absorbs a daylight-saving hour. For example, days three
        // apart give 259,200,000 ms / 86,400,000 = 3.
        return Math.round((to.getTime() - from.getTime()) / 86_400_000d);
    }

    /** A day string as "yyyy.MM.dd" for labels (unchanged when it can't be read). */
    public static String formateStr(String day) {
        Date date = parse(day);
        return date == null ? day : new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(date);
    }

    private static Date parse(String day) {
        if (day == null) {
            return null;
        }
        try {
            // Numeric fields accept fewer digits, so picker strings with one-digit months or days
            // still parse. Text after a readable day is ignored.
            return new SimpleDateFormat(DAY, Locale.CHINA).parse(day.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
