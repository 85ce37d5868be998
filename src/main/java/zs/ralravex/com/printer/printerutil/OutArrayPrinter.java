/*
 * Prints a given number of copies of an order ticket showing copy number, title, pickup number,
 * order time, an optional remark and each item's name, quantity, size and recipe, then each copy's
 * closing section through EndPrinter. print picks the AidlUtil path when isSunmi is true;
 * otherwise printBlue writes the same content through the PrinterUtils singleton inside a
 * PrinterCyListener handed to printCyOrder. The listener given to the constructor is only
 * forwarded to EndPrinter for each copy.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

public class OutArrayPrinter {
    private static final String TAG = "RefundPrinter";

    /**
     * Passed unchanged to EndPrinter at the end of every copy on both paths.
     */
    private PrintListener printListener;

    public OutArrayPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    /**
     * 打印出单，包含了备注信息，每个单品的数量等等
     *
     * @param isSunmi       是否是商米机器
     * @param printDataBean 所有的数据
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean) {

        // Non-Sunmi devices take the PrinterUtils path and nothing is sent through AidlUtil here.
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }

        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count = printDataBean.getCount();

        // Each copy repeats the full ticket; a count of 2 prints "NO.1/2" then "NO.2/2", and a
        // count of zero or less prints nothing.
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count + "\n\r", 0, 25, true, false, 0);

            AidlUtil.getInstance().printText("--" + printinfo.getTitle() + "--", 2, 35, true, false, 1);

            AidlUtil.getInstance().printText("取单号 ：", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getNo(), 1, 25, true, false, 0);
            AidlUtil.getInstance().printText("【下单时间】", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getOrderTime(), 1, 23, true, false, 0);

            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            //备注
            if (printinfo.getRemark() != null && printinfo.getRemark().length() > 0) {
                AidlUtil.getInstance().printText("【备注】", 0, 25, false, false, 0);
                AidlUtil.getInstance().printText(printinfo.getRemark(), 1, 25, true, false, 0);
            }
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            List<PrintDataBean.Print.Menu> lsMenu = printDataBean.getPrint().getItems();
            for (int j = 0; j < lsMenu.size(); j++) {
                PrintDataBean.Print.Menu menu = lsMenu.get(j);
                // Name, a "(送)" tag for required-gift items, six spaces and the quantity go on one
                // line with no column alignment.
                AidlUtil.getInstance().printText(
                        menu.getItemName() + (menu.getIs_required_give() == 1 ? "(送)" : "") + "      " +
                                "x" + menu.getNum(),
                        1, 28, false, false, 0);
                try {
                    // Size and recipe print without labels, each followed by a new line;
                    // exceptions are swallowed so the next item still prints.
                    if (menu.getSize() != null && menu.getSize().length() > 0) {
                        AidlUtil.getInstance().printText(
                                menu.getSize(),
                                0,
                                25,
                                false, false, 0);
                        AidlUtil.getInstance().printNewLine();
                    }
                } catch (Exception e) {

                }
                try {
                    if (!TextUtils.isEmpty(menu.getRecipe())) {
                        AidlUtil.getInstance().printText(
                                menu.getRecipe(),
                                0,
                                25,
                                false, false, 0);
                        AidlUtil.getInstance().printNewLine();
                    }
                } catch (Exception e) {

                }
            }
            // Called once per copy, so every copy ends with its own closing section.
            EndPrinter.printBody(false, printDataBean, printListener);//结尾部分打印
        }

    }

    /**
     * 蓝牙打印机打印
     * @param printDataBean
     */
    private void printBlue(PrintDataBean printDataBean) {
        PrinterUtils printerUtils = PrinterUtils.getInstance();
        // The ticket body is supplied as this callback's printContent, which may throw
        // IOException.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count + "\n\r");
                    printerUtils.printNextText("--" + printinfo.getTitle() + "--", 1);

                    printerUtils.printNextLine();
                    printerUtils.printNextText("取单号:" + printinfo.getNo());
                    printerUtils.printNextText("【下单时间】" + printinfo.getOrderTime());

                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
                    //备注
                    if (printinfo.getRemark() != null && printinfo.getRemark().length() > 0) {
                        printerUtils.printNextText("【备注】" + printinfo.getRemark());
                    }
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
                    List<PrintDataBean.Print.Menu> lsMenu = printDataBean.getPrint().getItems();
                    for (int j = 0; j < lsMenu.size(); j++) {
                        PrintDataBean.Print.Menu menu = lsMenu.get(j);
                        // printTwoData lays out the tagged name and quantity as two columns on one
                        // line.
                        printerUtils.printNextText(printerUtils.printTwoData(
                                menu.getItemName() + (menu.getIs_required_give() == 1 ? "(送)" : ""),
                                "x" + menu.getNum())
                        );
                        try {
                            if (menu.getSize() != null && menu.getSize().length() > 0) {
                                printerUtils.printNextText(
                                        " 规格:" + menu.getSize()
                                );
                            }
                        } catch (Exception e) {
                        }
                        try {
                            if (!TextUtils.isEmpty(menu.getRecipe())) {
                                printerUtils.printNextText(
                                        " 做法:" + menu.getRecipe()
                                );
                                // Besides the labelled line through printerUtils, the recipe is
                                // also sent through AidlUtil.
                                AidlUtil.getInstance().printText(
                                        menu.getRecipe(),
                                        0,
                                        25,
                                        false, false, 0);
                            }
                        } catch (Exception e) {
                        }
                        try {
                            if (!TextUtils.isEmpty(menu.getOrder_attach_goods())) {
                                printerUtils.printNextText(
                                        " 加料:" + menu.getOrder_attach_goods()
                                );
                            }
                        } catch (Exception e) {
                        }
                        // A blank line separates each item from the next.
                        printerUtils.printNextLine();
                    }
                    // Closing section for this copy, written through the same printerUtils
                    // instance.
                    EndPrinter.printBodyBlue(printerUtils, false, printDataBean, printListener);
                }
            }
        });
    }

}
