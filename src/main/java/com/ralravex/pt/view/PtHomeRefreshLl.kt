/*
 * Shows a pull-to-refresh header: an arrow image above a status text, stacked vertically and
 * centred. setStatus takes a StatusBean and maps its status code, one of the companion constants,
 * to a text and an image rotation. The two pulling states rotate the image directly by
 * rotationValue. The refreshing state spins the image with an infinitely repeating animator, and
 * the finish and reset states cancel the spin and set the rotation back to zero. A status code not
 * listed leaves the view unchanged.
 */
package com.ralravex.pt.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralravex.pt.R

class PtHomeRefreshLl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var ivRefresh: ImageView
    lateinit var tvStatusText: TextView
    lateinit var rotaionAnimation: ObjectAnimator

    init {
        inflate(context, R.layout.pt_refresh_layout, this)
        gravity = Gravity.CENTER
        orientation = LinearLayout.VERTICAL
        ivRefresh = findViewById(R.id.iv_refresh)
        tvStatusText = findViewById(R.id.tv_state_text)
        // The animator starts from the image's rotation at construction time, taken from the
        // layout. If that rotation is 0, each cycle is one full turn from 0 to 360.
        rotaionAnimation = ObjectAnimator.ofFloat(ivRefresh, "rotation", ivRefresh.rotation, 360f)
        rotaionAnimation.repeatMode = ObjectAnimator.RESTART
        rotaionAnimation.repeatCount = ObjectAnimator.INFINITE
    }

    /**
     * 设置状态
     */
    fun setStatus(statusBean: StatusBean){
        when(statusBean.status){
            DropDowning -> {
                tvStatusText.text = "下拉刷新"
                ivRefresh.rotation = statusBean.rotationValue
            }
            RELEASEREFRESH -> {
                tvStatusText.text = "松手刷新"
                ivRefresh.rotation = statusBean.rotationValue
            }
            REFRESHING -> {
                tvStatusText.text = "正在刷新"
                // In this state rotationValue is ignored, because the animator drives the
                // rotation.
                startRefreshAnimation()
            }
            REFRESHFINSH, RESET -> {
                tvStatusText.text = "下拉刷新"
                if (rotaionAnimation.isRunning) rotaionAnimation.cancel()
                ivRefresh.rotation = 0f
            }
        }
    }

    /**
     * 开始刷新图片的动画
     */
    private fun startRefreshAnimation(){
        // Cancelling before starting makes a repeated refreshing status restart the spin from its
        // start value.
        if (rotaionAnimation.isRunning) rotaionAnimation.cancel()
        rotaionAnimation.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    companion object{
        const val DropDowning = 1 // 下拉刷新
        const val RELEASEREFRESH = 2 // 松开刷新
        const val REFRESHING = 3 // 刷新中
        const val REFRESHFINSH = 4 //刷新完成
        const val RESET = 5 // 重置
    }

    /**
     * rotationValue is read only for the pulling and release states.
     */
    data class StatusBean(var status: Int, var rotationValue: Float)
}
