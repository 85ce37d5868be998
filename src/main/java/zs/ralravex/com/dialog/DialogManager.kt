/*
 * Keeps pending dialogs in an unsorted list and finds the next one by scanning for the highest
 * priority on each call. mShowing stops two dialogs from overlapping. The dismiss listener it
 * attaches clears mShowing and calls startShowDialog again, so callers push dialogs and then call
 * startShowDialog once.
 */
package zs.ralravex.com.dialog

/**
 * 弹窗队列: dialogs pushed here are shown one at a time; the next one is shown when the current
 * one is dismissed. A higher priority is shown first, equal priorities in the order pushed.
 */
class DialogManager {

    private class Item(val dialog: WlDialogFragment, val tag: String, val priority: Int)

    private val mQueue = ArrayList<Item>()
    private var mShowing: WlDialogFragment? = null

    fun pushDialogToQueue(dialog: WlDialogFragment, tag: String, priority: Int = 0) {
        mQueue.add(Item(dialog, tag, priority))
    }

    /**
     * Does nothing while a queued dialog is showing or when the queue is empty.
     */
    fun startShowDialog() {
        if (mShowing != null || mQueue.isEmpty()) {
            return
        }
        // The strict > keeps the earliest pushed item among equal priorities: for priorities 0, 2,
        // 2 the first 2 is chosen.
        var next = mQueue[0]
        for (item in mQueue) {
            if (item.priority > next.priority) {
                next = item
            }
        }
        mQueue.remove(next)
        // Set before show, so any startShowDialog call made while this dialog is up returns early.
        mShowing = next.dialog
        next.dialog.addDismissListener(object : OnDialogDismissListener {
            override fun onDismiss(dialog: android.content.DialogInterface?) {
                mShowing = null
                startShowDialog()
            }
        })
        next.dialog.show(next.tag)
    }
}
