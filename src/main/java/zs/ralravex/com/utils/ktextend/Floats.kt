/*
 * Converts a dp float to pixels without rounding: 15f at density 3 gives 45f.
 */
package zs.ralravex.com.utils.ktextend

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp值转px, using the system display metrics (no Context needed), e.g. 15f.getDp()
 */
fun Float.getDp(): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
}
