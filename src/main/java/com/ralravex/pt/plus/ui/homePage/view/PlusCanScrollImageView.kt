/*
 * Image view that the user can drag freely. On release it animates horizontally either to the left
 * screen edge or back to its starting x. init reads the touch slop and posts a capture of the
 * start position and the centred x. onTouchEvent follows raw screen coordinates, treats motion
 * within the slop as a click, and otherwise moves the view by each step's delta. On ACTION_UP it
 * fires performClick for a click and chooses the snap target from the view's side of centre.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView

@SuppressLint("AppCompatCustomView")
class PlusCanScrollImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr){
    private var mClick = false
    private var mTouchSlop: Int = 0
    private var mCenterX: Int = 0
    var originX: Float = 0f
    private var originY: Float = 0f
    private var mOriginDownX = 0
    private var mOriginDownY = 0
    private var lastX = 0
    private var lastY = 0

    companion object{
        private const val TAG = "PlusCanScrollView"
    }
    init {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop

        // Posting delays the reads until after layout, when x, y and width hold real values
        // instead of 0.
        post {
            originX = x
            originY = y
            // mCenterX is the left x that would centre the view, for example (1080 / 2) - (200 /
            // 2) = 440.
            mCenterX = screenWidth / 2 - width / 2
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean{
        var isIntercept = false
        val rawX = event.rawX.toInt()
        val rawY = event.rawY.toInt()

        when(event.action){
            MotionEvent.ACTION_DOWN -> {
                // 记录上次的动作位置
                mClick = true
                lastX = rawX
                lastY = rawY

                mOriginDownX = rawX
                mOriginDownY = rawY
                isIntercept = true
            }
            MotionEvent.ACTION_MOVE -> {
                val offX =  rawX - lastX
                val offY = rawY - lastY
                Log.d(TAG, "onTouchEvent: offsetX= $offX offsetY= $offY")
                // 区分是点击还是执行立即操作
                if (Math.abs(rawX - mOriginDownX) < mTouchSlop &&  Math.abs(rawY - mOriginDownY) < mTouchSlop)
                {
                    isIntercept = true
                    mClick = true
                }
                else{
                    mClick = false
                    // 设置xy的偏移
                    x += offX
                    y += offY

                    // 更新坐标
                    lastX = rawX
                    lastY = rawY
                    // 返回true，不向组件传递事件
                    isIntercept = true
                }
            }
            MotionEvent.ACTION_UP -> {
                if (mClick) {
                    performClick()
                }

                Log.d(TAG, "onTouchEvent: x= $x y= $y")
                // 加判断，直接点击的时候就不移动
                if (x != originX) {
                    when {
                        (x - mCenterX) < 0 -> {
                            animationToX(0f)
                        }
                        (x - mCenterX) > 0 -> {
                            animationToX(originX)
                        }
                        else -> {
                            animationToX(originX)
                        }
                    }
                }
            }
        }
        // DOWN and MOVE return true so that later events of the gesture reach this view; UP and
        // other actions return false.
        return isIntercept;//如果返回false那么onTouch事件不生效
    }

    override fun computeScroll() {
        super.computeScroll()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * Read on each access as the default display's width in pixels.
     */
    private val screenWidth: Int
        get() {
            val metrics = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }
    // 以动画方式移动到指定的x位置
    private fun animationToX(moveX: Float) {
        // Animates the "x" property from the current x to the target over 300 ms.
        val animatorX = ObjectAnimator.ofFloat(this, "x", x, moveX)
        animatorX.duration = 300
        animatorX.start()
    }

    sealed class State {
        object Normal : State()
        object HalfHide : State()
        object Expand : State()
    }
}
