/*
 * Callback receiving the closed dialog, which may be passed as null.
 */
package zs.ralravex.com.dialog

import android.content.DialogInterface

interface OnDialogDismissListener {
    fun onDismiss(dialog: DialogInterface?)
}
