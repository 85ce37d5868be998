/*
 * Prints a refund slip for an order, once per copy in the bean's count, on one of two printer
 * paths. When isSunmi is true, each line goes straight to the AidlUtil singleton with its own size
 * and style arguments. Otherwise printBlue builds the same slip through PrinterUtils, handing the
 * content to printCyOrder as a callback. Both paths print a copy header, the applicant fields, the
 * item body via MenuPrinter, the fee and discount block and the amount due, then hand off to
 * EndPrinter with the stored listener.
 */
package zs.ralravex.com.printer;

import java.io.IOException;

import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;
import zs.ralravex.com.printer.printerutil.AidlUtil;
import zs.ralravex.com.printer.printerutil.EndPrinter;
import zs.ralravex.com.printer.printerutil.MenuPrinter;

public class RefundPrinter {
    private static final String TAG = "RefundPrinter";
    /**
     * Listener handed to EndPrinter at the end of every copy; it is kept from construction and is
     * not checked for null here.
     */
    private PrintListener printListener;

    public RefundPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    /**
     * Returns right after printBlue when isSunmi is false, so the AidlUtil loop below runs only
     * for the Sunmi path.
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean) throws IOException {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        //退款单打印
        PrintDataBean.Print print = printDataBean.getPrint();
        // Number of copies: a count of 0 or less prints nothing, and with count 3 the loop prints
        // three full slips headed NO.1/3, NO.2/3 and NO.3/3.
        int count = printDataBean.getCount();
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count + "\n\r", 0, 25f, true, false, 0);
            AidlUtil.getInstance().printText("#" + print.getNo() + print.getTitle(), 2, 35f, true, false, 0);
            AidlUtil.getInstance().printText("--在线申请退款--", 2, 35f, true, false, 1);
            // From here most fields print as pairs: the label in one printText call, then the
            // bean's value in the next call with different arguments.
            AidlUtil.getInstance().printText("申请人:", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getName(), 1, 25f, true, false, 0);
            AidlUtil.getInstance().printText("申请时间:", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getCreated_at(), 1, 23f, true, false, 0);
            AidlUtil.getInstance().printText("退款原因:", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getReason(), 1, 25f, true, false, 0);
            AidlUtil.getInstance().printText("退款理由:", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getNote(), 1, 25f, true, false, 0);
            AidlUtil.getInstance().printText("退款金额:￥", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getTotalamount(), 1, 30f, true, false, 0);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25f, false, false, 0);
            MenuPrinter.printBody(printDataBean);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 1, 25f, false, false, 0);
            AidlUtil.getInstance().printText("--其他费用--", 2, 25f, true, false, 1);
            AidlUtil.getInstance().printText("消费金额:￥", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getAmount(), 1, 25f, true, false, 0);
            AidlUtil.getInstance().printText("配送费:￥", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getMealallowance(), 1, 25f, true, false, 0);
            AidlUtil.getInstance().printText("打包费:￥", 0, 25f, false, false, 0);
            AidlUtil.getInstance().printText(print.getBoxs(), 1, 25f, true, false, 0);
            // new_member_discount is compared as a number, so a zero or negative discount prints
            // no line.
            if (print.getNew_member_discount() > 0){
                AidlUtil.getInstance().printText("新客专享优惠:", 0, 30f, false, false, 0);
                AidlUtil.getInstance().printText("  -" + print.getNew_member_discount(), 1, 35f, false, false, 0);
            }
            // card_minus is the only discount string checked for null before parsing; null skips
            // the line, while a non-numeric value makes Double.parseDouble throw
            // NumberFormatException and stops the slip partway through a copy.
            if (print.getCard_minus()!=null && Double.parseDouble(print.getCard_minus())>0){
                AidlUtil.getInstance().printText("会员卡优惠:", 0, 35f, false, false, 0);
                AidlUtil.getInstance().printText("  -"+print.getCard_minus(), 1, 35f, false, false, 0);
            }
            // coupon, fullcut and redpack are parsed with no null check, so a null throws
            // NullPointerException; "0.00" parses to 0 and hides its line, while "3.5" prints
            // 优惠券优惠:￥ followed by 3.5.
            if (Double.parseDouble(print.getCoupon()) > 0) {
                AidlUtil.getInstance().printText("优惠券优惠:￥", 0, 25f, false, false, 0);
                AidlUtil.getInstance().printText(print.getCoupon(), 1, 25f, true, false, 0);
            }
            if (Double.parseDouble(print.getFullcut()) > 0) {
                AidlUtil.getInstance().printText("满减优惠:￥", 0, 25f, false, false, 0);
                AidlUtil.getInstance().printText(print.getFullcut(), 2, 25f, true, false, 0);
            }
            if (Double.parseDouble(print.getRedpack()) > 0) {
                AidlUtil.getInstance().printText("红包优惠:￥", 0, 25f, false, false, 0);
                AidlUtil.getInstance().printText(print.getRedpack(), 2, 25f, true, false, 0);
            }
            // The closing amount due repeats the total already shown as 退款金额 near the top of the
            // slip.
            AidlUtil.getInstance().printText("应退金额:￥" + print.getTotalamount(), 1, 35f, false, false, 0);
            // Called inside the loop, so EndPrinter finishes every copy and receives printListener
            // count times in all.
            EndPrinter.printBody(printDataBean,printListener);
        }
    }

    /**
     * Same slip for the other printer: printDataBean is captured by the anonymous listener, and
     * nothing is printed until printCyOrder calls printContent.
     */
    private void printBlue(PrintDataBean printDataBean) {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                //退款单打印
                PrintDataBean.Print print = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count + "\n\r");
                    printerUtils.printNextText("#" + print.getNo() + print.getTitle(),1);
                    printerUtils.printNextText("--在线申请退款--",1);
                    printerUtils.printNextLine();
                    // Unlike the Sunmi path, each label and its value are joined into one string
                    // and printed in a single call.
                    printerUtils.printNextText("申请人:" + print.getName(),0);
                    printerUtils.printNextText("申请时间:" + print.getCreated_at(),0);
                    printerUtils.printNextText("退款原因:" + print.getReason(),0);
                    printerUtils.printNextText("退款理由:" + print.getNote(),0);
                    printerUtils.printNextText("退款金额:￥" + print.getTotalamount(),0);
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
                    MenuPrinter.printBodyBlue(printerUtils,printDataBean);
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
                    printerUtils.printNextText("--其他费用--",1);
                    // The fee lines go through printTwoData to pair a label with a value; this
                    // path also lists 退款金额 first in this block, which the Sunmi path does not.
                    printerUtils.printNextText(printerUtils.printTwoData("退款金额:","￥" + print.getTotalamount()));
                    printerUtils.printNextText(printerUtils.printTwoData("消费金额:","￥" + print.getAmount()));
                    printerUtils.printNextText(printerUtils.printTwoData("配送费:","￥" + print.getMealallowance()));
                    printerUtils.printNextText(printerUtils.printTwoData("打包费:","￥" + print.getBoxs()));
                    if (print.getNew_member_discount() > 0){
                        printerUtils.printNextText(printerUtils.printTwoData("新客专享优惠:","-￥" + print.getNew_member_discount()));
                    }
                    // Same parsing rules as the Sunmi path: only card_minus is null-checked, and
                    // each discount prints with a -￥ prefix only when it is above zero.
                    if (print.getCard_minus()!=null && Double.parseDouble(print.getCard_minus())>0){
                        printerUtils.printNextText(printerUtils.printTwoData("会员卡优惠:","-￥" + print.getCard_minus()));
                    }
                    if (Double.parseDouble(print.getCoupon()) > 0) {
                        printerUtils.printNextText(printerUtils.printTwoData("优惠券优惠:","-￥"+print.getCoupon()));
                    }
                    if (Double.parseDouble(print.getFullcut()) > 0) {
                        printerUtils.printNextText(printerUtils.printTwoData("满减优惠:","-￥"+print.getFullcut()));
                    }
                    if (Double.parseDouble(print.getRedpack()) > 0) {
                        printerUtils.printNextText(printerUtils.printTwoData("红包优惠:","-￥"+print.getRedpack()));
                    }
                    printerUtils.printNextText(printerUtils.printTwoData("应退金额:","￥"+print.getTotalamount()));
                    // Per-copy ending, as on the Sunmi path, using the same PrinterUtils instance.
                    EndPrinter.printBodyBlue(printerUtils,printDataBean,printListener);
                }
            }
        });
    }
}
