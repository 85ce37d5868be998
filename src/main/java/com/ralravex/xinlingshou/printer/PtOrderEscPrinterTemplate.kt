/*
 * Builds the ESC byte stream for a standard order receipt from a GoodsPrints value. getPrintData
 * creates a fresh PtOrderPrintWriter and writes the header, items, fees, discounts, payment and
 * contact sections in a fixed top-to-bottom order, then converts the writer to bytes. Sections are
 * skipped when their values fail TextUtils.isEmpty or isStringNull, so zero amounts such as "0.00"
 * never print. For pay-after-eat orders the item list is closed off in batches by meal_sort, and
 * per-item notes replace the order note. The private helpers format the timestamp, test amounts
 * for emptiness and build dot-padded centered lines.
 */
package com.ralravex.xinlingshou.printer

import android.text.TextUtils

import java.text.SimpleDateFormat

import zs.ralravex.com.printer.bean.GoodsPrints
import zs.ralravex.com.printer2.canvas.PrintTemplate
import zs.ralravex.com.printer2.enmu.FontAligin
import zs.ralravex.com.printer2.enmu.FontSizeType

/**
 * 描述：小票模板
 */
class PtOrderEscPrinterTemplate : PrintTemplate<GoodsPrints> {
    // 具体组装 PrintWriter.
    override fun getPrintData(data: GoodsPrints): ByteArray? {
        // A new writer per call keeps each receipt's text separate; every write below appends to
        // it in print order.
        val printWriter = PtOrderPrintWriter()

        // Everything except table_no and order_no comes from order, so a missing order produces no
        // receipt at all (see the final return).
        val order = data.order

        if (order != null) {
            // The sort number prints as a large "#" header only when present; a null or empty sort
            // skips it.
            if (!TextUtils.isEmpty(order.sort)) {
                printWriter.writelnLineText(
                    "#" + order.sort,
                    FontAligin.CENTER,
                    fontSizeType = FontSizeType.FONT_3
                )
            }
            printWriter.writelnLineText(
                order.store_name.toString(),
                FontAligin.CENTER,
                fontSizeType = FontSizeType.FONT_3
            )
            // 平台名称 + 配送方式
            printWriter.writelnLineText(
                (if (TextUtils.isEmpty(order.plat_name)) "" else order.plat_name + "-") + order.new_expiress_name,
                FontAligin.CENTER
            );
            // Only an unpaid pay-after-eat order gets the fixed banner; every other order shows
            // pay_type between dashes.
            if (order.pay_status == 0 && order.is_payafter_eat == 1) {
                printWriter.writelnLineText(
                    "---先吃后付---",
                    FontAligin.CENTER,
                    fontSizeType = FontSizeType.FONT_3
                )
            } else
                printWriter.writelnLineText(
                    "---" + order.pay_type + "---",
                    FontAligin.CENTER,
                    fontSizeType = FontSizeType.FONT_3
                )
            if (order.isIs_package) {
                // 打包单显示
                printWriter.writelnLineText(
                    "【打包】",
                    FontAligin.CENTER,
                    false,
                    FontSizeType.FONT_2
                )
            }
            if (!TextUtils.isEmpty(order.take_order_number)) {
                printWriter.writelnLineText(
                    "取餐号: ${order.take_order_number}",
                    FontAligin.CENTER,
                    false,
                    FontSizeType.FONT_3
                )
            }
            // The table number is read from the print data rather than the order, and a blank line
            // follows it when it prints.
            val table_no = data.table_no
            if (!TextUtils.isEmpty(table_no)) {
                printWriter.writelnLineText(
                    printWriter.formatValuesAliginLfAndAliginRight("【桌号】", table_no)
                )
                printWriter.writeNewLine()
            }
            // The diner count is omitted only when members is exactly 0.
            if (order.members != 0) {
                printWriter.writelnLineText(
                    "【就餐人数】 ${order.members}"
                )
            }
            // created_time is passed to formatTime, which treats it as epoch seconds.
            printWriter.writelnLineText(
                "【下单时间】 ${formatTime(order.created_time)}"
            )
            printWriter.writelnLineText(printWriter.formatAllLinePonit());
            // 详情内容部分
            order.items?.also {
                // i tracks the position of itemsBean in the list so the batch check below can
                // compare it with the next item.
                var i = 0;
                for (itemsBean in it) {
                    // A quantity of 1 prints as "*1 " while any other quantity is bracketed, e.g.
                    // num 3 gives "【*3】", making multiples stand out.
                    if (itemsBean.num == 1) {
                        printWriter.writelnLineText(
                            printWriter.formatGoods(
                                itemsBean.item_name,
                                "*" + itemsBean.num + " ",
                                "" + itemsBean.price
                            ),
                            fontSizeType = FontSizeType.FONT_2
                        )
                    } else
                        printWriter.writelnLineText(
                            printWriter.formatGoods(
                                itemsBean.item_name,
                                "【*" + itemsBean.num + "】",
                                "" + itemsBean.price
                            ),
                            fontSizeType = FontSizeType.FONT_2
                        )
                    // The spec line is written under every item, whatever its value.
                    printWriter.writelnLineText(
                        itemsBean.spec
                    )
                    // 先吃后付时，在每一批点餐/加餐的最后一项后输出分隔
                    if (order.is_payafter_eat == 1 && (i == it.size - 1 || it[i].meal_sort != it[i + 1].meal_sort))
                        // meal_sort 1 labels the first order; higher values count add-ons from 1,
                        // e.g. meal_sort 3 prints 第2次加餐.
                        if (it[i].meal_sort == 1)
                            printWriter.writelnLineText(
                                formatLeftAndRightPointCenterContent(
                                    printWriter,
                                    "第1次点餐" + if (it[i].is_package == 1) "【打包】" else ""
                                )
                            )
                        else
                            printWriter.writelnLineText(
                                formatLeftAndRightPointCenterContent(
                                    printWriter,
                                    "第" + (it[i].meal_sort - 1) + "次加餐" + if (it[i].is_package == 1) "【打包】" else ""
                                )
                            )
                    i++
                }
            }
            // 打包费 运费
            if (!isStringNull(order.package_fee) || !isStringNull(order.freight)) {
                printWriter.writelnLineText(printWriter.formatAllLinePonit());
                if (!isStringNull(order.package_fee))
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "打包费：",
                            "" + order.package_fee
                        )
                    )
                if (!isStringNull(order.freight)) {
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "运费:",
                            order.freight
                        )
                    )
                }
            }
            // 优惠折扣
            if (!isStringNull(order.full_reduce_discount) || !isStringNull(order.new_coupon_amount)
                || !isStringNull(order.card_amount) || !isStringNull(order.agent_card_amount)
            ) {
                // The discount block likewise gets a single separator when any of the four
                // discount fields is non-empty and non-zero, and each amount shown is prefixed
                // with "-".
                printWriter.writelnLineText(printWriter.formatAllLinePonit());
                // 平台优惠
                if (!isStringNull(order.agent_card_amount)) {
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "平台优惠:",
                            "-" + order.agent_card_amount
                        )
                    )
                }
                // 优惠券
                if (!isStringNull(order.new_coupon_amount)) {
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "商家优惠:",
                            "-" + order.new_coupon_amount
                        )
                    )
                }
                // 满减
                if (!isStringNull(order.full_reduce_discount)) {
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "满减优惠:",
                            "-" + order.full_reduce_discount
                        )
                    )
                }
                // 会员卡
                if (!isStringNull(order.card_amount)) {
                    printWriter.writelnLineText(
                        printWriter.formatValuesAliginLfAndAliginRight(
                            "会员卡:",
                            "-" + order.card_amount
                        )
                    )
                }
            }
            // This separator always prints, even when the fee and discount blocks were skipped.
            printWriter.writelnLineText(printWriter.formatAllLinePonit())
            // pay_status 0 is treated as unpaid: the sum is labelled as a total and followed by
            // the pending banner. Any other status prints the payment mode and then the same sum
            // as paid.
            if (order.pay_status == 0) {
                // amount and wallet_amount are added as BigDecimal and printed with toPlainString,
                // so e.g. 12.5 and 3 give "15.5" with no exponent notation.
                printWriter.writelnLineText(
                    printWriter.formatValuesAliginLfAndAliginRight(
                        "合计: ", "" + (order.amount.toBigDecimal() + order.wallet_amount.toBigDecimal()).toPlainString()
                    ), fontSizeType = FontSizeType.FONT_2
                );
                printWriter.writeNewLine()

                printWriter.writelnLineText(
                    "---待支付---",
                    FontAligin.CENTER,
                    fontSizeType = FontSizeType.FONT_3
                )
                printWriter.writeNewLine()

            } else {
                printWriter.writelnLineText(
                    printWriter.formatValuesAliginLfAndAliginRight(
                        "支付方式:", "" + order.pay_mode_text
                    )
                )
                printWriter.writelnLineText(
                    printWriter.formatValuesAliginLfAndAliginRight(
                        "已付: ", "" + (order.amount.toBigDecimal() + order.wallet_amount.toBigDecimal()).toPlainString()
                    ), fontSizeType = FontSizeType.FONT_2
                )
            }
            // 订单备注、地址信息
            if (!isStringNull(order.message) || !isStringNull(order.address_value) || !isStringNull(
                    order.user_name
                ) || !isStringNull(order.phone)
            ) {
                // The separator and section print when any of note, address, recipient or phone
                // passes the check. For pay-after-eat orders the item notes inside it therefore
                // print only if one of these order-level fields is set.
                printWriter.writelnLineText(
                    printWriter.formatAllLinePonit()
                );
                if (order.is_payafter_eat == 1) {
                    // Note numbering counts only items with a non-empty message, so notes on items
                    // 2 and 5 print as 备注1 and 备注2.
                    var messageIndex = 1
                    order.items?.forEach {
                        if (!it.getMessage().isNullOrEmpty()) {
                            printWriter.writelnLineText(
                                "备注$messageIndex:",
                                isBold = true,
                                fontSizeType = FontSizeType.FONT_2
                            )
                            printWriter.writelnLineText(
                                "" + it.getMessage(),
                                isBold = true,
                                fontSizeType = FontSizeType.FONT_2
                            )
                            messageIndex++
                        }
                    }
                } else
                    if (!isStringNull(order.message)) {
                        printWriter.writelnLineText("备注:", isBold = true, fontSizeType = FontSizeType.FONT_2)
                        printWriter.writelnLineText(
                            "" + order.message,
                            isBold = true,
                            fontSizeType = FontSizeType.FONT_2
                        )
                    }
                // Address, recipient and phone each print bold at FONT_2, independently of one
                // another.
                if (!isStringNull(order.address_value)) {
                    printWriter.writelnLineText(
                        "配送地址: ${order.address_value}",
                        isBold = true,
                        fontSizeType = FontSizeType.FONT_2
                    )
                }
                if (!isStringNull(order.user_name)) {
                    printWriter.writelnLineText(
                        "收货人: ${order.user_name}",
                        isBold = true,
                        fontSizeType = FontSizeType.FONT_2
                    )
                }
                if (!isStringNull(order.phone)) {
                    printWriter.writelnLineText(
                        "电话: ${order.phone}",
                        isBold = true,
                        fontSizeType = FontSizeType.FONT_2
                    )
                }

            }
            // The footer is a separator, a blank line, the order number from the print data, and
            // then the order's tail message.
            printWriter.writelnLineText(printWriter.formatAllLinePonit())
            printWriter.writeNewLine()
            printWriter.writelnLineText("订单号:${data.order_no}")
            printWriter.writelnLineText(order.tail_msg)
            if (!TextUtils.isEmpty(order.sort)) {
            }
            // Four trailing blank lines end the receipt before the buffered text is converted to
            // bytes.
            printWriter.writeNewLine(4)
            return printWriter.convertByteArray()
        }
        // Reached only when data.order is null, so callers get no bytes.
        return null;
    }

    /**
     * Multiplies by 1000 because SimpleDateFormat.format reads a Number as epoch milliseconds; the
     * pattern is applied in the default locale and time zone.
     */
    private fun formatTime(createdTime: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return simpleDateFormat.format(createdTime * 1000)
    }
    /**
     * Treats null, empty, "0" and "0.00" as absent, so a fee of "0.00" hides its line while "0.0"
     * or " " would still print.
     */
    private fun isStringNull(value: String?): Boolean {
        return value == null || value == "" || TextUtils.isEmpty(value) || value == "0.00" || value == "0"
    }

    /**
     * 格式化左右中点居中内容
     *
     * @param content     待格式化内容
     */
    private fun formatLeftAndRightPointCenterContent(
        printWriter: PtOrderPrintWriter,
        content: String
    ): String {
        // Centers content between dots, measured in the writer's byte widths: with 32 bytes per
        // line and 10-byte content, 11 dots go before and 32 - 21 = 11 after. An odd remainder
        // puts the extra dot at the end.
        val nums = printWriter.getBytesSize(content);
        val spaceNum = (printWriter.getPerLineMaxByteNums() - nums) / 2;
        val stringBuilder = StringBuilder();
        for (index in 0 until spaceNum)
            stringBuilder.append('.');
        stringBuilder.append(content);
        val endSpaceNum = printWriter.getPerLineMaxByteNums() - printWriter.getBytesSize(
            stringBuilder.toString()
        );
        // The 0-until range and repeat do nothing for non-positive counts, so content wider than
        // the line comes back without dots.
        repeat(endSpaceNum) {
            stringBuilder.append('.');
        }
        return stringBuilder.toString();
    }
}
