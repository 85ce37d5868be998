/*
 * Callback passing the clicked view together with its hosting WlDialogFragment.
 */
package zs.ralravex.com.dialog

import android.view.View

interface OnViewClickListener {
    /**
     * 点击dialog item
     */
    fun onViewClick(v: View, qmDialogFragment: WlDialogFragment)
}
