/*
 * Prints a checkout receipt count times: through AidlUtil when isSunmi is true, and otherwise
 * through PrinterUtils inside its printCyOrder callback. Both paths print the same rows in the
 * same order. Each copy ends with the payment lines from PrintUtils and the EndPrinter footer,
 * which receives the listener given to the constructor.
 */
package zs.ralravex.com.printer.printerutil;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

/**
 * 结账单打印 ("Check"): title, table and time, the amount and the payment detail; count copies.
 */
public class SelfPayPrinter {
    private PrintListener printListener;

    public SelfPayPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    public void print(boolean isSunmi, PrintDataBean printDataBean) {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count = printDataBean.getCount();
        // Each copy is a whole receipt with its own NO.i/count line and footer, so count 2 prints
        // the footer twice and count 0 prints nothing.
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count, 0, 25, true, false, 0);
            AidlUtil.getInstance().printText(printinfo.getTitle(), 1, 30, true, false, 1);
            // A null table is concatenated as the text "null".
            AidlUtil.getInstance().printText("桌位:" + printinfo.getTable(), 1, 30, true, false, 0);
            AidlUtil.getInstance().printText("【结账时间】" + printinfo.getPaymentTime(), 1, 25, false, false, 0);
            AidlUtil.getInstance().printText(FormatePrintUtil.formateLeftRight("应收金额:", printinfo.getTotalamount(), 30), 1, 30, true, false, 0);
            // The built-in overload just forwards to PrintUtils2.
            PrintUtils.printPayDetail(printinfo);
            EndPrinter.printBody(printDataBean, printListener);
        }
    }

    private void printBlue(final PrintDataBean printDataBean) {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        // As in OutPrinter, the loop lives in printContent, so printCyOrder controls when it runs
        // and what happens to an IOException thrown inside.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count);
                    printerUtils.printNextText(printinfo.getTitle(), 1);
                    printerUtils.printNextText("桌位:" + printinfo.getTable());
                    printerUtils.printNextText("【结账时间】" + printinfo.getPaymentTime());
                    printerUtils.printNextText(printerUtils.printTwoData("应收金额:", printinfo.getTotalamount()));
                    PrintUtils.printPayDetail(printerUtils, printinfo);
                    EndPrinter.printBodyBlue(printerUtils, printDataBean, printListener);
                }
            }
        });
    }
}
