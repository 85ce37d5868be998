/*
 * Prints a reservation receipt count times. Each copy has a numbered header, the order number and
 * title, the creation time and a dashed rule. Then come label/value lines for the person, time,
 * party size, type and phone, plus an optional remark, and finally EndPrinter's footer. print
 * picks the path: Sunmi output goes line by line through AidlUtil, while other output is written
 * inside a PrinterUtils.printCyOrder callback. Each copy ends with EndPrinter, which notifies the
 * listener, and this class then notifies it again.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

/**
 * 预约消息打印
 */
public class BookPayPrinter {
    /**
     * May be null; every use checks it first.
     */
    private PrintListener printListener;

    public BookPayPrinter(PrintListener printListener) {

        this.printListener = printListener;
    }

    /**
     * isSunmi false sends the whole job to printBlue and returns; the Sunmi path below writes each
     * line through AidlUtil, which itself chooses a backend from Constant_print.deviceType.
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean) {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        // count is the number of copies; zero or a negative value prints nothing and never
        // notifies the listener.
        int count = printDataBean.getCount();


        // Copies are numbered from 1, so count 2 prints the headers NO.1/2 and then NO.2/2.
        for (int i = 0; i < count; i++) {

            //标头
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count + "\n\r", 0, 25.0F, true, false, 0);
            AidlUtil.getInstance().printText("#" + printinfo.getNo() + printinfo.getTitle(), 2, 35.0F, true, false, 0);
            AidlUtil.getInstance().printText("【创建时间】" + printinfo.getOrderTime(), 1, 24.0F, true, false, 0);

            //正文信息
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 1, 25.0F, false, false, 0);


            //预约信息
            AidlUtil.getInstance().printText("预定人 ：", 0, 25.0F, false, false, 0);
            // Each field is a plain label line followed by a bold value line at the same size.
            AidlUtil.getInstance().printText(printinfo.getReserve(), 1, 25.0F, true, false, 0);
            AidlUtil.getInstance().printText("预约时间：", 0, 25.0F, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getMakeTime(), 1, 25.0F, true, false, 0);
            AidlUtil.getInstance().printText("就餐人数：", 0, 25.0F, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getPeople() + "人", 1, 25.0F, true, false, 0);
            AidlUtil.getInstance().printText("预约类型：", 0, 25.0F, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getBespeaktype(), 1, 25.0F, true, false, 0);

            AidlUtil.getInstance().printText("联系电话：", 0, 25.0F, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getTel(), 1, 25.0F, true, false, 0);

            // The remark label and its larger 30-size value print only when the remark is neither
            // null nor empty.
            if (!TextUtils.isEmpty(printinfo.getRemark())) {
                AidlUtil.getInstance().printText("【备注】", 0, 25.0F, false, false, 0);
                AidlUtil.getInstance().printText(printinfo.getRemark(), 1, 30.0F, true, false, 0);
            }
            //正文结束
            EndPrinter.printBody(printDataBean,
                    printListener
            );

            if (printListener != null) {
                printListener.printSuccess();
            }
        }
    }

    //蓝牙打印
    private void printBlue(final PrintDataBean printDataBean) {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        // The copies are written inside printContent, which PrinterUtils invokes; an IOException
        // thrown while writing leaves printContent and goes back to printCyOrder.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    //标头
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count + "\n\r");
                    printerUtils.printNextText("#" + printinfo.getNo() + printinfo.getTitle());
                    // This path sets no font sizes, so the title is set apart with an extra line
                    // break instead.
                    printerUtils.printNextLine();
                    printerUtils.printNextText("【创建时间】" + printinfo.getOrderTime());

                    //正文信息
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");

                    //预约信息

                    printerUtils.printNextText("预定人:" + printinfo.getReserve());
                    printerUtils.printNextText("预约时间:" + printinfo.getMakeTime());
                    printerUtils.printNextText("就餐人数:" + printinfo.getPeople() + "人");
                    printerUtils.printNextText("预约类型:" + printinfo.getBespeaktype());
                    printerUtils.printNextText("联系电话:" + printinfo.getTel());

                    // Here the label and the remark share one line, unlike the two-line Sunmi
                    // layout.
                    if (!TextUtils.isEmpty(printinfo.getRemark())) {
                        printerUtils.printNextText("【备注】" + printinfo.getRemark());
                    }
                    //正文结束
                    EndPrinter.printBodyBlue(printerUtils, printDataBean,
                            printListener
                    );

                    if (printListener != null) {
                        printListener.printSuccess();
                    }
                }
            }
        });


    }


}
