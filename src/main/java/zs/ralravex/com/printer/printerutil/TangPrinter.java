/*
 * Prints a full order receipt through either the Sunmi AIDL route or the PrinterUtils callback
 * route: header, items, extra fees, discounts, amount due, payment detail and reservation time.
 * MenuPrinter writes the item lines, PrintUtils writes the payment lines and EndPrinter closes
 * each copy, so this class lays out the parts in between. Each discount line appears only when its
 * value is set and non-zero, while the amount due is always printed. On the AIDL route, failures
 * are caught only around some fields; on the callback route, one catch wraps every copy and
 * reports printFail. The padding helpers match those in StoragePrinter.
 */
package zs.ralravex.com.printer.printerutil;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.SunmiPrintUtils;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;
import zs.ralravex.com.printer.utils.DecimalFormatUtils;
import zs.ralravex.com.utils.StringUtil;

public class TangPrinter {
    private static final String TAG = "TangPrinter";
    /**
     * Forwarded to EndPrinter for each copy. On the callback route it also receives printFail,
     * behind a null check.
     */
    private PrintListener printListener;

    public TangPrinter(PrintListener printListener) {
        this.printListener = printListener;
    }

    /**
     * When isSunmi is false, the job goes to printBlue and the method returns. On this route, an
     * exception outside the try blocks leaves print and stops the remaining copies. Examples are a
     * null or too-short order time, a null remark, or a non-numeric red-packet value.
     */
    public void print(boolean isSunmi, PrintDataBean printDataBean) throws IOException {
        if (!isSunmi) {
            printBlue(printDataBean);
            return;
        }
        PrintDataBean.Print printinfo = printDataBean.getPrint();
        int count = printDataBean.getCount();
        for (int i = 0; i < count; i++) {
            AidlUtil.getInstance().printText("NO." + (i + 1) + "/1" + "\n\r", 0, 25, true, false, 0);
            // The order number and the order source are joined with no separator.
            AidlUtil.getInstance().printText("#" + printinfo.getNo()+printinfo.getOrder_source(), 2, 35, true, false, 1);
            // The pickup tag prints only when getTake_status() is exactly 1.
            if(printinfo.getTake_status()==1)
            {
                AidlUtil.getInstance().printText("【自提】", 2, 35, true, false, 1);
            }
            AidlUtil.getInstance().printText (  printinfo.getTitle(), 1, 25, true, false, 1);
            AidlUtil.getInstance().printText("--" + printinfo.getStatus() + "--", 2, 35, true, false, 1);

            AidlUtil.getInstance().printText(  "桌位:" + printinfo.getTable()+ "", 0, 30, true, false, 0);
            AidlUtil.getInstance().printText( "【人数】"+ printinfo.getPeople() + "", 1, 25, true, false, 0);

            AidlUtil.getInstance().printText( "【订单】"+ printinfo.getOriginId() + "", 1, 25, true, false, 0);
            // Drops the last three characters of the order time, e.g. a value ending in :45 loses
            // those three characters. A value shorter than three characters throws
            // StringIndexOutOfBoundsException, and a null value throws NullPointerException.
            AidlUtil.getInstance().printText( "【下单】"+ printinfo.getOrderTime().substring(0,printinfo.getOrderTime().length()-3) + "", 1, 25, true, false, 0);
            // The remark prints only when it is non-empty and not the placeholder 无. A null remark
            // throws here.
            if(printinfo.getRemark().length()>0 && !printinfo.getRemark().equals("无")) {
                AidlUtil.getInstance().printText("【备注】" + printinfo.getRemark(), 1, 25, true, false, 0);
            }


            //打印下划线
            AidlUtil.getInstance().printText("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _", 2,25,false,false, 0);
            //封装打印单品
            MenuPrinter.printBody(printDataBean);
            //打印分隔符之前换行
            SunmiPrintUtils.getInstance().lineWrap(1);
            //打印其他费用等等
            AidlUtil.getInstance().printText(  "--其他费用--"+ "", 2, 35, true, false, 1);
            //餐具费
            try {
                // A non-numeric allowance makes new Double throw NumberFormatException. The empty
                // catch then skips only this line.
                if(StringUtil.isNotNull(printinfo.getMealallowance())) {
                    String value1 = "餐具费:";
                    String value2 = DecimalFormatUtils.doubleTo2(new Double(printinfo.getMealallowance())) ;
                    // formateLeftRight pairs a label with a value across a width of 30; every fee
                    // and discount line below uses the same call.
                    String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                    AidlUtil.getInstance().printText(  sen, 1, 30, false, false,  0);
                }
            }catch (Exception e)
            {

            }

            //打包费等等
            try {
                // The packing fee prints as given, without the doubleTo2 conversion used for the
                // tableware fee.
                if(StringUtil.isNotNull(printinfo.getBoxs())) {
                    String value1 = "打包费:";
                    String value2 =printinfo.getBoxs() ;
                    String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                    AidlUtil.getInstance().printText(  sen, 1, 30, false, false,  0);
                }
            }catch (Exception e)
            {

            }
            //打印新客优惠
            if (printinfo.getNew_member_discount() > 0) {
                String value1 = "新客专享优惠:";
                String value2 =  "-"+DecimalFormatUtils.doubleTo2(printinfo.getNew_member_discount()) ;

                String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                AidlUtil.getInstance().printText(  sen, 1, 30, false, false, 0);
            }
            // Each string discount is skipped only when it is null or exactly "0.00". "5.00"
            // prints as -5.00, while "0" or "0.0" still print as -0 or -0.0.
            if (printinfo.getCard_minus() != null && !printinfo.getCard_minus().equals("0.00")) {
                String value1 = "会员卡优惠:";
                String value2 =  "-"+printinfo.getCard_minus() ;
                String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                AidlUtil.getInstance().printText(  sen, 1, 30, false, false, 0);
            }
            if (printinfo.getCoupon() != null && !printinfo.getCoupon().equals("0.00")) {
                String value1 = "优惠券优惠:";
                String value2 =  "-"+printinfo.getCoupon() ;
                String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                AidlUtil.getInstance().printText(  sen, 1, 30, false, false, 0);
            }
            if (printinfo.getFullcut() != null && !printinfo.getFullcut().equals("0.00")) {
                String value1 = "满减优惠:";
                String value2 =  "-"+printinfo.getFullcut() ;
                String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                AidlUtil.getInstance().printText(  sen, 1, 30, false, false, 0);
            }
                        // The red-packet value is parsed as a number rather than compared with
                        // "0.00". This check is outside any try, so a non-numeric value throws out
                        // of print.
                        if (StringUtil.isNotNull(printinfo.getRedpack())
                                &&Double.parseDouble(printinfo.getRedpack())>0) {
                            String value1 = "红包优惠:";
                            String value2 =  "-"+printinfo.getRedpack() ;
                            String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30) ;
                            AidlUtil.getInstance().printText(  sen, 1, 30, false, false, 0);
                        }
            //应收金额
            {
                // The amount due is printed with no condition, and it is the only line in the fee
                // section printed in bold.
                String value1 = "应收金额:";
                String value2 = printinfo.getTotalamount();
                String sen = FormatePrintUtil.formateLeftRight(value1, value2, 30);
                AidlUtil.getInstance().printText(sen, 1, 30, true, false, 0);
            }


            //打印支付详情
            PrintUtils.printPayDetail(printinfo);
            //预约时间
            try{
                // formatRight left-pads the reservation time to 8 columns, e.g. 18:30 gets 3
                // leading spaces. A failure here is logged, not silently dropped.
                if(StringUtil.isNotNull(printinfo.getMeal_time()))
                {
                    AidlUtil.getInstance().printText(  "预约时间:"+ formatRight(printinfo.getMeal_time())+"", 1, 35, true, false, 0);
                }
            }catch (Exception e)
            {
                Log.e(TAG,"获取meal_time异常"+e.getMessage());
            }

            // Per-copy footer and listener hand-off.
            EndPrinter.printBody(printDataBean, printListener);

        }
    }

    /*
    蓝牙打印
     */
    private void printBlue(final PrintDataBean printDataBean) {
        PrinterUtils printerUtils = PrinterUtils.getInstance();
        printerUtils.printCyOrder(new PrinterUtils.PrinterCyListener() {
            @Override
            public void printContent() {
                try {
                    PrintDataBean.Print printinfo = printDataBean.getPrint();
                    int count = printDataBean.getCount();
                    // Unlike the Sunmi path, one outer catch logs every error here and reports
                    // printFail, so a fault stops the rest of all copies.
                    for (int i = 0; i < count; i++) {
                        printerUtils.printNextText("NO." + (i + 1) + "/1");
                        printerUtils.printNextText("#" + printinfo.getNo() + printinfo.getOrder_source());
                        if (printinfo.getTake_status() == 1) {
                            printerUtils.printNextText("【自提】", 1);
                        }
                        printerUtils.printNextText(printinfo.getTitle());
                        printerUtils.printNextText("--" + printinfo.getStatus() + "--", 1);
                        printerUtils.printNextLine();
                        // The table and the headcount share one line here; the AIDL route prints
                        // them separately.
                        printerUtils.printNextText("桌位:" + printinfo.getTable() + " 【人数】" + printinfo.getPeople());

                        printerUtils.printNextText("【订单】"+ printinfo.getOriginId() + "");
                        // The same three-character trim as the AIDL route. A short or null value
                        // ends up in the outer catch.
                        printerUtils.printNextText( "【下单】"+ printinfo.getOrderTime().substring(0,printinfo.getOrderTime().length()-3) + "");
                        if(printinfo.getRemark().length()>0 && !printinfo.getRemark().equals("无")) {
                            printerUtils.printNextText("【备注】" + printinfo.getRemark());
                        }

                        // printUnderline(true) takes the place of the dashed text line printed on
                        // the AIDL route.
                        printerUtils.printUnderline(true);

                        // MenuPrinter writes through the same printerUtils instance. No extra line
                        // wrap follows, unlike the AIDL route.
                        MenuPrinter.printBodyBlue(printerUtils,printDataBean);
                        //打印其他费用等等
                        printerUtils.printNextText( "--其他费用--", 1);
                        //餐具费
                        try {
                            // The check uses TextUtils.isEmpty, and the value goes through
                            // Double.toString instead of doubleTo2, so "2" prints as 2.0.
                            if(!TextUtils.isEmpty(printinfo.getMealallowance())) {
                                printerUtils.printNextText(printerUtils.printTwoData("餐具费:", "" + new Double(printinfo.getMealallowance())));
                            }
                        }catch (Exception e)
                        {

                        }

                        //打包费等等
                        try {
                            if(!TextUtils.isEmpty(printinfo.getBoxs())) {
                                printerUtils.printNextText(printerUtils.printTwoData("打包费:", printinfo.getBoxs()));
                            }
                        }catch (Exception e)
                        {

                        }
                        //打印新客优惠
                        if (printinfo.getNew_member_discount() > 0) {
                            // The discount is joined to the text as it is, without doubleTo2, so
                            // it follows Java's number-to-string rules: a double 3 shows as -3.0.
                            printerUtils.printNextText(printerUtils.printTwoData("新客专享优惠:", "-" + printinfo.getNew_member_discount()));
                        }
                        if (printinfo.getCard_minus() != null && !printinfo.getCard_minus().equals("0.00")) {
                            printerUtils.printNextText(printerUtils.printTwoData("会员卡优惠:", "-" + printinfo.getCard_minus()));
                        }
                        if (printinfo.getCoupon() != null && !printinfo.getCoupon().equals("0.00")) {
                            printerUtils.printNextText(printerUtils.printTwoData("优惠券优惠:", "-" + printinfo.getCoupon()));
                        }
                        if (printinfo.getFullcut() != null && !printinfo.getFullcut().equals("0.00")) {
                            printerUtils.printNextText(printerUtils.printTwoData("满减优惠:", "-" + printinfo.getFullcut()));
                        }
                        // Here a non-numeric red-packet value throws inside the outer try. That
                        // ends all remaining copies and reports printFail.
                        if (!TextUtils.isEmpty(printinfo.getRedpack())
                                && Double.parseDouble(printinfo.getRedpack()) > 0) {
                            printerUtils.printNextText(printerUtils.printTwoData("红包优惠:", "-" + printinfo.getRedpack()));
                        }

                        //应收金额
                        {
                            // Appending "" turns a null total into the text null before it reaches
                            // printTwoData.
                            printerUtils.printNextText(printerUtils.printTwoData("应收金额:", printinfo.getTotalamount() + ""));

                        }

                        //打印支付详情
                        PrintUtils.printPayDetail(printerUtils, printinfo);

                        try{
                            if(!TextUtils.isEmpty(printinfo.getMeal_time()))
                            {
                                // The padding matches the AIDL route, but a failure here is
                                // ignored without logging.
                                printerUtils.printNextText("预约时间:"+ formatRight(printinfo.getMeal_time()));
                            }
                        }catch (Exception e)
                        {

                        }

                        // Runs once per copy, inside the outer try.
                        EndPrinter.printBodyBlue(printerUtils, printDataBean, printListener);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "蓝牙打印异常", e);
                    if (printListener != null) {
                        printListener.printFail();
                    }
                }

            }
        });

    }

    //    按显示宽度用半角空格右补到12，宽度达到12则截取前6个字符
    public static String formatStr(String value) {
        // Example: "ABC" (width 3) gains 9 spaces. 菜品名称很长的 (7 characters, width 14) is cut to its
        // first six characters.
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
        // Example: "9:00" (width 4) becomes four spaces followed by 9:00, while 预约时间 (width 8)
        // comes back unchanged.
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
        // The regex matches any character above 0xFF, so 预约 measures 4 and 18:30 measures 5.
        return value.replaceAll("[^\\x00-\\xff]", "**").length();
    }



}
