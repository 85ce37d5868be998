/*
 * An InputFilter that judges each edit by the full text it would produce.
 */
package zs.ralravex.com.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入: at most two digits after the decimal point, and no leading point.
 */
public class Point2Filter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Splices the edit into the current text: "1.2" with "3" typed at the end gives "1.23",
        // which passes.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.startsWith(".")) {
            return "";
        }
        int point = result.indexOf('.');
        // "1.234" has three digits after the point and "1.2.3" has a second point, so both edits
        // are dropped by returning "".
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > 2)) {
            return "";
        }
        return null;
    }
}
