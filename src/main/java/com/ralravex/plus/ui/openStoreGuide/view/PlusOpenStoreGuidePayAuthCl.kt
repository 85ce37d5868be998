/*
 * Shows a three-step progress indicator for payment authorization: it inflates its own layout,
 * collects three ConstraintLayout Groups in step order and two status labels, then renders a
 * status code through setStep. Every setStep call runs two passes. The first pass resets the icons
 * of all groups to 10dp and unselected. The second pass enlarges to 15dp and selects the icons of
 * the first N groups: one for waiting, two for checking, three for success or failure. The labels
 * change with the status. The init block calls setStep, so the view never appears unrendered.
 */
package com.ralravex.plus.ui.openStoreGuide.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.ralravex.plus.R
import zs.ralravex.com.utils.DeviceUtils

/**
 * 开通门店指南-支付认证相关状态View
 */
class PlusOpenStoreGuidePayAuthCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * These are the codes setStep accepts; any value outside 1..4 matches no branch and leaves the
     * view as it was.
     */
    companion object {
        // 待认证
        const val WAIT_CERTIFICATION = 1

        // 正在审核
        const val CHECKING = 2

        // 认证成功
        const val CERTIFICATION_SUCCESS = 3

        // 认证失败
        const val CERTIFICATION_FAILED = 4
    }

    /**
     * Label of the final step; only the failure status gives it different text from the other
     * three statuses.
     */
    var mEndStatusTv: TextView
    /**
     * Label of the middle step; each of the four statuses gives it its own text.
     */
    var mCheckStatusTv: TextView
    /**
     * The index order is the step order, because setStep highlights a prefix of this list by
     * index.
     */
    var groupList: ArrayList<Group> = arrayListOf()

    /**
     * inflate attaches the layout to this view, so the findViewById calls below search its
     * children; both TextView fields must be assigned before setStep runs at the end of this
     * block.
     */
    init {
        inflate(context, R.layout.plus_pay_authenticate_status_view_layout, this)
        // Groups are added as steps one, two and three; setStep's indices 0..2 depend on this
        // order.
        groupList.add(findViewById(R.id.group_one))
        groupList.add(findViewById(R.id.group_two))
        groupList.add(findViewById(R.id.group_three))
        mEndStatusTv = findViewById(R.id.tv_three)
        mCheckStatusTv = findViewById(R.id.tv_two)
        // The first step until the screen sets the answered one.
        setStep(WAIT_CERTIFICATION)
    }


    /**
     * 设置状态
     */
    fun setStep(step: Int) {
        // Each branch resets everything before highlighting, so a move to a lower step (for
        // example from success back to waiting) clears the icons a previous call enlarged.
        when (step) {
            WAIT_CERTIFICATION -> {
                mEndStatusTv.text = "认证成功"
                mCheckStatusTv.text = "待审核"
                // Reset pass over all three groups: every ImageView shrinks to 10dp and every
                // referenced view is deselected.
                groupList.forEach { group ->
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        // Only ImageViews are resized; any other view a group references only has
                        // its selected state changed.
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 10F)
                            params.height = DeviceUtils.dp2px(context, 10F)
                            // Assigning layoutParams back requests a new layout; changing width
                            // and height on the object alone would not.
                            iv.layoutParams = params
                        }
                        // findViewById returns null for an id that is not in this hierarchy, and
                        // the ?. then skips it.
                        iv?.isSelected = false
                    }
                }
                // Waiting highlights only group 0, the first step.
                groupList[0].referencedIds?.forEach { id ->
                    val iv = findViewById<View>(id)
                    if (iv is ImageView) {
                        val params = iv.layoutParams
                        params.width = DeviceUtils.dp2px(context, 15F)
                        params.height = DeviceUtils.dp2px(context, 15F)
                        iv.layoutParams = params
                    }
                    iv?.isSelected = true
                }
            }
            CHECKING -> {
                mEndStatusTv.text = "认证成功"
                mCheckStatusTv.text = "审核中"
                groupList.forEach { group ->
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 10F)
                            params.height = DeviceUtils.dp2px(context, 10F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = false
                    }
                }
                // The inclusive range 0..1 highlights groups 0 and 1, which are steps one and two.
                for (i in 0..1) {
                    val group = groupList[i]
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 15F)
                            params.height = DeviceUtils.dp2px(context, 15F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = true
                    }
                }
            }
            CERTIFICATION_SUCCESS -> {
                mCheckStatusTv.text = "审核成功"
                mEndStatusTv.text = "认证成功"
                groupList.forEach { group ->
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 10F)
                            params.height = DeviceUtils.dp2px(context, 10F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = false
                    }
                }
                // The range 0..2 highlights all three groups.
                for (i in 0..2) {
                    val group = groupList[i]
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 15F)
                            params.height = DeviceUtils.dp2px(context, 15F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = true
                    }
                }
            }
            // Failure highlights the same three groups as success; only the two label texts
            // differ.
            CERTIFICATION_FAILED -> {
                mCheckStatusTv.text = "审核未通过"
                mEndStatusTv.text = "认证失败"
                groupList.forEach { group ->
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 10F)
                            params.height = DeviceUtils.dp2px(context, 10F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = false
                    }
                }
                // As in the success branch, all three groups are enlarged and selected.
                for (i in 0..2) {
                    val group = groupList[i]
                    group.referencedIds?.forEach { id ->
                        val iv = findViewById<View>(id)
                        if (iv is ImageView) {
                            val params = iv.layoutParams
                            params.width = DeviceUtils.dp2px(context, 15F)
                            params.height = DeviceUtils.dp2px(context, 15F)
                            iv.layoutParams = params
                        }
                        iv?.isSelected = true
                    }
                }
            }
        }
    }
}
