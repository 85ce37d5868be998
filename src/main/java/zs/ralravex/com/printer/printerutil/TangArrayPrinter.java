/*
 * Prints an order slip that lists each menu item with its quantity, size and recipe notes, through
 * either the Sunmi AIDL route or the PrinterUtils callback route. Both routes loop once per copy
 * counted by getCount(). Each copy prints the title, table, order number, order time and remark,
 * then one block per item, and ends with an EndPrinter call that takes an extra false argument. A
 * failure while reading one item's size, recipe or add-on is swallowed, so that field is skipped
 * and the slip continues. Only the callback route prints add-on lines.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;

public class TangArrayPrinter {
    private static final String TAG = "RefundPrinter";
    /**
     * Only forwarded to EndPrinter, once per copy.
     */
    private PrintListener printListener;

    public TangArrayPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    /**
     * This method declares no IOException. When isSunmi is false, the job goes to printBlue and
     * the method returns.
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean)  {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count = printDataBean.getCount();
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/" + count + "\n\r", 0, 25, true, false, 0);
            AidlUtil.getInstance().printText("--" + printinfo.getTitle() + "--", 2, 35, true, false, 1);
            // The label and the value are separate printText calls, so the value can use its own
            // arguments (1 and bold true) while the label stays plain.
            AidlUtil.getInstance().printText("桌位 ：", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getTable(), 1, 25, true, false, 0);
            AidlUtil.getInstance().printText("单号 ：", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getNo(), 1, 25, true, false, 0);
            AidlUtil.getInstance().printText("【下单】", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getOrderTime(), 1, 23, true, false, 0);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            AidlUtil.getInstance().printText("【备注】", 0, 25, false, false, 0);
            AidlUtil.getInstance().printText(printinfo.getRemark(), 1, 30, true, false, 0);
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2, 25, false, false, 0);
            // The items come from the same Print object as printinfo. An empty list prints no item
            // lines, and the footer still follows.
            List<PrintDataBean.Print.Menu> lsMenu=printDataBean.getPrint().getItems();
            for (int j = 0; j < lsMenu.size(); j++) {
                PrintDataBean.Print.Menu menu = lsMenu.get(j);
                // The line holds the name, then (送) when getIs_required_give() is exactly 1, then
                // six spaces, then x and the quantity, e.g. 可乐(送)      x2.
                AidlUtil.getInstance().printText(menu.getItemName()+(menu.getIs_required_give()==1?"(送)":"")+"      x"+menu.getNum(), 1, 28, false, false, 0);
                // The size prints only when it is non-null and non-empty. Any exception here is
                // dropped, and the item goes on to its recipe.
                try{
                    if(menu.getSize()!=null && menu.getSize().length()>0) {
                        AidlUtil.getInstance().printText(menu.getSize(), 0, 25, false, false, 0);
                        AidlUtil.getInstance().printNewLine();
                    }
                }catch (Exception e){}
                try{
                    if(!TextUtils.isEmpty(menu.getRecipe())) {
                        AidlUtil.getInstance().printText(menu.getRecipe(), 0, 25, false, false, 0);
                        AidlUtil.getInstance().printNewLine();
                    }
                }catch (Exception e){}
            }

            // Runs once per copy with false as its first argument. The callback route passes the
            // same false.
            EndPrinter.printBody(false,printDataBean, printListener);
        }
    }

    private void printBlue(final PrintDataBean printDataBean) {
        final PrinterUtils printerUtils = PrinterUtils.getInstance();
        // The copy loop runs inside the printContent callback passed to printCyOrder.
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                PrintDataBean.Print printinfo = printDataBean.getPrint();
                int count = printDataBean.getCount();
                for (int i = 0; i < count; i++) {
                    // Here each label and its value are joined into one string, instead of the
                    // separately styled calls used on the AIDL route.
                    printerUtils.printNextText("NO." + (i + 1) + "/" + count + "\n\r");
                    printerUtils.printNextText("--" + printinfo.getTitle() + "--");
                    printerUtils.printNextText("桌位:" + printinfo.getTable());
                    printerUtils.printNextText("单号:" + printinfo.getNo());
                    printerUtils.printNextText("【下单】" + printinfo.getOrderTime());
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");
                    printerUtils.printNextText("【备注】"+printinfo.getRemark());
                    printerUtils.printNextText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _");

                    List<PrintDataBean.Print.Menu> lsMenu=printDataBean.getPrint().getItems();
                    for (int j = 0; j < lsMenu.size(); j++) {
                        PrintDataBean.Print.Menu menu = lsMenu.get(j);
                        // printTwoData puts the name, with (送) added as above, and x plus the
                        // quantity on one line, in place of the fixed six spaces.
                        printerUtils.printNextText(printerUtils.printTwoData(menu.getItemName()+(menu.getIs_required_give()==1?"(送)":""),"x"+menu.getNum()));
                        try{
                            if(menu.getSize()!=null && menu.getSize().length()>0) {
                                // Sub-lines start with a space and a label, e.g. " 规格:大".
                                printerUtils.printNextText(" 规格:" + menu.getSize());
                            }
                        }catch (Exception e){}
                        try{
                            if(!TextUtils.isEmpty(menu.getRecipe())) {
                                printerUtils.printNextText(" 做法:" + menu.getRecipe());
                            }
                        }catch (Exception e){}
                        // The add-on line prints only when getOrder_attach_goods is non-empty.
                        try{
                            if(!TextUtils.isEmpty(menu.getOrder_attach_goods())) {
                                printerUtils.printNextText(" 加料:" + menu.getOrder_attach_goods());
                            }
                        }catch (Exception e){}
                    }

                    // Per-copy footer, with the same false flag as the AIDL route.
                    EndPrinter.printBodyBlue(printerUtils,false,printDataBean, printListener);

                }
            }
        });
    }
}
