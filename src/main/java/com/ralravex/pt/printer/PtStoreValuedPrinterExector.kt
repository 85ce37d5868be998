/*
 * Prints one stored-value order ticket. The template turns the data into bytes on the calling
 * thread, and a new thread then sends them to the printer manager so the caller is not blocked.
 */
package com.ralravex.pt.printer

import android.os.Handler
import android.os.Looper
import com.ralravex.pt.data.model.PtStoreValueInfoBean
import com.ralravex.xinlingshou.printer.PtOrderStoreValueEscPrinterTemplate
import zs.ralravex.com.printer2.manager.DeviceManagerUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 储值订单小票: builds the ticket with PtOrderStoreValueEscPrinterTemplate and sends it to the
 * connected Bluetooth printers on a worker thread.
 */
class PtStoreValuedPrinterExector(private val data: PtStoreValueInfoBean) {

    fun execute() {
        // A null byte result ends the method here, with no print and no toast.
        val bytes = PtOrderStoreValueEscPrinterTemplate().getPrintData(data) ?: return
        Thread {
            val printed = DeviceManagerUtils.getInstance().print(bytes)
            // Only a return of 0 counts as a failure. The toast is posted to the main looper
            // because it must be shown from the main thread.
            if (printed == 0) {
                Handler(Looper.getMainLooper()).post { ToastUtils.showShortToast("打印失败，请检查打印机连接") }
            }
        }.start()
    }
}
