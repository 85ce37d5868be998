/*
 * A floating guide widget sits at a screen edge. It can be dragged, and when released it snaps to
 * whichever side its x falls on. After the first layout pass, the block posted from init measures
 * the inflated children and works out the x target for each state and side. It also builds a
 * right-aligned and a left-aligned ConstraintSet. setState animates x to the target chosen by
 * mState and mAlign, while dispatchTouchEvent handles taps and drags and hands snapping to
 * animationToX. onAttachedToWindow applies mFirstState once a width is known, and onVisibilitySize
 * repeats the measurement when that width was zero.
 */
package com.ralravex.pt.plus.ui.homePage.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat

import com.ralravex.pt.R

import kotlinx.android.synthetic.main.pt_plus_home_store_guide_vie.view.*

import kotlin.math.abs

import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ktextend.getDp

class HomeStoreGuideView @JvmOverloads
        constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {


    // Raw screen coordinates of the previous handled event, so each move shifts the view only by
    // the delta since then.
    private var lastX = 0
    private var lastY = 0

    // Raw coordinates of ACTION_DOWN, compared with mTouchSlop to tell a tap from a drag.
    private var mOriginDownX = 0
    private var mOriginDownY = 0

    // Holds HalfHide, Normal or Expand; it starts at -1 so the first setState call never hits the
    // equality early return.
    private var mState = -1
    // Run by the click listener when the view is tapped in Expand, just before it collapses to
    // HalfHide.
    var mClickEvent: () -> Unit = {}

    // Distance in pixels a touch may move from the down point and still count as a tap.
    private var mTouchSlop = 0


    // Both are cloned from the measured layout; the right set keeps the layout as inflated, the
    // left set re-anchors tv_text to the parent's start.
    private var mRightConstSet = ConstraintSet()
    private var mLeftConstSet = ConstraintSet()
    // Side the view is docked on; setState reads it to pick a target, and animationToX rewrites
    // it.
    private var mAlign = RIGHT
    internal var mOriginX = 0f
    // Vertical drag bounds from setRange; the bottom defaults to Float.MAX_VALUE, so until set
    // only y below 0 is clamped.
    private var mRangeTop = 0f
    private var mRangeBottom = Float.MAX_VALUE

    // Target x values for Normal and HalfHide on each side, derived in the posted measurement
    // block.
    internal var mNormalX = 0f
    internal var mLeftNormalX = 0f
    internal var mLeftHalfX = 0f
    internal var mHalfX = 0f

    // State applied in onAttachedToWindow; onRestoreInstanceState overwrites it.
    internal var mFirstState = Normal

    // Stays true while the gesture remains within touch slop, so ACTION_UP performs a click
    // instead of snapping.
    private var mClick = false

    // Position as first laid out; an ACTION_UP that leaves x equal to originX does not snap.
    internal var originX = 0f
    internal var originY = 0f

    internal var mWidth = 0

    // The x that centers the view on screen; ACTION_UP compares x against it to choose a side.
    internal var mCenterX = 0

    private var mIndex = 0

    companion object {
        private const val TAG = "HomeStoreGuideView"
        const val Normal = 1
        const val Expand = 2
        const val HalfHide = 0
        const val Scroll = 3

        const val LEFT = 1
        const val RIGHT = 2
    }

    init {
        val item = ViewConfiguration.get(context)
        mTouchSlop = item.scaledTouchSlop
        visibility = View.INVISIBLE
        View.inflate(context, R.layout.pt_plus_home_store_guide_vie, this)
        // Posted so that width and tv_text.x are laid-out values; the local width below holds
        // tv_text.x and shadows the view's width property.
        post {
            mWidth = width
            val width = tv_text.x.toInt()
            val imgWidth = mWidth - width
            mOriginX = x
            // Example: mOriginX 700, view width 300 and tv_text.x 120 give imgWidth 180 and
            // mNormalX 880, pushing everything from tv_text's left edge rightward off the original
            // position.
            mNormalX = mOriginX + imgWidth
            mHalfX = mNormalX + 15f.getDp()
            Log.d(TAG, "mHalfX:$mHalfX ")
            // The left targets are negative, moving the view left by tv_text's width plus the
            // fixed dp offsets.
            mLeftNormalX = -(16f.getDp() + tv_text.width + 4f.getDp())
            mLeftHalfX = -(16f.getDp() + tv_text.width + 4f.getDp() + 15f.getDp())
            originX = x
            originY = y
            // Example: screen width 1080 and view width 300 give mCenterX = 540 - 150 = 390.
            mCenterX = (getScreenWidth() / 2) - (this.width / 2)
            mRightConstSet.clone(this)
            mLeftConstSet.clone(this)
            // The old left/right anchors are cleared first, so the start/end connections added
            // below are the only horizontal constraints on these children.
            mLeftConstSet.apply {
                clear(R.id.space_icon_text, ConstraintSet.LEFT)
                clear(R.id.space_icon_text, ConstraintSet.RIGHT)
                clear(R.id.tv_text, ConstraintSet.LEFT)
                clear(R.id.tv_text, ConstraintSet.RIGHT)
                clear(R.id.fl_icon, ConstraintSet.LEFT)
                clear(R.id.fl_icon, ConstraintSet.RIGHT)
                connect(
                    R.id.tv_text, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START,
                    16f.getDp().toInt()
                )
                connect(
                    R.id.tv_text, ConstraintSet.END, R.id.space_icon_text, ConstraintSet.START,
                    4f.getDp().toInt()
                )

                connect(
                    R.id.space_icon_text, ConstraintSet.START, R.id.fl_icon, ConstraintSet.START,
                    5f.getDp().toInt()
                )
                connect(
                    R.id.fl_icon, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END
                )
                connect(
                    fl_icon.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID,
                    ConstraintSet.LEFT, 0
                )
            }
            elevation = 10f.getDp()
        }

        // Reached through performClick from ACTION_UP. HalfHide or Normal expands; Expand fires
        // mClickEvent and then collapses. Any other state, including the initial -1, does nothing.
        setOnClickListener {
            Log.d(TAG, "setOnClickListener: ")
            when (mState) {
                HalfHide, Normal -> {
                    setState(Expand)
                }
                Expand -> {
                    mClickEvent.invoke()
                    setState(HalfHide)
                }
            }
        }

    }


    fun setState(state: Int) {
        Log.d(TAG, "setState: $state")
        // An equal state returns without animating. An unknown state is stored in mState before
        // the else branch returns, so nothing moves.
        if (mState == state) return
        mState = state
        val valueTo = when (state) {
            Normal -> {
                when (mAlign) {
                    RIGHT -> mNormalX
                    else -> mLeftNormalX
                }
            }
            Expand -> {
                when (mAlign) {
                    RIGHT -> mOriginX
                    else -> 0f
                }
            }
            HalfHide -> {
                when (mAlign) {
                    RIGHT -> mHalfX
                    else -> mLeftHalfX
                }
            }
            else -> return
        }
        // Starts from the current x, so a state change begun mid-drag animates from wherever the
        // view is.
        val xAnimator = ObjectAnimator.ofFloat(this, "x", x, valueTo)
        xAnimator.duration = 200L
        xAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator?) {
                Log.d(TAG, "onAnimationRepeat: ")
            }

            override fun onAnimationEnd(p0: Animator?) {
                Log.d(TAG, "onAnimationEnd: this.x= ${this@HomeStoreGuideView.x}")
            }

            override fun onAnimationCancel(p0: Animator?) {
                Log.d(TAG, "onAnimationCancel: ")
            }

            override fun onAnimationStart(p0: Animator?) {
                Log.d(TAG, "onAnimationStart: ")
            }

        })
        xAnimator.start()
    }


    internal fun getScreenWidth(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // super is never called, so children never receive touches; the return value alone decides
        // whether the gesture is consumed.
        var isIntercept = false
        val x = event.rawX.toInt()
        val y = event.rawY.toInt()        //基类的方法会导致事件错位，因为x,y就是相对于当前view的坐标
        Log.d(TAG, "onTouchEvent: x= $x y= $y")
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mClick = true
                lastX = x
                lastY = y
                mOriginDownX = x
                mOriginDownY = y
                isIntercept = true
            }
            MotionEvent.ACTION_MOVE -> {
                var offsetX = x - lastX
                var offsetY = y - lastY
                Log.d(TAG, "onTouchEvent: offsetX= $offsetX offsetY= $offsetY")
                // A touch counts as a tap only while it stays within slop of the down point on
                // both axes.
                if (abs(x - mOriginDownX) < mTouchSlop && abs(y - mOriginDownY) < mTouchSlop) {
                    mClick = true
                    isIntercept = true
                } else {
                    mClick = false
                    // While expanded, a drag is not handled and false is returned, so the view
                    // stays put.
                    if (mState == Expand) {
                        isIntercept = false
                    } else {
                        changeRoundBackground()
                        Log.d(
                            TAG,
                            "onTouchEvent: before this.x= ${this.x} offsetX= $offsetX this.y= ${this.y} offsetY= $offsetY left= $left"
                        )
                        // Applies the raw-coordinate delta, then clamps y into the range from
                        // setRange; x is not clamped.
                        this.x += offsetX
                        this.y += offsetY
                        if (this.y < mRangeTop) this.y = mRangeTop
                        if (this.y > mRangeBottom) this.y = mRangeBottom
                        Log.d(TAG, "onTouchEvent: before this.x= ${this.x} this.y== ${this.y}")
                        // lastX and lastY only advance after a move is applied, so the next delta
                        // is measured from here.
                        lastX = x
                        lastY = y
                        isIntercept = true
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                if (mClick) {
                    performClick()
                } else if (this.x != originX) {
                    // Example with mCenterX 390: x 200 snaps to mLeftHalfX on the left, x 500
                    // snaps to mHalfX on the right, and exactly 390 returns to originX aligned
                    // right.
                    if (this.x - mCenterX < 0f) {
                        Log.d(TAG, "onTouchEvent: this.x= ${this.x} mLeftHalfX= ${mLeftHalfX}")
                        animationToX(mLeftHalfX, LEFT)
                    } else if ((this.x - mCenterX) > 0f) {
                        animationToX(mHalfX, RIGHT)
                    } else {
                        animationToX(originX, RIGHT)
                    }
                }
            }
            else -> {

            }
        }
        Log.d(TAG, "onTouchEvent: isIntercept= $isIntercept")
        return isIntercept
    }


    // mAlign and mState are set before animating, so taps during the animation already see
    // HalfHide on the new side. A later setState(HalfHide) then returns early.
    private fun animationToX(target: Float, gravity: Int) {
        Log.d(TAG, "animationToX: target= $target")
        mAlign = gravity
        mState = HalfHide
        val xAnimator = ObjectAnimator.ofFloat(this, "x", x, target)
        xAnimator.duration = 200L
        xAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator?) {

            }

            // Undoes changeRoundBackground once the snap ends and applies the constraint set for
            // the chosen side.
            override fun onAnimationEnd(p0: Animator?) {
                if (gravity == RIGHT) {
                    tv_text.visibility = View.VISIBLE
                    view_icon.background =
                        ContextCompat.getDrawable(context, R.drawable.pt_plus_home_store_guide_bg)
                    fl_icon.background = null
                    mRightConstSet.applyTo(this@HomeStoreGuideView)
                    view_icon.background =
                        ContextCompat.getDrawable(context, R.drawable.pt_plus_home_store_guide_bg)
                    fl_icon.background = null
                } else {
                    Log.d(TAG, "onAnimationEnd: this.x= ${this@HomeStoreGuideView.x}")
                    view_icon.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.pt_plus_home_store_guide_right_round_bg
                    )
                    tv_text.visibility = View.VISIBLE
                    fl_icon.background = null
                    view_icon.visibility = View.VISIBLE
                    mLeftConstSet.applyTo(this@HomeStoreGuideView)
                    val layoutParams = iv_icon.layoutParams as ViewGroup.MarginLayoutParams
                    val marginLeft = layoutParams.rightMargin
                    Log.d(
                        TAG,
                        "onAnimationEnd: marginLeft= $marginLeft dp= ${
                            DeviceUtils.px2dip(
                                context,
                                marginLeft.toFloat()
                            )
                        }"
                    )
                }
            }

            override fun onAnimationCancel(p0: Animator?) {

            }

            override fun onAnimationStart(p0: Animator?) {

            }
        })
        xAnimator.start()
    }


    // Called on every move outside slop: hides the text and moves the round background from
    // view_icon to fl_icon until animationToX's end callback restores them.
    private fun changeRoundBackground() {
        tv_text.visibility = View.INVISIBLE
        view_icon.background = null
        fl_icon.background =
            ContextCompat.getDrawable(context, R.drawable.pt_plus_home_store_guide_round_bg)
    }

    // Collapses an expanded view when a touch lands outside its bounds. Example: a view at window
    // x 600 with width 300 treats rawX 950 as outside and goes to HalfHide; in any other state the
    // touch is ignored.
    fun clickTouchEvent(ev: MotionEvent) {
        //获取view在窗口中的位置
        val location = IntArray(2)
        this.getLocationInWindow(location)
        //获取到view左上角的x，y坐标
        val viewX: Int = location.get(0)
        val viewY: Int = location.get(1)
        val viewRight: Int = viewX + width
        val viewBottom: Int = viewY + height

        val x: Float = ev.rawX
        val y: Float = ev.rawY
        Log.d(
            TAG,
            "clickTouchEvent: mState= $mState x= $x y= $y left= $viewX right= $viewRight top=$viewY bottom=$viewBottom"
        )
        if (mState == Expand) {
            // Compares raw screen coordinates with window coordinates; the edges themselves count
            // as inside.
            if (x < viewX || x > viewRight || y < viewY || y > viewBottom) {
                setState(HalfHide)
            }
        }

    }

    // Bounds are in the same parent coordinates as the view's y, and dragging clamps against them.
    fun setRange(top: Float, bottom: Float) {
        mRangeTop = top
        mRangeBottom = bottom
    }


    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return GuideSavedState(superState)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val ss: GuideSavedState? = state as GuideSavedState?
        Log.d(TAG, "onRestoreInstanceState: ")
        // When ss is null, the incoming state is handed to super unchanged.
        val superState: Parcelable? = ss?.superState ?: state
        super.onRestoreInstanceState(superState)
        // With no saved state, mFirstState becomes HalfHide.
        mFirstState = ss?.mSelectIndex ?: HalfHide
        Log.d(TAG, "onRestoreInstanceState: mFirstState= $mFirstState")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so it runs after the measurement posted from init. A zero mWidth hides the view
        // (GONE) instead of placing it.
        post {
            Log.d(TAG, "onAttachedToWindow: mWidth= $mWidth")
            Log.d(TAG, "onAttachedToWindow: mFirstState= $mFirstState mHalfX= $mHalfX")
            if (mWidth != 0) {
                setState(mFirstState)
                // Visibility waits a second, giving the 200 ms state animation time to finish
                // before the view appears.
                postDelayed({
                    visibility = VISIBLE
                }, 1000)
            } else {
                this.visibility = View.GONE
            }
        }
    }

    // Runs only when the first measurement failed; it inflates the layout only if no children are
    // present and measures a second later, after a layout pass has run.
    fun onVisibilitySize() {
        // Only a zero mWidth, meaning the first measurement failed, lets this run.
        if (mWidth != 0) return
        post {
            visibility = View.INVISIBLE
            // Inflates only when there are no children, so the layout is never added twice.
            if (childCount == 0) {
                View.inflate(context, R.layout.pt_plus_home_store_guide_vie, this)
            }
            // Repeats init's measurement without rebuilding the ConstraintSets, which keep
            // whatever was cloned earlier.
            postDelayed({
                mWidth = width
                val width = tv_text.x.toInt()
                val imgWidth = mWidth - width
                mOriginX = x
                mNormalX = mOriginX + imgWidth
                mHalfX = mNormalX + 15f.getDp()
                Log.d(TAG, "mHalfX:$mHalfX ")
                mLeftNormalX = -(16f.getDp() + tv_text.width + 4f.getDp())
                mLeftHalfX = -(16f.getDp() + tv_text.width + 4f.getDp() + 15f.getDp())
                originX = x
                originY = y
                mCenterX = (getScreenWidth() / 2) - (this.width / 2)
                // Always ends in HalfHide on the current side, ignoring mFirstState, then shows
                // the view at once.
                setState(HalfHide)
                visibility = View.VISIBLE
            }, 1000)
        }
    }


}
