/*
 * Prints a stored-value receipt through one of two routes: direct Sunmi AIDL calls through
 * AidlUtil, or PrinterUtils through a callback handed to printCyOrder. Both routes repeat one
 * layout for each copy counted by getCount(): a copy counter, the number header, the order id and
 * time, the storage type with its price, and any gift coupon lines. Each copy then ends with an
 * EndPrinter call that is given the shared listener. The static helpers pad or cut text by display
 * width, where characters above 0xFF take two columns.
 */
package zs.ralravex.com.printer.printerutil;

import java.io.IOException;
import java.util.List;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

/**
 * 储值
 */
public class StoragePrinter {
    /**
     * Passed unchanged to EndPrinter at the end of every copy; this class never calls it directly.
     */
    private PrintListener printListener;

    public StoragePrinter(PrintListener printListener) {
        this.printListener = printListener;
    }
    /**
     * When isSunmi is false, the whole job goes to printBlue and returns early. A count of 0 or
     * less prints nothing, not even the EndPrinter footer.
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean) throws IOException {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count=printDataBean.getCount();
        for (int i = 0; i < count; i++) {

            // Copy counter: with a count of 3 the copies read NO.1/3, NO.2/3 and NO.3/3.
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count + "\n\r", 0, 25, true, false, 0);
            AidlUtil.getInstance().printText("--"+ printinfo.getNo()+"  储值--", 2, 35, true, false, 1);
            // The status line is printed only on this route; printBlue leaves it out.
            AidlUtil.getInstance().printText("--"+ printinfo.getStatus()+"--", 2, 35, true, false, 1);
            AidlUtil.getInstance().printNewLine();

            AidlUtil.getInstance().printText("【订单】 " + printinfo.getOrigin_id() + "\n\r", 0, 25, false,false, 1);
            AidlUtil.getInstance().printText("【下单】 " + printinfo.getOrder_time()+ "\n\r", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);

            // formatStr pads the type to 12 display columns, so the price printed next starts
            // after a fixed width. For example, 储值卡 (width 6) gets 6 trailing spaces.
            AidlUtil.getInstance().printText(formatStr(printinfo.getStorage_type()),0,30,false,false,0);
            // The text comes from Double.toString, so a price of 100 prints as 100.0.
            AidlUtil.getInstance().printText("" + new Double(printinfo.getStorage_price()), 1, 35, false, false, 0);


            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2,25,false,false, 0);

            List<String> lsCoupon=printinfo.getCoupon_items();
            // The gift heading appears only when there is at least one coupon line. Each entry is
            // then printed as given, on its own line.
            if(lsCoupon.size()>0) {
                AidlUtil.getInstance().printText("--活动(赠)--", 2, 35, true, false, 1);
            }
            String jsinfo;
            for(int j=0;j<lsCoupon.size();j++){
                jsinfo=lsCoupon.get(j);
                AidlUtil.getInstance().printText(  jsinfo+ "\n\r", 0, 25, false, false, 0);
            }

            // This call sits inside the loop, so the footer and the listener hand-off happen once
            // per copy.
            EndPrinter.printBody(printDataBean, printListener);
        }
    }



    public void printBlue(final PrintDataBean printDataBean) throws IOException {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        // All content is written from inside the callback handed to printCyOrder, not directly by
        // printBlue.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count=printDataBean.getCount();
                for (int i = 0; i < count; i++) {

                    printerUtils.printNextText("NO." + (i + 1) + "/" + count + "\n\r");
                    printerUtils.printNextText("--"+ printinfo.getNo()+"  储值--", 1);
                    printerUtils.printNextLine();

                    printerUtils.printNextText("【订单】 " + printinfo.getOrigin_id());
                    printerUtils.printNextText("【下单】 " + printinfo.getOrder_time());
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");

                    // printTwoData puts the type and the price on one line, in place of the
                    // formatStr padding used on the AIDL route.
                    printerUtils.printNextText(printerUtils.printTwoData(printinfo.getStorage_type(), "" + new Double(printinfo.getStorage_price())));
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");

                    List<String> lsCoupon=printinfo.getCoupon_items();
                    if(lsCoupon.size()>0) {
                        printerUtils.printNextText("--活动(赠)--", 1);
                    }
                    String jsinfo;
                    for(int j=0;j<lsCoupon.size();j++){
                        jsinfo=lsCoupon.get(j);
                        printerUtils.printNextText(  jsinfo+ "\n\r");
                    }

                    // Runs once per copy, as on the AIDL route.
                    EndPrinter.printBodyBlue(printerUtils,printDataBean, printListener);
                }


            }

        });

    }




    //    按显示宽度用半角空格右补到12，宽度达到12则截取前6个字符
    public static String formatStr(String value) {
        // Cutting keeps the first 6 characters, not 6 columns. Eight Chinese characters (width 16)
        // become six (width 12), while 12 ASCII characters become six (width 6). Fewer than 6
        // characters can never reach width 12, so substring stays in range. A null value has width
        // 0, and string concatenation turns it into "null" followed by 12 spaces.
        String str = value;
        int len = strlen(str);
        if (len >= 12) {
            str = str.substring(0, 6);
        } else {
            int len_blank = 12 - len;
            for (int i = 0; i < len_blank; i++) {
                str += " ";
            }
        }
        return str;
    }
    //    按显示宽度用半角空格左补到8，已够8则原样返回
    public static String formatRight(String value) {
        // Values 8 columns wide or wider come back unchanged and are never cut. For example,
        // "12:30" (width 5) gets 3 leading spaces. A null value becomes 8 spaces followed by
        // "null".
        String str = value;
        int len = strlen(str);
        if (len >= 8) {

        } else {
            int len_blank = 8 - len;
            for (int i = 0; i < len_blank; i++) {
                str = " "+str;
            }
        }
        return str;
    }


    //    显示宽度，非ASCII字符按2计
    public static int strlen(final String value) {
        if (value == null) {
            return 0;
        }
        // Each character outside \x00-\xff is replaced by two asterisks before the length is
        // taken. So 储值 counts 4 and AB counts 2, while Latin-1 characters such as é still count 1.
        return value.replaceAll("[^\\x00-\\xff]", "**").length();
    }



}
