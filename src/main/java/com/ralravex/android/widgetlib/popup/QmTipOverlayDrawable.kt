/*
 * Draws a tooltip background: a filled rounded rectangle, optionally joined with a triangular
 * arrow, plus an optional border stroke. The init block reads radius, colours and border width
 * from the QmToolTipOverlay style named by the QmToolTip.Builder, falling back to defaults. It
 * takes gravity, showArrow and arrowWeight from that builder. Each bounds change rebuilds path and
 * arrowPath through calculatePath, and draw() merges them before filling and stroking, so the
 * shape follows the current bounds.
 */
package com.ralravex.android.widgetlib.popup

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.ralravex.android.tools.dpTopx
import com.ralravex.android.widgetlib.R

class QmTipOverlayDrawable(builder: QmToolTip.Builder) : Drawable() {
    //阴影大小
    private var padding:Int=0
    private val outlineRect = Rect()
    /**
     * Gravity.BOTTOM puts the arrow on the top edge and Gravity.TOP on the bottom edge. With
     * showArrow true, any other value leaves both paths empty, so nothing is drawn.
     */
    private var gravity: Int = Gravity.BOTTOM
    //箭头高度
    private val arrowHeight: Float = 15f
    //是否显示箭头
    private var showArrow: Boolean = true
    //箭头位置占tooltip宽度的比例
    private var arrowWeight: Float = 0.5f
    private val radius: Float
    @ColorInt
    private val bgColor: Int


    private var borderWidth: Int
    private var borderColor: Int

    private val rectF: RectF
    private val bgPaint: Paint
    private val borderPaint: Paint?
    private val path: Path
    private val arrowPath: Path

    init {
        gravity = builder.gravity
        // contentView must be non-null or the !! throws; its context supplies the theme and the dp
        // conversion for the defaults.
        val context = builder.contentView!!.context
        // Attributes missing from defaultOverlayStyle fall back to a 5dp radius, a 1dp border, and
        // the QmTopBar_color_FFFFFFF resource for both fill and border. The array is recycled once
        // read.
        val ta =
            context.theme.obtainStyledAttributes(
                null,
                R.styleable.QmToolTipOverlay,
                0,
                builder.defaultOverlayStyle
            )
        radius = ta.getDimensionPixelSize(
            R.styleable.QmToolTipOverlay_overlay_radius,
            context.dpTopx(5F)
        ).toFloat()
        bgColor = ta.getColor(R.styleable.QmToolTipOverlay_overlay_bgColor, ContextCompat.getColor(context,R.color.QmTopBar_color_FFFFFFF))
        borderWidth = ta.getDimensionPixelOffset(
            R.styleable.QmToolTipOverlay_overlay_borderWidth,
            context.dpTopx(1F)
        )
        borderColor = ta.getColor(R.styleable.QmToolTipOverlay_overlay_borderColor, ContextCompat.getColor(context,R.color.QmTopBar_color_FFFFFFF))
        ta.recycle()
        showArrow=builder.showArrow
        rectF = RectF()
        bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        bgPaint.color = bgColor
        bgPaint.style = Paint.Style.FILL
        // A borderColor of 0, which is fully transparent, yields no border paint, so draw() only
        // fills.
        borderPaint = if (borderColor != 0) {
            Paint(Paint.ANTI_ALIAS_FLAG).run {
                color = this@QmTipOverlayDrawable.borderColor
                style = Paint.Style.STROKE
                strokeJoin = Paint.Join.ROUND
                strokeWidth = borderWidth.toFloat()
                this
            }

        } else null
        path = Path()
        arrowPath = Path()
        arrowWeight=builder.arrowWeight

    }

    override fun draw(canvas: Canvas) {
        if (showArrow) {
            // Merges the arrow triangle into the body path in place. Repeated draws add nothing
            // new, because the same triangle is already part of the path.
            path.op(arrowPath, Path.Op.UNION)
        }
        canvas.drawPath(path, bgPaint)
        borderPaint?.let {
            canvas.drawPath(path, it)
        }
    }

    override fun setAlpha(alpha: Int) {
        bgPaint.alpha = alpha
        borderPaint?.alpha = alpha
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * The outline is the rounded rectangle over the bounds minus padding, not the arrow-shaped
     * path. It is set only on Lollipop and later.
     */
    override fun getOutline(outline: Outline) {
        super.getOutline(outline)
        copyBounds(outlineRect)
        outlineRect.inset(padding, padding)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            outline.setRoundRect(outlineRect, this.radius)
        }
    }

    override fun onBoundsChange(bounds: Rect?) {
        super.onBoundsChange(bounds)
        calculatePath(bounds)
    }

    /**
     * Both paths are reset, so they hold only the shape for the latest bounds; null bounds keep
     * the old paths.
     */
    private fun calculatePath(outBounds: Rect?) {
        if (outBounds == null) {
            return
        }
        // 重新计算前清除旧的路径
        path.reset()
        arrowPath.reset()
        val left = outBounds.left + padding
        val top = outBounds.top + padding
        val right = outBounds.right - padding
        val bottom = outBounds.bottom - padding
        if (showArrow) {
            calculatePathWithGravity(left, top, right, bottom)
        } else {
            // The rect is inset by the full borderWidth on every side, so the stroke, which is
            // centred on the path, stays inside the bounds.
            rectF.set(
                left + borderWidth.toFloat(),
                top + borderWidth.toFloat(),
                right - borderWidth.toFloat(),
                bottom - borderWidth.toFloat()
            )
            path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
        }

    }

    private fun calculatePathWithGravity(left: Int, top: Int, right: Int, bottom: Int) {
        when (gravity) {
            Gravity.BOTTOM -> drawArrowTopWithRect(left, top, right, bottom)
            Gravity.TOP -> drawArrowBottomWithRect(left, top, right, bottom)
        }
    }

    /**
     * Example: bounds 0..200 wide, bottom 100, arrowWeight 0.5, borderWidth 2 and arrowHeight 15
     * give radioHeight 100 and a body ending at y 83. The triangle's base runs from x 87 to x 117
     * on y 83, and its tip is at (102, 98).
     */
    private fun drawArrowBottomWithRect(left: Int, top: Int, right: Int, bottom: Int) {
        val radioHeight = (right - left) * arrowWeight
        rectF.set(
            left + borderWidth.toFloat(),
            top + borderWidth.toFloat(),
            right - borderWidth.toFloat(),
            bottom - arrowHeight - borderWidth
        )
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
        arrowPath.moveTo(
            left + radioHeight + borderWidth - arrowHeight,
            bottom - arrowHeight - borderWidth
        )
        arrowPath.lineTo(left + radioHeight + borderWidth, bottom - borderWidth.toFloat())
        arrowPath.lineTo(
            left + radioHeight + arrowHeight + borderWidth,
            bottom - arrowHeight - borderWidth
        )
        arrowPath.close()
    }

    /**
     * Mirrors the bottom case. The body starts arrowHeight below the top, the triangle's base lies
     * on that edge, and its tip points up to top + borderWidth at x = left + borderWidth + width ×
     * arrowWeight.
     */
    private fun drawArrowTopWithRect(left: Int, top: Int, right: Int, bottom: Int) {
        rectF.set(
            left + borderWidth.toFloat(),
            top + borderWidth.toFloat() + arrowHeight,
            right - borderWidth.toFloat(),
            bottom - borderWidth.toFloat()
        )
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
        val radioHeight= (right - left) * arrowWeight
        arrowPath.moveTo(
            left + borderWidth  + radioHeight- arrowHeight,
            top + arrowHeight + borderWidth
        )
        arrowPath.lineTo(left + radioHeight+ borderWidth, top.toFloat() + borderWidth)
        arrowPath.lineTo(
            left + arrowHeight + borderWidth+radioHeight,
            top + arrowHeight + borderWidth
        )
        arrowPath.close()
    }
}
