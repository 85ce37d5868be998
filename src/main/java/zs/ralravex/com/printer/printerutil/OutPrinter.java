/*
 * Prints a takeaway order receipt count times. When isSunmi is true it goes through AidlUtil;
 * otherwise it goes through the PrinterUtils Bluetooth writer inside its printCyOrder callback.
 * Each copy runs the same sequence on both paths: copy number, order number with source, title,
 * order time, optional remark, the goods from MenuPrinter, optional packing fee, amount due,
 * payment lines from PrintUtils, a separator, address, name and phone, then the EndPrinter footer.
 * The two paths are written out separately, so a layout change has to be made in both to keep the
 * receipts alike.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

/**
 * 外卖单打印: header, goods, fees, amount, delivery address, then the common footer; count copies.
 */
public class OutPrinter {
    /**
     * Handed to EndPrinter for every copy on both paths.
     */
    private PrintListener printListener;

    public OutPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    public void print(boolean isSunmi, PrintDataBean printDataBean) throws IOException {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count = printDataBean.getCount();
        // Copies are numbered from 1, so count 3 prints NO.1/3, NO.2/3 and NO.3/3; a count of 0 or
        // less prints nothing at all, not even the footer.
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count, 0, 25, true, false, 0);
            // Number and source are joined with no separator: no 12 and source "APP" give
            // "#12APP".
            AidlUtil.getInstance().printText("#" + printinfo.getNo() + printinfo.getOrder_source(), 2, 35, true, false, 1);
            AidlUtil.getInstance().printText(printinfo.getTitle(), 1, 25, true, false, 1);
            AidlUtil.getInstance().printText("【下单】" + printinfo.getOrderTime(), 1, 25, false, false, 0);
            // TextUtils.isEmpty treats null and "" alike, so either one drops the remark line.
            if (!TextUtils.isEmpty(printinfo.getRemark())) {
                AidlUtil.getInstance().printText("【备注】" + printinfo.getRemark(), 1, 30, true, false, 0);
            }
            MenuPrinter.printBody(printDataBean);
            if (!TextUtils.isEmpty(printinfo.getBoxs())) {
                AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("打包费:", printinfo.getBoxs(), 30), 1, 30, false, false, 0);
            }
            // Unlike the fee and remark, the amount due is printed even when it is empty.
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("应收金额:", printinfo.getTotalamount(), 30), 1, 30, true, false, 0);
            PrintUtils.printPayDetail(printinfo);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getAddress(), 1, 30, true, false, 0);
            AidlUtil.getInstance().printText(printinfo.getName() + " " + printinfo.getPhone(), 1, 30, true, false, 0);
            EndPrinter.printBody(printDataBean, printListener);
        }
    }

    private void printBlue(final PrintDataBean printDataBean) {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        // The whole copies loop runs inside printContent, so printCyOrder decides when, and on
        // which thread, it is written.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count);
                    printerUtils.printNextText("#" + printinfo.getNo() + printinfo.getOrder_source(), 1);
                    printerUtils.printNextText(printinfo.getTitle(), 1);
                    printerUtils.printNextText("【下单】" + printinfo.getOrderTime());
                    if (!TextUtils.isEmpty(printinfo.getRemark())) {
                        printerUtils.printNextText("【备注】" + printinfo.getRemark());
                    }
                    printerUtils.printUnderline(true);
                    MenuPrinter.printBodyBlue(printerUtils, printDataBean);
                    if (!TextUtils.isEmpty(printinfo.getBoxs())) {
                        printerUtils.printNextText(printerUtils.printTwoData("打包费:", printinfo.getBoxs()));
                    }
                    printerUtils.printNextText(printerUtils.printTwoData("应收金额:", printinfo.getTotalamount()));
                    PrintUtils.printPayDetail(printerUtils, printinfo);
                    printerUtils.printUnderline(false);
                    printerUtils.printNextText(printinfo.getAddress());
                    printerUtils.printNextText(printinfo.getName() + " " + printinfo.getPhone());
                    EndPrinter.printBodyBlue(printerUtils, printDataBean, printListener);
                }
            }
        });
    }
}
