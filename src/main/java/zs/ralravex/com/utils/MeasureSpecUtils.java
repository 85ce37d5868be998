/*
 * Turns a popup layout size into a measure spec.
 */
package zs.ralravex.com.utils;

import android.view.View;
import android.view.ViewGroup;

public class MeasureSpecUtils {

    /**
     * 把PopupWindow的宽/高转成measure用的MeasureSpec: WRAP_CONTENT is measured unbounded, a fixed
     * size exactly.
     */
    public static int measurePopWindowSize(int size) {
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative flags rather than sizes, so both
        // measure unbounded, while a size of 300 becomes EXACTLY 300.
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT || size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
