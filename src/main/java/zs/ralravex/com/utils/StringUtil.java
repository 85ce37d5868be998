/*
 * Tests for blank text. trim strips only characters up to U+0020, so a full-width space does not
 * count as blank.
 */
package zs.ralravex.com.utils;

public class StringUtil {

    /**
     * null、空串或只含空白时为true
     */
    public static boolean isNull(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotNull(String str) {
        return !isNull(str);
    }
}
