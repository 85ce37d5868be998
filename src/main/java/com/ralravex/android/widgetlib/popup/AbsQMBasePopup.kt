/*
 * Wraps one PopupWindow for subclasses: a subclass supplies a WindowConfig through config(),
 * build() copies it onto the window and wraps the content view, and show() asks onShowBegin for an
 * offset before showing on the anchor with the configured gravity. build() has to run first, since
 * show() and dimBehind() read the content view and background it installs. Outside touches,
 * dismiss() and the anchor leaving its window all end in the same dismiss listener chain.
 */
package com.ralravex.android.widgetlib.popup

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

abstract class AbsQMBasePopup(context: Context) {

    open var context: Context = context

    /**
     * The single window all methods configure; calling build() again reconfigures it in place.
     */
    protected var mWindow: PopupWindow =
        PopupWindow()

    /**
     * 设置对外部是否可以触摸
     * 默认是false
     */
    var touchOutside: Boolean = false
        set(value) {
            // build() later overwrites this from config().isOutsideTouchable, so whichever runs
            // last wins.
            field = value
            mWindow.isOutsideTouchable = field
        }

    private lateinit var mWindowManager: WindowManager

    val isShowing: Boolean
        get() = mWindow.isShowing()


    /**
     * config().mContentView and mAnchorView must be assigned, or the lateinit access throws. A -1
     * maps to MATCH_PARENT width or WRAP_CONTENT height; any other number, say 400, is used as
     * pixels.
     */
    fun build(): AbsQMBasePopup {

        // 设置contentView
        setContentView(config().mContentView)
        // 设置宽度
        mWindow.width =
            if (config().mWindowWidth == -1) MATCH_PARENT else config().mWindowWidth
        // 设置高度
        mWindow.height =
            if (config().mWindowHeight == -1) WRAP_CONTENT else config().mWindowHeight

        // With false the window may overlap screen decorations such as the navigation bar; the
        // setter exists from API 22.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            mWindow.setAttachedInDecor(false)
        }

        // 设置背景
        if (config().mBackground == null) {

            // A drawable is always set, so after build() getDecorView() takes its background
            // branch.
            mWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } else {

            mWindow.setBackgroundDrawable(config().mBackground)
        }

        mWindow.isTouchable = true

        mWindow.isFocusable = config().isOutsideTouchable

        mWindow.isOutsideTouchable = config().isOutsideTouchable

        //设置show该view的view被remove后，popupWindow 自动dismiss
        config().mAnchorView.addOnAttachStateChangeListener(object :
            View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View) {
                if (isShowing) {

                    dismiss()
                }
            }

            override fun onViewAttachedToWindow(v: View) {
            }
        })

        return this
    }

    /**
     * 控制Popup的背景透明度
     * @param dim range 0 ~ 1   0：全透明  1：全不透明
     */
    fun dimBehind(dim: Float) {
        if (!this::mWindowManager.isInitialized) {
            mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }

        if (!this.isShowing) {

            throw RuntimeException("should call after method show() or in onShowEnd()")
        }

        val decorView = getDecorView()

        // getDecorView() returns null on any failure, making the call a silent no-op; the dim flag
        // is OR-ed in, keeping the other flags.
        decorView?.let {
            val p = it.layoutParams as WindowManager.LayoutParams
            p.flags = p.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            p.dimAmount = dim
            mWindowManager.updateViewLayout(decorView, p)
        }

    }

    fun dismiss() {

        if (isShowing) {

            mWindow.dismiss()
        }
    }

    fun show() {

        // Calls while showing are ignored. The onShowBegin point becomes the x and y offsets from
        // config().mGravity, and onShowEnd runs after showAtLocation, which is where dimBehind may
        // be called.
        if (!isShowing) {
            val popupWindowView = mWindow.contentView

            val anchorViewLocation = onShowBegin(popupWindowView)

            mWindow.showAtLocation(
                config().mAnchorView,
                config().mGravity,
                anchorViewLocation.x,
                anchorViewLocation.y
            )

            onShowEnd()
        }
    }

    /**
     * show 开始调用
     *
     * @return 偏移量
     */
    protected abstract fun onShowBegin(contentView: View): Point


    /**
     * show 调用结束后
     */
    protected abstract fun onShowEnd()

    /**
     * Receives the FrameLayout wrapper, not the view passed to setContentView().
     */
    protected open fun configViewEnd(contentView: View) {

    }

    protected open var mDismissListener: PopupWindow.OnDismissListener? = null

    protected fun onDismiss() {

    }


    fun setContentView(contentView: View) {
        // A fresh wrapper is made on each call; contentView must have no parent yet, or addView
        // throws.
        mRootViewWrapper = FrameLayout(contentView.context)
        mRootViewWrapper.layoutParams =
            ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        // 将内容view加入到根布局中
        mRootViewWrapper.addView(contentView)
        mWindow.contentView = mRootViewWrapper

        mWindow.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {

                // Both branches return false, so the window still handles every event; config() is
                // read at touch time, not at setup.
                if (event.action == MotionEvent.ACTION_OUTSIDE && config().isOutsideTouchable) {

                    mWindow.dismiss()

                    return false
                } else {
                    return false
                }
            }

        })

        // Runs the internal onDismiss() first, then mDismissListener.
        mWindow.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {

                this@AbsQMBasePopup.onDismiss()
                mDismissListener?.onDismiss()
            }
        })


        val popupWindowView = mWindow.contentView

        configViewEnd(popupWindowView)
    }

    /**
     * 获得将 PopupWindow 显示进去的 DecorView
     */
    private fun getDecorView(): View? {
        // Walks up from the wrapper to the view the window manager holds: without a background,
        // the wrapper itself, or its parent from API 23; with one, one step up, or two from API
        // 23. Failed casts or null parents, as before showing, are swallowed and give null.
        var decorView: View? = null
        try {
            if (mWindow.background == null) {
                decorView = if (Build.VERSION.SDK_INT >= 23) {
                    // 23以上可以直接通过 contentView 的父 View 获得
                    (mWindow.contentView.parent) as View
                } else {
                    mWindow.contentView
                }
            } else {
                // 获得顺序是从 PopupWindow 的 getContentView() 开始的，慢慢的往上找父 View
                decorView = if (Build.VERSION.SDK_INT >= 23) {
                    ((mWindow.contentView.parent).parent) as View
                } else {
                    (mWindow.contentView.parent) as View
                }
            }
        } catch (e: Exception) {
        }

        return decorView
    }

    private lateinit var mRootViewWrapper: FrameLayout

    abstract fun config(): WindowConfig


    /**
     * By default a width or height of -1 means match parent or wrap content, and mGravity is
     * Gravity.CENTER.
     */
    class WindowConfig {
        /**
         * 点击外部消失
         */
        var isOutsideTouchable = true

        //显示的view
        lateinit var mContentView: View

        //显示的view的宽
        var mWindowWidth = -1

        //显示的view的高
        var mWindowHeight = -1

        //动画的style
        var mAnimationStyle = -1

        //背景
        var mBackground: Drawable? = null

        /**
         * 设置依附的view
         */
        lateinit var mAnchorView: View

        /**
         * 设置跟随view的位置
         */
        var mGravity = Gravity.CENTER
    }
}
