/*
 * Draws a camera overlay that paints one color over the whole view except a rounded-rectangle
 * window, where the preview can show through. The window is inset by mPreviewPadding on the left
 * and right and spans the full height of the view.
 */
package zs.ralravex.com.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import zs.ralravex.com.base.R

/**
 * 类 文 件 描 述：自定义相机的蒙层
 */
class CameraView @JvmOverloads constructor(
    context: Context
    , attrs: AttributeSet? = null
    , defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var mWidth = 0
    private var mHeight = 0
    private var mDivider = 5
    var mPreviewPadding = dip2px(context, 15f)
    var ratio = 1.6f // 1.6:1

    /**
     * Clipping with DIFFERENCE after the full-view clip leaves only the area outside the rounded
     * window, so drawColor tints just the border around it.
     */
    override fun onDraw(canvas: Canvas?) {
        mWidth = width
        mHeight = height
        super.onDraw(canvas)
        canvas?.clipRect(0, 0, width, height)
        val path = Path()
        //此处设置预览矩形四个角的圆角半径
        val rf = floatArrayOf(30f, 30f, 30f, 30f, 30f, 30f, 30f, 30f)
        path.addRoundRect(rectF, rf, Path.Direction.CW)
        canvas?.clipPath(path, Region.Op.DIFFERENCE)
        canvas?.drawColor(ContextCompat.getColor(context, R.color.camera_preview_color))
        canvas?.save()

        canvas?.restore()
    }

    /**
     * Each side is inset by mPreviewPadding: a width of 1080 with a padding of 45 gives a window
     * from 45 to 1035, with top 0 and bottom equal to the height.
     */
    private val rectF: RectF
        private get() {
            val width = width - mPreviewPadding * 2
            return RectF(
                mPreviewPadding.toFloat(),
                0f,
                (width + mPreviewPadding).toFloat(),
                height.toFloat()
            )
        }

    private fun getRect(): Rect {
        val padding = dip2px(context, 15f)
        val width = width - padding * 2
        return Rect(padding, 0, width + padding, (width / 1.6f).toInt() + mDivider)
    }

    /**
     * Multiplies dp by the density, adds 0.5 and truncates to round: 15dp at density 3 gives 45.5,
     * which becomes 45.
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
