/*
 * Keeps one shared handle to a bound printer service and turns text, QR and paper-feed requests
 * into calls on it. connectService must run first: its bind callback stores the service in
 * printService on connection and clears it on disconnect, and every print method reads that field.
 * printText, lineWrap and cut report to the shared iCallback, which only logs; printQr checks for
 * a missing service itself. The private format helpers pad receipt columns, measuring width with
 * getStrLength.
 */
package zs.ralravex.com.printer;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.sunmi.peripheral.printer.ICallback;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.SunmiPrinterService;

public class SunmiPrintUtils {

    /**
     * Created lazily by getInstance and never reset in this class.
     */
    private static SunmiPrintUtils printUtils;
    /**
     * Null until onConnected fires and again after onDisconnected; printText, lineWrap and cut
     * call it unchecked, so a null service ends in their catch block and is only logged.
     */
    private SunmiPrinterService printService;
    private static final String TAG = "--SunmiPrintUtils--";



    /**
     * Alignment codes for printText; MIDDLE has the same value, 1, that printQr passes to
     * setAlignment.
     */
    private int LEFT = 0;

    private int MIDDLE = 1;

    private int RIGHT = 2;

    /**
     * Written before the text when isBold is true; UN_BOLD differs only in its last byte and is
     * written otherwise, so each printText call sets the bold state afresh.
     */
    private byte[] BOLD = {0x1B, 0x45, 0x01};

    private byte[] UN_BOLD = {0x1B, 0x45, 0x00};


    private SunmiPrintUtils() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SunmiPrintUtils getInstance() {
        if (printUtils == null) {
            printUtils = new SunmiPrintUtils();
        }
        return printUtils;
    }

    /**
     * Binding completes later through onConnected, so a print call made right after this returns
     * still sees a null printService; exceptions from bindService are swallowed.
     */
    public void connectService(final Context context) {
        try {
            InnerPrinterManager.getInstance().bindService(context, new InnerPrinterCallback() {
                @Override
                protected void onConnected(SunmiPrinterService service) {
                    Log.e("***onConnected***", "打印服务连接成功");
                    printService = service;
                }

                @Override
                protected void onDisconnected() {
                    printService = null;
                    Toast.makeText(context, "打印服务断开", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Unbinds the service; its callbacks update printService the same way as in connectService,
     * and any exception is swallowed.
     */
    public void cutService(final Context context) {
        try {
            InnerPrinterManager.getInstance().unBindService(context, new InnerPrinterCallback() {
                @Override
                protected void onConnected(SunmiPrinterService service) {
                    printService = service;
                }

                @Override
                protected void onDisconnected() {
                    printService = null;
                    Toast.makeText(context, "打印服务断开", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Order matters: alignment and bold bytes are sent before the text so they apply to it.
     * textSize goes to printTextWithFont with a null second argument, and any exception is logged,
     * never thrown.
     */
    public void printText(String content, int bearings, float textSize, boolean isBold, boolean isNewLine) {
        try {
            printService.setAlignment(bearings, iCallback);

            if (isBold) {
                printService.sendRAWData(BOLD, iCallback);
            } else {
                printService.sendRAWData(UN_BOLD, iCallback);
            }

            if (isNewLine){
                content = content + "\n";
            }
            printService.printTextWithFont(content, null, textSize, iCallback);
        } catch (Exception e) {
            Log.e("*************", "打印失败::" + e.getMessage());
        }
    }

    /**
     * Uses alignment 1, then prints the code and feeds three lines; a null service shows a toast
     * instead, and only RemoteException is caught.
     */
    public void printQr(Context context, String data, int modulesize,
                        int errorlevel) {
        if (printService == null) {
            Toast.makeText(context, "服务已断开！", Toast.LENGTH_LONG).show();
            Log.e("---XXXXXXXXXXXX---", "打印服务已断开！");
            return;
        }
        try {
            printService.setAlignment(1, null);
            printService.printQRCode(data, modulesize, errorlevel, null);
            printService.lineWrap(3, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Failures, including a null service, are only logged.
     */
    public void lineWrap(int rows) {
        try {
            printService.lineWrap(rows, iCallback);
        } catch (Exception e) {
            Log.e("*************", "走纸失败::" + e.getMessage());
        }
    }

    public void cut() {
        try {
            printService.cutPaper(iCallback);
        } catch (Exception e) {
            Log.e("*************", "走纸失败::" + e.getMessage());
        }
    }

    /**
     * Fits a name to 24 columns. A wider name is cut to the shortest prefix, starting at 12
     * characters, whose width reaches 24, then gets "..", so it ends 26 or 27 wide; a narrower one
     * is right-padded to exactly 24. Example: a 30-letter ASCII name keeps 24 letters plus "..",
     * while 13 two-column characters stop at 12 plus "..".
     */
    private String formatGoodName(String good_name) {

        int str_max1 = 24;

        int good_name_length = getStrLength(good_name);

        String good_name1 = good_name;

        int count = str_max1 / 2;

        if (good_name_length > str_max1) {

            while (getStrLength(good_name.substring(0, count)) < str_max1) {

                count++;
            }

            good_name1 = good_name.substring(0, count);

            good_name1 = good_name1 + "..";
        }

        // Measured again because truncation changed the string; truncated names are at least 26
        // wide, so only untruncated ones get padded.
        good_name_length = getStrLength(good_name1);

        if (good_name_length < str_max1){
            int count_num = str_max1 - good_name_length;

            for (int i = 0;i < count_num; i++){
                good_name1 = good_name1 + " " ;
            }
        }

        return good_name1;
    }

    /**
     * Right-aligns a quantity in 8 columns with leading spaces; "12" gains 6. Wider values are
     * unchanged. With the 24-column name and 12-column price this fills 44, the width
     * formatLeftRight uses for size 26.
     */
    private String formatGoodNum(String count_number) {

        int str_max1 = 8;

        int count_number_length = getStrLength(count_number);

        if (count_number_length < str_max1){
            int num = str_max1 - count_number_length;

            for (int i = 0;i < num;i++){
                count_number = " " + count_number ;
            }
        }

        return count_number;
    }

    /**
     * Pads the same way in 12 columns: "9.50" gains 8 leading spaces, and longer values are not
     * shortened.
     */
    private String formatGoodPrice(String good_price) {

        int str_max1 = 12;

        int good_price_length = getStrLength(good_price);

        if (good_price_length < str_max1){
            int num = str_max1 - good_price_length;

            for (int i = 0;i < num;i++){
                good_price = " " + good_price ;
            }
        }

        return good_price;
    }



    /**
     * Logs widths 50 and 100 for the two 50-character strings, then prints a 50-column line of
     * each kind left-aligned at size 30.
     */
    public void printTest() {

        Log.e(TAG,"50个数字字符长度="+getStrLength("123456789-123456789-123456789-123456789-123456789-"));

        Log.e(TAG,"50个汉子字符长度="+getStrLength("支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一"));

        printText("123456789-123456789-123456789-123456789-123456789-",LEFT,30,false,true);

        printText("支付宝一一支付宝一一支付宝一一支付宝一一支付宝一一",LEFT,30,false,true);
    }


    /**
     * Pads left on its right and right on its left, each to max/2, so two short parts give exactly
     * max columns; max is 38 for size 30, else 44. Example at size 26: widths 4 and 5 get 18 and
     * 17 spaces, 22 + 22 = 44. Wider parts are not trimmed, so the line can exceed max.
     */
    private String formatLeftRight(String left,String right,int text_size){

        int max = 44;

        if (text_size == 26){
            max = 44;
        }

        if (text_size == 30){
            max = 38;
        }

        Log.e("------------","max=" + max+";;;"+left+"=="+getStrLength(left)+";;;;;"+ right+"=="+getStrLength(right));

        Log.e("------------","------------------------------------");

        if ( getStrLength(left) < max/2){
            int left_num = (max/2) - getStrLength(left);
            Log.e("------------","left_num=" + left_num);
            for (int i = 0;i<left_num;i++){
                left = left + " ";
            }
        }

        if ( getStrLength(right) < max/2){
            int right_num = (max/2) - getStrLength(right);
            Log.e("------------","right_num=" + right_num);
            for (int i = 0;i<right_num;i++){
                right = " " + right;
            }
        }

        return left + right;
    }


    /**
     * Each character outside 0x00-0xFF becomes two asterisks, so "ab" plus one CJK character
     * measures 4; a null value throws NullPointerException.
     */
    private int getStrLength(String value) {
        //非单字节字符（如中文）每个计为2，其他字符计为1
        return value.replaceAll("[^\\x00-\\xff]", "**").length();
    }

    /**
     * Shared by printText, lineWrap and cut; it only logs results, so they never reach callers.
     */
    private ICallback iCallback = new ICallback() {
        @Override
        public void onRunResult(boolean isSuccess) throws RemoteException {
            Log.e("***onRunResult***", "isSuccess:" + isSuccess);
        }

        @Override
        public void onReturnString(String result) throws RemoteException {
            Log.e("***onReturnString***", "result:" + result);
        }

        @Override
        public void onRaiseException(int code, String msg) throws RemoteException {
            Log.e("***onRaiseException***", "code=" + code + ";;msg=" + msg);
        }

        @Override
        public void onPrintResult(int code, String msg) throws RemoteException {
            Log.e("***onPrintResult***", "code:" + code + ";;msg=" + msg);
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    };

}
