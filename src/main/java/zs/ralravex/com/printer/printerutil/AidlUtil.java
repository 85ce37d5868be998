/*
 * Routes print requests to one of two printer backends. When Constant_print.deviceType is 0, calls
 * go to SunmiPrintUtils; otherwise they go to PrinterUtils. A single eagerly created instance is
 * shared through getInstance. connectPrinterService must run before printQr, because only that
 * call sets the context the Sunmi QR path receives. Text, QR codes and blank lines are the
 * operations offered.
 */
package zs.ralravex.com.printer.printerutil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import zs.ralravex.com.printer.Constant_print;
import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.printer.SunmiPrintUtils;

public class AidlUtil {
    private static final String SERVICE＿PACKAGE = "woyou.aidlservice.jiuiv5";
    private static final String SERVICE＿ACTION = "woyou.aidlservice.jiuiv5.IWoyouService";
    /**
     * Created at class load, so getInstance never returns null and every caller shares the one
     * context field.
     */
    private static AidlUtil mAidlUtil = new AidlUtil();
    private Context context;
    private static final String TAG = "AidlUtil";
    private int[] darkness = {0x600, 0x500, 0x400, 0x300, 0x200, 0x100, 0x000, 0xffff, 0xfeff, 0xfdff, 0xfcff, 0xfbff, 0xfaff};

    private AidlUtil() {
    }

    /**
     * 获得AidlUtil对象
     *
     * @return
     */
    public static AidlUtil getInstance() {
        return mAidlUtil;
    }

    /**
     * 连接打印服务
     */
    public void connectPrinterService(Context context) {
        // Keeps the application context rather than the caller's, so the stored reference is not
        // tied to an Activity's lifetime; printQr hands this field to the Sunmi backend.
        this.context = context.getApplicationContext();
    }

    /**
     * 不走AIDL
     *
     * @param index
     */
    public void setDarkness(int index) {
        int tmpNum = darkness[index];
    }

    /**
     * @param data
     * @param modulesize
     * @param errorlevel
     */
    public void printQr(String data, int modulesize, int errorlevel) {
        if (Constant_print.deviceType == 0) {
            SunmiPrintUtils.getInstance().printQr(context, data, modulesize, errorlevel);
        } else {
            PrinterUtils.getInstance().printQrCode(data);
        }
    }


    public void printText(String content, int linewrap, float size, boolean isBold, boolean isUnderLine, int isAligin) {
        try {
            Log.d("AidlUtil", "printText: content= " + content + Log.getStackTraceString(new Throwable()));
            // Null or empty content returns before any printer call is made.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (Constant_print.deviceType == 0) {
                SunmiPrintUtils.getInstance().printText(content, isAligin, size, isBold, true);
            } else {
                PrinterUtils.getInstance().printText(content, isAligin, isBold, isUnderLine);
            }

        } catch (IOException e) {
            // An IOException from either backend stops here and is only logged, so callers of
            // printText never see a failure.
            e.printStackTrace();
            Log.d("**printText**", "打印出错：" + e.getMessage());
        }
    }

    public void printNewLine() throws IOException {
        printNewLine(1);
    }


    public void printNewLine(int num) throws IOException {
        if (Constant_print.deviceType == 0) {
            SunmiPrintUtils.getInstance().lineWrap(num);
        } else {
            PrinterUtils.getInstance().printNextLine(num);
        }
    }
}
