/*
 * Formats Date values with SimpleDateFormat in the CHINA locale.
 */
package com.ralravex.pt.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the pt screens send and show them.
 */
public class DateUtils {

    /** yyyy-MM-dd, the form the assets endpoints take. */
    public static String formatDate(Date date) {
        return formatDate(date, "yyyy-MM-dd");
    }

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built on every call, so no formatter is shared between
        // threads; SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
