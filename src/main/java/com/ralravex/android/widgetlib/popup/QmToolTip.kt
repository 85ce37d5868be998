/*
 * Shows a content view inside a popup window placed above or below an anchor view. The builder
 * collects the anchor, content, gravity, arrow, offset and style settings. The private constructor
 * wraps the content in a padded container and measures it once. It may cap the container's height
 * to the space beside the anchor, and it sets dismissal on outside touches and on anchor
 * detachment. show() reads the anchor's screen position again and turns the stored size, gravity,
 * arrowWeight and offset into window coordinates, so placement uses the size measured at build
 * time.
 */
package com.ralravex.android.widgetlib.popup

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.core.view.ViewCompat

import com.ralravex.android.tools.getScreenHeight
import com.ralravex.android.widgetlib.R

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class QmToolTip private constructor(var attachedView: View?,
                                    var defaultOverlayStyle: Int,
                                    var gravity: Int) {

    /**
     * Delegating to the primary constructor runs the property initializers below first, so mWindow
     * and the size constants exist when this body uses them. It throws IllegalStateException
     * without an anchor, and contentView!! throws NullPointerException when withContentView was
     * never called.
     */
    private constructor(builder: Builder) : this(builder.attachedView, builder.defaultOverlayStyle, builder.gravity) {
        checkMustParams(builder)

        offset = builder.offset
        arrowWeight = builder.arrowWeight

        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the container's size.
        mWindow.width = -2
        mWindow.height = -2
        mWindow.isTouchable = true
        mWindow.isFocusable = true
        mWindow.isOutsideTouchable = true

        gravity = builder.gravity

        val context = builder.contentView!!.context

        val container = FrameLayout(context)
        // With an arrow, the side facing the anchor gets the larger padding, leaving room for the
        // arrow drawn by the background; any gravity other than TOP or BOTTOM gets no padding at
        // all.
        if (builder.showArrow) {
            when (builder.gravity) {
                Gravity.TOP -> container.setPadding(containerPaddingSmall, containerPaddingSmall, containerPaddingSmall, containerPaddingBig)
                Gravity.BOTTOM -> container.setPadding(containerPaddingSmall, containerPaddingBig, containerPaddingSmall, containerPaddingSmall)
            }
        } else {
            container.setPadding(containerPaddingSmall, containerPaddingSmall, containerPaddingSmall, containerPaddingSmall)
        }
        container.addView(builder.contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Two zero specs mean UNSPECIFIED, so the container reports its natural size; these values
        // drive both the height cap below and positioning in show().
        container.measure(0, 0)
        containerMeasureWidth = container.measuredWidth
        containerMeasureHeight = container.measuredHeight

        builder.attachedView?.getLocationOnScreen(attachedViewLocation)

        // Shrink the tip when it does not fit into the space above or below the anchor
        when (gravity) {
            Gravity.TOP -> {
                // The anchor's top Y is the space above it; e.g. Y 100 with a 150px tip sets the
                // height to 100 - 40 = 60.
                if (containerMeasureHeight > attachedViewLocation[1]) {
                    val layoutParams = container.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.height = attachedViewLocation[1] - arrowOffsetOfAnchor * 2
                    container.layoutParams = layoutParams
                }
            }
            Gravity.BOTTOM -> {
                // Space below is screen height minus the anchor's bottom edge; e.g. 1920 - 1800 -
                // 60 = 60, so a 100px tip is capped at 20.
                val location = attachedView!!.context.getScreenHeight() - attachedViewLocation[1] - builder.attachedView!!.measuredHeight
                if (containerMeasureHeight > location) {
                    val layoutParams = container.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.height = location - arrowOffsetOfAnchor * 2
                    container.layoutParams = layoutParams
                }
            }
        }

        container.background = QmTipOverlayDrawable(builder)

        mWindow.contentView = container
        mWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // ACTION_OUTSIDE dismisses the popup; returning false in every case leaves the event
        // unconsumed.
        mWindow.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event!!.action == MotionEvent.ACTION_OUTSIDE){
                    mWindow.dismiss()
                    return false
                }
                return false
            }
        })
        mWindow.setOnDismissListener {
            builder.dismissListener?.invoke(mWindow)
        }

        // Closes an open tip when the anchor leaves its window, so the popup does not stay up
        // without its anchor.
        builder.attachedView?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener{
            override fun onViewDetachedFromWindow(v: View?) {
                if (hasShowing()) {
                    dismiss()
                }
            }

            override fun onViewAttachedToWindow(v: View?) {

            }
        })

        // -1 is the builder's unset marker; any other value replaces the window's animation.
        if (builder.animationStyle != -1){
            mWindow.animationStyle = builder.animationStyle
        }

    }

    fun hasShowing(): Boolean {
        return mWindow.isShowing
    }

    fun dismiss() {
        mWindow.dismiss()
    }

    fun show() {
        attachedView?.let {
            // An unattached anchor has no window token or valid screen position, so show quietly
            // does nothing.
            if (!ViewCompat.isAttachedToWindow(it)) {
                return
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Available from API 22; false means the popup is not attached to the parent window's
            // decor frame.
            mWindow.setAttachedInDecor(false)
        }
        val point = calculateLocation(attachedView!!)
        mWindow.showAtLocation(attachedView, Gravity.NO_GRAVITY, point.x, point.y)
    }

    private fun checkMustParams(builder: Builder) {
        builder.attachedView ?: throw IllegalStateException("attachedView must not to be null ")
    }

    private val mWindow = PopupWindow()

    private val attachedViewLocation = IntArray(2)

    /**
     * Doubled in the height cap, keeping this margin inside the available space.
     */
    private val arrowOffsetOfAnchor = 20

    private val tipFrameOffsetOfScreenFrame = 20

    private val containerPaddingBig = 30
    private val containerPaddingSmall = 10

    /**
     * Added to the Y coordinate only.
     */
    private var offset = 0

    private var arrowWeight = 0f

    private var containerMeasureWidth = 0
    private var containerMeasureHeight = 0

    /**
     * Reads the anchor position fresh because it may have moved since build(); any other gravity
     * leaves the point at (0, 0), and offset shifts only Y.
     */
    private fun calculateLocation(anchorView: View): Point {
        anchorView.getLocationOnScreen(attachedViewLocation)
        var point = Point()
        when (gravity) {
            Gravity.TOP -> point = calculateTopOffset(anchorView)
            Gravity.BOTTOM -> point = calculateBottomOffset(anchorView)
        }
        return Point(point.x, point.y + offset)
    }

    private fun calculateTopOffset(anchorView: View): Point {
        val point = Point()
        // Centres the tip on the anchor: anchor X 200, width 100, tip width 80 gives 200 + 50 - 40
        // = 210; Y puts the tip's bottom on the anchor's top.
        point.x = attachedViewLocation[0] + anchorView.measuredWidth / 2 - containerMeasureWidth / 2
        point.y = attachedViewLocation[1] - containerMeasureHeight
        return point
    }

    private fun calculateBottomOffset(anchorView: View): Point {
        val point = Point()
        // arrowWeight sets the fraction of the tip width that lies left of the anchor's centre;
        // with 0.25 the same numbers give 200 + 50 - 20 = 230, truncated by toInt.
        point.x = (attachedViewLocation[0] + anchorView.measuredWidth / 2 - containerMeasureWidth * arrowWeight).toInt()
        point.y = attachedViewLocation[1] + anchorView.measuredHeight
        return point
    }

    /**
     * Chained with* calls fill these fields; build() passes the builder to the private
     * constructor, which also hands it to the overlay drawable.
     */
    class Builder {

        internal var defaultOverlayStyle = R.style.QmToolTipOverlayDefault

        internal var attachedView: View? = null
        internal var contentView: View? = null
        internal var animationStyle = -1
        internal var showArrow = true
        internal var dismissListener: ((PopupWindow) -> Unit)? = null

        internal var offset = 0
        internal var arrowWeight = 0.5f

        /**
         * Defaults to 0, which matches neither Gravity.TOP nor BOTTOM, so padding and placement
         * depend on withGravity.
         */
        @GravityRange
        internal var gravity = 0

        @Retention(AnnotationRetention.SOURCE)
        annotation class GravityRange

        fun withAttachedView(attachedView: View?): Builder {
            this.attachedView = attachedView
            return this
        }

        fun withArrowWeight(arrowWeight: Float): Builder {
            this.arrowWeight = arrowWeight
            return this
        }

        fun withDismissListener(listener: (PopupWindow) -> Unit): Builder {
            this.dismissListener = listener
            return this
        }

        fun withGravity(@GravityRange gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun withArrowShow(showArrow: Boolean): Builder {
            this.showArrow = showArrow
            return this
        }

        fun withAnimationStyle(containAnimationStyle: Int): Builder {
            this.animationStyle = containAnimationStyle
            return this
        }

        fun withDefaultOverlayStyle(defaultAppearanceStyle: Int): Builder {
            this.defaultOverlayStyle = defaultAppearanceStyle
            return this
        }

        fun withContentView(contentView: View): Builder {
            this.contentView = contentView
            return this
        }

        fun withOffset(offsetOfAnchor: Int): Builder {
            this.offset = offsetOfAnchor
            return this
        }

        fun build(): QmToolTip {
            return QmToolTip(this)
        }

    }
}
