/*
 * Prints one goods order ticket. execute builds the bytes on the calling thread, then a new thread
 * hands them to the printer manager; a null template result prints nothing.
 */
package com.ralravex.xinlingshou.printer

import android.os.Handler
import android.os.Looper

import zs.ralravex.com.printer.bean.GoodsPrints
import zs.ralravex.com.printer2.manager.DeviceManagerUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * 商品订单小票: builds the ticket with PtOrderEscPrinterTemplate and sends it to the connected
 * Bluetooth printers on a worker thread.
 */
class PtGoodsOrderPrintExector(private val data: GoodsPrints) {

    fun execute() {
        val bytes = PtOrderEscPrinterTemplate().getPrintData(data) ?: return
        Thread {
            val printed = DeviceManagerUtils.getInstance().print(bytes)
            // Only a result of 0 counts as a failure, and the toast is posted to the main thread.
            if (printed == 0) {
                Handler(Looper.getMainLooper()).post { ToastUtils.showShortToast("打印失败，请检查打印机连接") }
            }
        }.start()
    }
}
