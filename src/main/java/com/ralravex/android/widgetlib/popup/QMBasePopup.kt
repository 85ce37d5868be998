/*
 * Wraps one PopupWindow that a subclass fills and places. setContentView, setAnimationStyle and
 * the size setters configure it, then show() asks onShowBegin for the offset and shows the window
 * at gravity over the parent's window. The window is focusable, touchable, dismissible by an
 * outside touch and has a transparent background. Its dismissal is forwarded to mDismissListener,
 * which is read at dismissal time, so the listener may be set at any moment. dimBehind needs the
 * window to be showing, because it changes the layout params of the popup's attached root view.
 */
package com.ralravex.android.widgetlib.popup

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

/**
 * A PopupWindow shown over a parent view: subclasses give the content, size and animation, the
 * gravity and the offset (onShowBegin).
 */
abstract class QMBasePopup(context: Context) {

    open var context: Context = context

    /** 显示位置, relative to the parent view passed to show() */
    open var gravity: Int = 0

    protected open var mDismissListener: PopupWindow.OnDismissListener? = null

    protected val mWindow: PopupWindow = PopupWindow()

    init {
        mWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mWindow.isTouchable = true
        mWindow.isFocusable = true
        mWindow.isOutsideTouchable = true
        mWindow.setOnDismissListener { mDismissListener?.onDismiss() }
    }

    val isShowing: Boolean
        get() = mWindow.isShowing

    fun setContentView(contentView: View) {
        mWindow.contentView = contentView
    }

    /** -1 keeps the default animation */
    fun setAnimationStyle(style: Int) {
        if (style != -1) {
            mWindow.animationStyle = style
        }
    }

    fun setWindowWidth(width: Int) {
        mWindow.width = width
    }

    fun setWindowHeight(height: Int) {
        mWindow.height = height
    }

    /**
     * @return 相对gravity位置的偏移量
     */
    protected abstract fun onShowBegin(parent: View, attachedView: View?): Point

    fun show(parent: View, attachedView: View? = null) {
        // Calling show while the popup is showing does nothing, so onShowBegin runs once per
        // showing.
        if (!isShowing) {
            // A height that was never set (0) becomes WRAP_CONTENT before showing; the width is
            // left as set.
            if (mWindow.height == 0) {
                mWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            val offset = onShowBegin(parent, attachedView)
            mWindow.showAtLocation(parent, gravity, offset.x, offset.y)
        }
    }

    /**
     * 背景变暗
     * @param dim 0 全透明 ~ 1 全不透明; call after show()
     */
    fun dimBehind(dim: Float) {
        val decorView = mWindow.contentView?.rootView ?: return
        val params = decorView.layoutParams as? WindowManager.LayoutParams ?: return
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = dim
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(decorView, params)
    }

    fun dismiss() {
        if (isShowing) {
            mWindow.dismiss()
        }
    }
}
