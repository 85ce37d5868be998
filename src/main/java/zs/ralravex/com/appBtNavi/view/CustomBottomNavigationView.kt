/*
 * Builds a horizontal bar of four equally weighted tabs, each driven by a MenuManager that plays a
 * frame animation and slides two icons up or down. A click on a tab's rl_selected container is
 * turned into an index by looking it up in mIndexManagerList, and updateSelected uses that index
 * to deselect the old tab, select the new one and notify mOnNavigationChangeListener. mManagerList
 * and mIndexManagerList are filled in the same order, so one index addresses both. On attach,
 * mInintIndex (which may come from saved state) is applied without animation and without a
 * listener call. While a tab animates, MenuManager.mIsComing is true, and switching that tab again
 * first snaps it to a rest pose.
 */
package zs.ralravex.com.appBtNavi.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Handler
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import java.util.LinkedList

import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.base.R

@RequiresApi(16)
class CustomBottomNavigationView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle), View.OnClickListener {


    /**
     * Index of the current tab, returned by getSelectIndex and written by onSaveInstanceState.
     */
    private var mPreSelectIndex = 0
    /**
     * 初始选中的index
     */
    var mInintIndex = 0
    /**
     * 所有的item控制管理类
     */
    private val mManagerList = LinkedList<MenuManager>()
    /**
     * The rl_selected containers, in the same order as mManagerList, so indexOf on a clicked view
     * gives the tab index.
     */
    private val mIndexManagerList = ArrayList<RelativeLayout>()

    /**
     * 导航变化监听
     */
    var mOnNavigationChangeListener: OnNavigationChangeListener? = null

    init {
        // Lets drawing extend past child bounds; MenuManager moves the selected icon to negative y
        // values (-35, -20).
        clipChildren = false
        clipToPadding = false
        inflate(context, R.layout.bottom_navi, this)

        // Clears whatever the inflate added, so the bar's children are exactly the four items
        // added below, in this order.
        removeAllViews()
        // The call order fixes the indices: 0 is the first item and 3 is the last, and both
        // updateSelected and the listener use these indices.
        addNavigationItem(context, R.drawable.index_icon, R.drawable.anim_index, "首页", R.drawable.anim_index_reverse)
        addNavigationItem(context, R.drawable.order_00000, R.drawable.anim_order, "订单", R.drawable.anim_order_reverse)
        addNavigationItem(context, R.drawable.operation_00000, R.drawable.anim_operation, "门店运营", R.drawable.anim_operation_reverse)
        addNavigationItem(context, R.drawable.person_00000, R.drawable.anim_person, "我的店", R.drawable.anim_person_reverse)
        Log.d(TAG, "init: ")

    }


    /**
     * 获取选中的index
     */
    fun getSelectIndex(): Int {
        return mPreSelectIndex
    }

    /**
     * 更新选中状态
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    fun updateSelected(newIndex: Int, firstInit: Boolean) {
        Log.d(TAG, "updateSelected: newIndex= $newIndex")
        // The first-init path only records the index and sets the selected rest pose. It plays no
        // animation, makes no listener call, and does not touch any other tab.
        if (firstInit) {
            mPreSelectIndex = newIndex
            changeState(newIndex, true, true)
        } else {
            // Clicking the current tab again returns here, so it neither replays the animation nor
            // calls the listener.
            if (newIndex == mPreSelectIndex) {
                return
            }

            // The old tab is deselected before the new one is selected. For example, with tab 0
            // selected, a click on tab 2 runs changeState(0,false), then changeState(2,true), and
            // then listener(2).
            changeState(mPreSelectIndex, false)
            changeState(newIndex, true)

            mPreSelectIndex = newIndex
            // Keeps mInintIndex in step, so a later onAttachedToWindow reselects this tab.
            mInintIndex = newIndex

            mOnNavigationChangeListener?.onNavigationItemSelected(newIndex)
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun changeState(index: Int, selected: Boolean, firstInit: Boolean = false) {
        // index must be in 0..3; any other value makes the LinkedList lookup throw.
        val menu = mManagerList[index]
        Log.d(TAG, "changeState: index= $index selected= $selected coming= ${menu.mIsComing} mPreSelectStatus= ${menu.mPreSelectStatus}")
        // If the tab is still animating, it is snapped to a rest pose first. A tab that was
        // heading to selected and is now being deselected gets the selected pose; any other case
        // gets the unselected pose. The new animation then starts from that pose.
        if (menu.mIsComing) {
            if (menu.mPreSelectStatus && !selected) {
                menu.resetSelectedStatus()
            } else {
                menu.resetUnselectedStatus()
            }
        }
        menu.changeState(selected, firstInit)
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onClick(v: View?) {
        if (v is RelativeLayout) {
            // indexOf returns -1 for a view that is not registered, and the range check below
            // filters that out.
            val findeIndex = mIndexManagerList.indexOf(v)
            if (findeIndex in 0..(mIndexManagerList.size - 1)) {
                updateSelected(findeIndex, false)
            }
        }

    }

    /**
     * Wraps the new item in a MenuManager, registers its container for clicks, and adds it with
     * width 0 and weight 1 so the four items share the width equally.
     */
    private fun addNavigationItem(context: Context, unselectedIconId: Int, selectedAnimation: Int,
                                  text: String, @DrawableRes reverseAnimator: Int = 0) {
        val cl = NavigationItemCl(context, unselectedIconId, selectedAnimation, text, reverseAnimator)

        mManagerList.add(MenuManager(cl))
        mIndexManagerList.add(cl.findViewById<RelativeLayout>(R.id.rl_selected).apply {
            setOnClickListener(this@CustomBottomNavigationView)
        })

        val layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT).apply {
            weight = 1f
        }
        addView(cl, layoutParams)
    }

    /**
     * 保存当前的选中状态
     */
    override fun onSaveInstanceState(): Parcelable? {
        // Only mPreSelectIndex is stored. The matching restore puts it into mInintIndex, and it
        // takes effect at the next onAttachedToWindow.
        val superState = super.onSaveInstanceState()
        return SavedState(superState).apply {
            mSelectIndex = this@CustomBottomNavigationView.mPreSelectIndex
        }
    }

    /**
     * 恢复选中状态
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val ss = state as SavedState?
        super.onRestoreInstanceState(ss?.superState)
        Log.d(TAG, "onRestoreInstanceState: ss?.mSelectIndex= ${ss?.mSelectIndex}")
        ss?.let {
            mInintIndex = it.mSelectIndex
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Log.d(TAG, "onAttachedToWindow: ")
        // Passes firstInit = true, so restoring the tab plays no animation and does not notify the
        // listener.
        updateSelected(mInintIndex, true)
    }

    /**
     * Manages one tab. The normal icon slides between mIvNormalOriginY and 0, and the selected
     * icon's AnimationDrawable background is swapped between mIvSelectedAd and mIvSelectedAdr.
     */
    @SuppressLint("NewApi")
    class MenuManager(private val parent: NavigationItemCl) {


        private lateinit var mIvNormalIcon: ImageView
        private lateinit var mIvSelectedIcon: ImageView
        private lateinit var mTvTitle: TextView
        private lateinit var mIvSelectedAd: AnimationDrawable
        private lateinit var mIvSelectedAdr: AnimationDrawable
        private lateinit var mHandler: Handler
        /**
         * Target y values for the selected icon: mIvSelectedTl goes from the current y to -35 and
         * settles at -20.
         */
        private var mSelectedMaxHeight = 0F
        private var mSelectedNormalHeight = 0F
        private lateinit var mCountdownRunnable: Runnable

        /**
         * 变幻过程动画
         */
        private lateinit var mIvSelectedTl: ValueAnimator
        /**
         * 恢复原状动画
         */
        private lateinit var mIvSelectedTlr: ObjectAnimator
        /**
         * 上移的原始高度
         */
        private var mIvNormalOriginY = 0F
        /**
         * 上移的动画
         */
        private var mIvNormalTl: ObjectAnimator? = null

        /**
         * 恢复原状动画
         */
        private var mIvNormalTlr: ObjectAnimator? = null
        /**
         * 之前选中的状态
         */
        var mPreSelectStatus = false



        /**
         * 是否正在动画
         */
        var mIsComing = false

        init {
            mIvNormalIcon = parent.findViewById<ImageView>(R.id.iv_unselected)
            mIvSelectedIcon = parent.findViewById<ImageView>(R.id.iv_selected)
            mTvTitle = parent.findViewById<TextView>(R.id.tv_text)
            // Both casts require the resources from parent.selectedAnimation and
            // parent.reverseAnimation to be frame-animation drawables.
            mIvSelectedAd = ContextCompat.getDrawable(
                    BaseApplication.getApplication(),
                    parent.selectedAnimation) as AnimationDrawable
            mIvSelectedAdr = ContextCompat.getDrawable(
                    BaseApplication.getApplication(),
                    parent.reverseAnimation) as AnimationDrawable
            mHandler = Handler()

            mSelectedMaxHeight = (-35).toFloat()
            mSelectedNormalHeight = (-20).toFloat()

            // Posted with the summed frame duration, so mIsComing turns false about when the frame
            // animation ends.
            mCountdownRunnable = Runnable {
                mIsComing = false
                mHandler.removeCallbacks(mCountdownRunnable)
            }

            // Built once, with the start y read at construction, and reused by every
            // startSelectAnimation. mIvSelectedTlr, by contrast, is rebuilt on each deselect.
            mIvSelectedTl = ObjectAnimator.ofFloat(mIvSelectedIcon,
                    "y", mIvSelectedIcon.y,
                    mSelectedMaxHeight, mSelectedNormalHeight)
            mIvSelectedTlr = ObjectAnimator.ofFloat(mIvSelectedIcon, "y",
                    mIvSelectedIcon.y, 0F)

            mIvSelectedIcon.background = mIvSelectedAd
            // Deferred with post so that y is read later rather than during construction. Until
            // this runs, mIvNormalTl and mIvNormalTlr stay null.
            mIvNormalIcon.post {
                // 原始高度按整数像素记录
                mIvNormalOriginY = mIvNormalIcon.y.toInt().toFloat()
                mIvNormalTl = ObjectAnimator.ofFloat(mIvNormalIcon,
                        "y", mIvNormalIcon.y, 0F).apply {
                    this.duration = 150
                }
                mIvNormalTlr = ObjectAnimator.ofFloat(mIvNormalIcon,
                        "y", mIvNormalIcon.y, mIvNormalOriginY).apply {
                    this.duration = 150
                }
            }

            // The selected icon slides over 300 ms, while the normal icon animators use 150 ms.
            mIvSelectedTl.duration = 300
            mIvSelectedTlr.duration = 300
            mIvSelectedTl.addUpdateListener (object :ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator?) {

                }

            })
        }

        /**
         * 获取动画的时长
         */
        private fun getAnimatorDuration(iv: ImageView): Long {
            // 2 获取动画的总显示时间
            val ad = iv.background as AnimationDrawable
            // Sums the durations of all frames. For example, three frames of 40 ms give 120 ms.
            // With zero frames the result is 0, and the runnable fires at once.
            var duration: Long = 0
            for (i in 0 until ad.numberOfFrames) {
                duration += ad.getDuration(i).toLong()
            }
            Log.d(TAG, "getAnimatorDuration: duration= $duration")
            return duration
        }

        @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
        fun changeState(selected: Boolean, firstInit: Boolean = false) {
            Log.d(TAG, "changeState: selected = $selected IsComing= $mIsComing ")
            // Records the last requested state, which the outer changeState reads to choose the
            // reset pose.
            mPreSelectStatus = selected
            mTvTitle.isSelected = selected

            if (!firstInit) {
                if (selected) {
                    startSelectAnimation()
                } else {
                    startUnSelectAnimation()
                }
            } else {
                // Jumps straight to the pose that initInitializationStatus sets.
                initInitializationStatus()
            }
        }

        /**
         * 初始化启动时，未选中的初始状态
         */
        private fun initInitializationStatus() {
            // Sets the same pose as resetSelectedStatus: the normal icon at y 0, the selected icon
            // at -20, and mIvSelectedAdr as the background.
            mIvNormalIcon.y = 0F
            mIvSelectedIcon.y = mSelectedNormalHeight
            // android 4.1  （api 16） 之后兼容
            mIvSelectedIcon.setBackground(mIvSelectedAdr)
        }

        /**
         * 开始未选择的动画
         */
        @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
        private fun startUnSelectAnimation() {

            // Reset methods set alpha to 0, and this line shows the normal icon again.
            mIvNormalIcon.alpha = 1F
            Log.d(TAG, "startUnSelectAnimation: ")

            // The background is read again after setBackground, so the reverse drawable is the one
            // started and timed.
            var ad = mIvSelectedIcon.background as AnimationDrawable
            // 如果正在执行动画终止它
            if (ad.isRunning) {
                ad.stop()
            }

            // 将动画放到selectIv上
            mIvSelectedIcon.setBackground(mIvSelectedAdr)

            // selectIv开始动画
            ad = mIvSelectedIcon.background as AnimationDrawable
            mHandler.postDelayed(mCountdownRunnable, getAnimatorDuration(mIvSelectedIcon))
            mIsComing = true
            ad.start()

            // The animators are rebuilt from the current y values, so a slide that is interrupted
            // continues from where the icons are. Both run over 200 ms.
            mIvSelectedTlr = ObjectAnimator.ofFloat(mIvSelectedIcon,
                    "y", mIvSelectedIcon.y, 0F)
            mIvNormalTlr = ObjectAnimator.ofFloat(mIvNormalIcon,
                    "y", mIvNormalIcon.y, mIvNormalOriginY)
            val set = AnimatorSet()
            set.play(mIvSelectedTlr).with(mIvNormalTlr)
            set.duration = 200
            set.start()
        }

        @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
        private fun startSelectAnimation() {
            // Also restores the alpha to 1 after a reset.
            mIvNormalIcon.alpha = 1F
            var ad = mIvSelectedIcon.background as AnimationDrawable

            // 如果正在执行动画终止它
            if (ad.isRunning) {
                ad.stop()
            }

            // 清除定时器
            mHandler.removeCallbacks(mCountdownRunnable)

            // 将动画放到selectIv上
            mIvSelectedIcon.setBackground(mIvSelectedAd)
            // selectIv开始动画
            ad = mIvSelectedIcon.background as AnimationDrawable

            // 发送定时停止动画，更新状态
            mHandler.postDelayed(mCountdownRunnable, getAnimatorDuration(mIvSelectedIcon))
            ad.start()
            // 真正的开始动画，
            mIsComing = true

            // 上移下移动画
            val set = AnimatorSet()
            // The selected icon rises to -35 and settles at -20 while the normal icon moves to 0,
            // both starting after 50 ms.
            set.play(mIvSelectedTl).with(mIvNormalTl)
            set.startDelay = 50
            set.start()
        }

        /**
         * Puts the tab straight into the selected rest pose: the normal icon is hidden, the
         * selected icon sits at -20 with mIvSelectedAdr as background, and the timer and mIsComing
         * are cleared.
         */
        fun resetSelectedStatus() {
            mIvNormalIcon.alpha = 0F

            val ad = mIvSelectedIcon.background as AnimationDrawable
            // 如果正在执行动画终止它
            if (ad.isRunning) {
                ad.stop()
            }

            // setBackground exists only from API 16 on.
            if (Build.VERSION.SDK_INT >= 16) {
                mIvSelectedIcon.setBackground(mIvSelectedAdr)
            }

            mIvSelectedIcon.y = (-20).toFloat()
            mIvNormalIcon.y = 0F

            // 清除定时器
            mHandler.removeCallbacks(mCountdownRunnable)

            // 恢复状态
            mIsComing = false
        }


        /**
         * Puts the tab straight into the unselected rest pose: the selected icon sits at 0 with
         * mIvSelectedAd as background, and the normal icon is back at mIvNormalOriginY.
         */
        fun resetUnselectedStatus() {
            mIvNormalIcon.alpha = 0F

            val ad = mIvSelectedIcon.background as AnimationDrawable
            // 如果正在执行动画终止它
            if (ad.isRunning) {
                ad.stop()
            }

            if (Build.VERSION.SDK_INT >= 16) {
                mIvSelectedIcon.setBackground(mIvSelectedAd)
            }

            mIvSelectedIcon.y = 0F
            mIvNormalIcon.y = mIvNormalOriginY

            // 清除定时器
            mHandler.removeCallbacks(mCountdownRunnable)

            // 恢复状态
            mIsComing = false
        }


    }

    /**
     * Called with an index in 0..3, only after a change made by a click.
     */
    interface OnNavigationChangeListener {
        fun onNavigationItemSelected(position: Int)
    }

    companion object {
        private const val TAG = "BottomNavigationLL"
    }
}
