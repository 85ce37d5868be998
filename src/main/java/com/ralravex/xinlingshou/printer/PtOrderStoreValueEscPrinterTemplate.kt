/*
 * Builds the receipt bytes for a stored-value order from a PtStoreValueInfoBean. It uses the same
 * writer and item layout as the standard receipt but has a fixed paid banner and no fee, discount
 * or contact sections. getPrintData writes the header, order time, items, payment mode and paid
 * amount, then the order number and tail message. It returns null when the bean has no order.
 */
package com.ralravex.xinlingshou.printer

import android.text.TextUtils

import com.ralravex.pt.data.model.PtStoreValueInfoBean

import java.text.SimpleDateFormat

import zs.ralravex.com.printer2.canvas.PrintTemplate
import zs.ralravex.com.printer2.enmu.FontAligin
import zs.ralravex.com.printer2.enmu.FontSizeType

class PtOrderStoreValueEscPrinterTemplate :PrintTemplate<PtStoreValueInfoBean>{
    // 具体组装 PrintWriter.
    override fun getPrintData(data: PtStoreValueInfoBean): ByteArray? {
        // A fresh writer per call means nothing carries over between receipts.
        val printWriter = PtOrderPrintWriter();

        val order = data.order
        if (order != null){
            if (!TextUtils.isEmpty(order.sort)) {
                printWriter.writelnLineText("#"+order.sort, FontAligin.CENTER, fontSizeType = FontSizeType.FONT_3)
            }
            printWriter.writelnLineText(order.store_name.toString(), FontAligin.CENTER, fontSizeType = FontSizeType.FONT_3)
            // The status line is fixed; no payment status field is read.
            printWriter.writelnLineText("---已支付---", FontAligin.CENTER, fontSizeType = FontSizeType.FONT_3)
            // order_time is printed as given, without going through formatTime.
            printWriter.writelnLineText("【下单时间】 ${order.order_time}")
            printWriter.writelnLineText(printWriter.formatAllLinePonit());
            // 详情内容部分
            for (itemsBean in order.items) {
                // A quantity of 1 prints "*1 " and any other quantity is bracketed, e.g. 2 gives
                // "【*2】".
                if (itemsBean.num == 1)
                    printWriter.writelnLineText(
                        printWriter.formatGoods(
                            itemsBean.item_name,
                            "*" + itemsBean.num + " ",
                            "" + itemsBean.price
                        ),
                        fontSizeType = FontSizeType.FONT_2
                    )
                else
                    printWriter.writelnLineText(
                        printWriter.formatGoods(
                            itemsBean.item_name,
                            "【*" + itemsBean.num + "】",
                            "" + itemsBean.price
                        ),
                        fontSizeType = FontSizeType.FONT_2
                    )
                printWriter.writelnLineText(
                    itemsBean.spec
                )
            }
            printWriter.writelnLineText(printWriter.formatAllLinePonit());
            printWriter.writelnLineText(
                printWriter.formatValuesAliginLfAndAliginRight(
                    "支付方式:", ""+ order.pay_mode_text)
            );
            // The paid figure is order.paid_amount as text, not a computed sum.
            printWriter.writelnLineText(
                printWriter.formatValuesAliginLfAndAliginRight(
                    "已付: ", order.paid_amount.toString())
                , fontSizeType = FontSizeType.FONT_2);
            printWriter.writelnLineText(printWriter.formatAllLinePonit());
            printWriter.writeNewLine()
            printWriter.writelnLineText("订单号:${data.order_no}")
            printWriter.writelnLineText(order.tail_msg)
            // Four blank lines close the receipt before it is converted to bytes.
            printWriter.writeNewLine(4)
            return printWriter.convertByteArray()
        }
        // Reached when the bean carries no order.
        return null;
    }

    private fun formatTime(createdTime: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.format(createdTime * 1000)
    }
    private fun isStringNull(value: String?): Boolean {
        return value == null || value == "" || TextUtils.isEmpty(value) || value == "0.00" || value == "0"
    }
}
