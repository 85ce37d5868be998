/*
 * Writes the payment lines under a receipt's amount due. The built-in printer overload forwards to
 * PrintUtils2 unchanged. The PrinterUtils overload formats every line with printTwoData, with the
 * label on the left and the amount on the right.
 */
package zs.ralravex.com.printer.printerutil;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.utils.DecimalFormatUtils;
import zs.ralravex.com.utils.PrintUtils2;

/**
 * 支付详情的打印, for the built-in printer and for a Bluetooth printer.
 */
public class PrintUtils {

    public static void printPayDetail(PrintDataBean.Print print) {
        PrintUtils2.printPayDetail(print);
    }

    /**
     * Bluetooth version of PrintUtils2.printPayDetail: a blended payment prints the balance part and
     * the rest (total minus balance) under the pay name, otherwise the total under the pay model.
     */
    public static void printPayDetail(PrinterUtils printerUtils, PrintDataBean.Print print) throws IOException {
        if (print.getIs_blend_pay() == 1) {
            printerUtils.printNextText(printerUtils.printTwoData("余额支付", print.getBalance_pay()));
            // Both strings are parsed as float and subtracted before rounding: total "30.00" and
            // balance "12.50" give 17.5, printed as "17.50"; a null or non-numeric value throws
            // here.
            String rest = DecimalFormatUtils.doubleTo2(Float.parseFloat(print.getTotalamount()) - Float.parseFloat(print.getBalance_pay()));
            printerUtils.printNextText(printerUtils.printTwoData(print.getPay_name(), rest));
        } else {
            printerUtils.printNextText(printerUtils.printTwoData(print.getPay_model(), print.getTotalamount()));
        }
    }
}
