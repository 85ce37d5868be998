/*
 * Builds a QMBasePopup from a fluent Builder: the builder only collects values, and its build()
 * hands them to a private constructor that installs the content view and animation style and sizes
 * the window. The content view must be configured before build(), since its context becomes the
 * popup's context and reading an unset lateinit throws.
 */
package com.ralravex.android.widgetlib.popup

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.PopupWindow
import com.ralravex.android.tools.dpTopx
import com.ralravex.android.tools.getScreenWidth

class CommonPopWindow private constructor(
    context: Context, private val contentView: View,
    private var animationStyles: Int, override var gravity: Int,
    mDismissListener: PopupWindow.OnDismissListener?
) : QMBasePopup(context) {

    class Builder {
        internal var animationStyle = -1
        internal var gravity = 0
        internal var dismissListener: PopupWindow.OnDismissListener? = null
        var windowWidth = -1
        var windowHeight = -1

        internal lateinit var mContentView: View

        fun configContentView(contentView: View) = apply {

            this.mContentView = contentView
        }

        fun configWidowWith(windowWidth: Int) = apply {

            this.windowWidth = windowWidth
        }

        fun configWidowHeight(windowHeight: Int) = apply {

            this.windowHeight = windowHeight
        }

        fun configAnimationStyle(style: Int) = apply {

            this.animationStyle = style
        }

        fun configGravity(gravity: Int) = apply {

            this.gravity = gravity
        }

        fun dismissListener(dismissListener: PopupWindow.OnDismissListener) = apply {

            this.dismissListener = dismissListener
        }


        fun build(): CommonPopWindow {

            return CommonPopWindow(this)
        }
    }


    private constructor(builder: Builder) : this(
        context = builder.mContentView.context,
        contentView = builder.mContentView,
        animationStyles = builder.animationStyle,
        gravity = builder.gravity,
        mDismissListener = builder.dismissListener
    ) {

        setContentView(contentView)

        setAnimationStyle(animationStyles)

        // 未指定宽度时为屏幕宽度减去 30dp
        if (builder.windowWidth < 0) {
            setWindowWidth(getScreenWidth(contentView.context) - context.dpTopx(30f))
        } else {
            setWindowWidth(builder.windowWidth)
        }

        // Height is set only when positive, so 0 and the default -1 leave the base class's height
        // untouched; width treats only negatives as unset, so a width of 0 is applied as given.
        if (builder.windowHeight > 0) {
            setWindowHeight(builder.windowHeight)
        }
    }

    override var context: Context = context

    /**
     * Ignores both views and always returns (0, 0).
     */
    override fun onShowBegin(parent: View, attachedView: View?): Point {
        return Point(0, 0)
    }

    /**
     * Initialized from the builder's listener, which stays null unless dismissListener() was
     * called.
     */
    override var mDismissListener: PopupWindow.OnDismissListener? = mDismissListener

}
