/*
 * Asks the user to confirm unbinding a printer and, if they confirm, starts the delete request
 * through the detail activity's view model. Progress and the result are handled by that activity's
 * `observerUnBind`.
 */
package com.ralravex.pt.ui.hardware

import android.view.View

import zs.ralravex.com.dialog.WlDialogFragment

internal class UnbindClickListener(val activity: PtNoonOrFlyePrintDetailActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        WlDialogFragment.Builder(activity.supportFragmentManager)
            .setTitle("确定解绑?")
            .setContent("解除绑定后，此打印机将无法打印？")
            .withNegative { view, dialog ->
                dialog.dismiss()
            }
            .withPositive { view, dialog ->
                activity.run {
                    // Nothing is sent when the activity holds no printer bean, but the dialog is
                    // still dismissed.
                    ptNoonOrFlyePrinterBean?.let { bindInfo ->
                        observerUnBind(
                            viewModel.deleteThirdPrinter(
                                ptHareWareConfigInfo!!.shop_id, bindInfo.machine_code,
                                bindInfo.secret_key, ptHareWareConfigInfo!!.terminal_id,
                                is_cookie, intent.getIntExtra("type", -1)
                            )
                        )
                    }
                }
                // Dismissed right away; the request's progress and result appear on the activity,
                // not in the dialog.
                dialog.dismiss()
            }
            .create()
            .show("unbind")
    }
}
