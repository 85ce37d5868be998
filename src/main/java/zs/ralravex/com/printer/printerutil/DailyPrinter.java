/*
 * Keeps a PrintListener given at construction; the static print reads the copy count from the data
 * bean and iterates that many times.
 */
package zs.ralravex.com.printer.printerutil;

import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

public class DailyPrinter {
    private static final String TAG = "RefundPrinter";
    private PrintListener printListener;

    public DailyPrinter(PrintListener printListener){
        this.printListener = printListener;
    }

    public static void print(PrintDataBean printDataBean, String printJs) {
        int count = printDataBean.getCount();

        for (int i = 0; i < count; i++) {
        }
    }

}
