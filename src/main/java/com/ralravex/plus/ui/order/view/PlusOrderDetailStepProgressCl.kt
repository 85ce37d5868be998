/*
 * A three-step progress bar view. It inflates its own layout, gathers three ConstraintLayout
 * Groups and marks a step as reached by setting isSelected on every view that step's group
 * references, so those views switch to their selected-state look. setStep drives the bar from a
 * fixed Step value with hard-coded status text. updateUI drives it from a list of step beans,
 * taking the selection and the label from each bean. Both depend on the first init block inflating
 * the layout before the second one looks up the groups, because Kotlin runs init blocks and
 * property initializers in declaration order.
 */
package com.ralravex.plus.ui.order.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.ralravex.plus.R
import com.ralravex.plus.ui.order.model.PlusOrderItemBean

/**
 *步奏条
 */
class PlusOrderDetailStepProgressCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "PlusOrderDetailStep"
    }

    /**
     * Inflates with this view as the parent, so the findViewById calls below search the inflated
     * children; moving this block below groupList's init would make those lookups run on an empty
     * view.
     */
    init {
        inflate(context, R.layout.plus_order_detail_step_progress_view_layout, this)
    }

    /**
     * Step groups in display order, so index 0 is the first step; setStep's PendingDelivery branch
     * relies on that order to select the first two.
     */
    var groupList: ArrayList<Group> = arrayListOf<Group>()

    init {
        groupList.add(findViewById<Group>(R.id.group_one))
        groupList.add(findViewById<Group>(R.id.group_two))
        groupList.add(findViewById<Group>(R.id.group_three))
        post {

        }
    }

    sealed class Step() {
        object PendingOrder : Step()
        object OrderReceived : Step()
        object PendingDelivery : Step()
        object Shipped : Step()
        object ToBeReceived : Step()
        object Received : Step()
    }

    fun setStep(step: Step) {
        when (step) {

            Step.PendingOrder -> {
                // Clears every step first so no selection left from an earlier call survives; a
                // Group only lists view ids, so each id is resolved back to its view before being
                // changed.
                groupList?.forEach { group ->
                    group?.referencedIds?.forEach { viewId ->
                        findViewById<View>(viewId)?.apply {
                            isSelected = false
                        }
                    }
                }
                findViewById<TextView>(R.id.tv_one_status).apply {
                    text = "待接单"
                }
            }

            Step.OrderReceived -> {
                groupList?.forEach { group ->
                    group?.referencedIds?.forEach { viewId ->
                        findViewById<View>(viewId)?.apply {
                            isSelected = false
                        }
                    }
                }

                // After the reset, only the first step's views are selected, so one of three steps
                // shows as reached.
                findViewById<Group>(R.id.group_one).referencedIds?.forEach { viewId ->
                    findViewById<View>(viewId)?.apply {
                        isSelected = true
                    }
                }

                findViewById<TextView>(R.id.tv_one_status).apply {
                    text = "已接单"
                }
            }

            Step.PendingDelivery -> {
                // Selects groups at index 0 and 1 and clears index 2, giving two of three steps
                // reached; an exception while resolving one group's views is logged and the loop
                // carries on with the next group.
                groupList?.forEachIndexed { index, group ->
                    Log.d(TAG, "setStep: ${group}")
                    try {
                        group.referencedIds.forEach { viewId ->
                            Log.d(TAG, "setStep: viewId= ${viewId}")
                            val view = findViewById<View>(viewId)
                            Log.d(TAG, "setStep: view= ${view}")
                            view?.apply {
                                isSelected = if (index <= 1) true else false
                            }
                        }
                    } catch (e: Exception) {
                        Log.d(TAG, "setStep: e= ${e}")
                    }

                }
            }

            Step.Shipped -> {

            }

            Step.ToBeReceived -> {

            }

            Step.Received -> {

            }
        }
    }

    /**
     * Hides the whole bar when steps is null or empty. Otherwise the first three beans map to
     * groups one, two and three by position: each bean's isChecked becomes the selected state of
     * its group's views, and its label goes on the matching status TextView. Beans past index 2
     * are ignored, and a group with no bean keeps its earlier state; for example, two beans
     * [checked, unchecked] select step one, clear step two and leave step three untouched. The
     * work is deferred through post on group_one, so it runs on a later main-thread pass rather
     * than inside this call.
     */
    fun updateUI(steps: List<PlusOrderItemBean.stepBean>?) {
        findViewById<Group>(R.id.group_one).post {
            if (steps?.isEmpty() == true || steps == null) {
                // The Runnable lambda has no receiver of its own, so visibility here is the whole
                // progress bar's, not group_one's.
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                steps.forEachIndexed { index, stepBean ->
                    if (index == 0) {
                        findViewById<Group>(R.id.group_one).referencedIds?.forEach { viewId ->
                            findViewById<View>(viewId).let {
                                it.isSelected = stepBean.isChecked
                            }
                        }

                        findViewById<TextView>(R.id.tv_one_status).apply {
                            text = stepBean.label
                        }

                    } else if (index == 1) {
                        findViewById<Group>(R.id.group_two).referencedIds?.forEach { viewId ->
                            findViewById<View>(viewId).let {
                                it.isSelected = stepBean.isChecked
                            }
                        }

                        findViewById<TextView>(R.id.tv_two_status).apply {
                            text = stepBean.label
                        }

                    } else if (index == 2) {
                        findViewById<Group>(R.id.group_three).referencedIds?.forEach { viewId ->
                            findViewById<View>(viewId).let {
                                it.isSelected = stepBean.isChecked
                            }
                        }

                        findViewById<TextView>(R.id.tv_three_status).apply {
                            text = stepBean.label
                        }
                    }
                }
            }
        }


    }

}
