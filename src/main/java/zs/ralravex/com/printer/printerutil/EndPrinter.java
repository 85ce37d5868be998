/*
 * Prints the footer that closes a receipt, in two forms. printBody writes through AidlUtil and
 * then feeds three lines via SunmiPrintUtils. printBodyBlue writes through a caller-supplied
 * PrinterUtils. Both optionally print a dashed rule and the bean's end title, then call
 * printSuccess when a listener is given. The shorter overloads pass hasTitle as true.
 */
package zs.ralravex.com.printer.printerutil;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.SunmiPrintUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

/**
 * 结束打印的部分
 */
public class EndPrinter {
    private static final String TAG = "EndPrinter";



    public static void printBody(PrintDataBean printDataBean, PrintListener printListener) {
        printBody(true, printDataBean, printListener);
    }

    /**
     * 正文的结束打印
     *
     * @param hasTitle 是否打印结尾标题
     * @param printDataBean   打印数据
     */
    public static void printBody(boolean hasTitle, PrintDataBean printDataBean, PrintListener printListener) {
        PrintDataBean.Print print = printDataBean.getPrint();
        //正文结束
        if (hasTitle) {
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25.0F, false, false, 0);
            AidlUtil.getInstance().printText("  " + print.getEndtitle(), 1, 25.0F, false, false, 0);
        }
        // Runs even when hasTitle is false, so the Sunmi footer always feeds three blank lines.
        SunmiPrintUtils.getInstance().lineWrap(3);

        //打印结束
        if (printListener != null) {
            printListener.printSuccess();
        }
    }


    /**
     * 正文的结束打印
     *
     * @param printDataBean   打印数据
     */
    public static void printBodyBlue(PrinterUtils printerUtils, PrintDataBean printDataBean,PrintListener printListener) throws IOException {
        printBodyBlue(printerUtils,true,printDataBean,printListener);
    }

    /**
     * 正文的结束打印
     *
     * @param hasTitle 是否打印结尾标题
     * @param printDataBean   打印数据
     */
    public static void printBodyBlue(PrinterUtils printerUtils,boolean hasTitle, PrintDataBean printDataBean,PrintListener printListener) throws IOException {

        // No trailing line feed here, and an IOException from printerUtils passes straight to the
        // caller, such as a printContent callback.
        PrintDataBean.Print print = printDataBean.getPrint();
        //正文结束
        if (hasTitle) {
            printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
            printerUtils.printNextText("  " + print.getEndtitle());
        }

        //打印结束
        if (printListener != null) {
            printListener.printSuccess();
        }
    }
}
