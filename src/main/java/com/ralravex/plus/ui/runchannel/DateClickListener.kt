/*
 * Opens the time selection dialog on click, seeding it with the activity's current range and type,
 * plus a callback that applies the user's choice.
 */
package com.ralravex.plus.ui.runchannel

import android.view.View
import com.ralravex.plus.ui.runchannel.dialog.TimeBottomDialogFragment

internal class DateClickListener(val activity: RunManagerDataActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        TimeBottomDialogFragment(
            activity.mSelectFromDate,
            activity.mSelectToDate,
            activity.mSelectType,
            DateSelectedCallback(this)
        ).show(activity.supportFragmentManager, "")
    }
}
