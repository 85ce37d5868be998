/*
 * Receives print messages as JSON, turns each into a PrintDataBean with Gson and hands it to the
 * printer object that matches its type field. A single shared instance owns the printer objects,
 * each built with a reference to this manager, and relays success or failure to the
 * PrintResultListener passed when the instance was first created. getInstance must be called
 * before recieve; recieve reads the device flag on every call and catches any Exception, only
 * logging it.
 */
package zs.ralravex.com.printer.manager;

import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONObject;

import zs.ralravex.com.printer.Constant_print;
import zs.ralravex.com.printer.RefundPrinter;
import zs.ralravex.com.printer.bean.PrintDataBean;
import zs.ralravex.com.printer.listener.PrintListener;
import zs.ralravex.com.printer.listener.PrintResultListener;
import zs.ralravex.com.printer.printerutil.BookPayPrinter;
import zs.ralravex.com.printer.printerutil.DailyPrinter;
import zs.ralravex.com.printer.printerutil.OutArrayPrinter;
import zs.ralravex.com.printer.printerutil.OutPrinter;
import zs.ralravex.com.printer.printerutil.SelfPayPrinter;
import zs.ralravex.com.printer.printerutil.StoragePrinter;
import zs.ralravex.com.printer.printerutil.TangArrayPrinter;
import zs.ralravex.com.printer.printerutil.TangPrinter;

public class PrinterManager implements PrintListener {

    private static final String TAG = "PrinterManager";
    private static PrinterManager printerManager;

    private OutPrinter outPrinter;
    private TangPrinter tangPrinter;
    private SelfPayPrinter selfPayPrinter;
    private BookPayPrinter bookPayPrinter;
    private RefundPrinter refundPrinter;
    private OutArrayPrinter outArrayPrinter;
    private TangArrayPrinter tangArrayPrinter;
    private StoragePrinter storagePrinter;
    private DailyPrinter dailyPrinter ;//日结-作废单
    private PrintResultListener printResultListener;

    /**
     * Private, so instances come only through getInstance. Every printer is handed this manager
     * rather than the outer listener, so any callback a printer makes reaches printSuccess or
     * printFail below first.
     */
    private PrinterManager(PrintResultListener printResultListener){
        this.printResultListener=printResultListener;
        outPrinter = new OutPrinter(this);
        tangPrinter = new TangPrinter(this);
        selfPayPrinter = new SelfPayPrinter(this);
        bookPayPrinter = new BookPayPrinter(this);
        refundPrinter = new RefundPrinter(this);
        outArrayPrinter = new OutArrayPrinter(this);
        tangArrayPrinter = new TangArrayPrinter(this);
        storagePrinter = new StoragePrinter(this);
        dailyPrinter = new DailyPrinter(this);
    }

    /**
     * The listener is used only on the first call; later calls return the existing instance and
     * ignore their argument, so results keep going to the first listener.
     */
    public static PrinterManager getInstance(PrintResultListener printResultListener) {
        if (printerManager == null)
            printerManager = new PrinterManager(printResultListener);
        return printerManager;
    }

    public void recieve(String messageJson) {
        // Read per message from Constant_print.deviceType: 0 means a Sunmi device, and any other
        // value is treated as a phone.
        boolean isSunmi = Constant_print.deviceType == 0 ? true :false;
        Log.e(TAG, "recieve: message= " + messageJson);
        try {
            PrintDataBean printDataBean = new Gson().fromJson(messageJson, PrintDataBean.class);
            Log.e(TAG, "recieve: " + (isSunmi ? "商米设备" : "手机设备"));
            // Matches type case-sensitively. An unknown type falls through with nothing printed
            // and no callback, and a null type, or a null bean from empty input, throws
            // NullPointerException into the catch below.
            switch (printDataBean.getType()) {
                case "TakeOut":
                    outPrinter.print(isSunmi, printDataBean);
                    break;
                case "Order":
                    tangPrinter.print(isSunmi, printDataBean);
                    break;
                case "Check":
                    selfPayPrinter.print(isSunmi, printDataBean);
                    break;
                case "Basepk":
                    bookPayPrinter.print(isSunmi, printDataBean);
                    break;
                case "Refund":
                    refundPrinter.print(isSunmi, printDataBean);
                    break;
                case "outMenu":
                    outArrayPrinter.print(isSunmi, printDataBean);
                    break;
                case "orderMenu":
                    tangArrayPrinter.print(isSunmi, printDataBean);
                    break;
                case "Storage"://储值
                    storagePrinter.print(isSunmi, printDataBean);
                    break;
                case "Daily": //日结-作废单
                    // Daily also re-parses the raw message. It takes the value under data, parses
                    // that as JSON again and passes its print value as a string, together with the
                    // bean, to the static DailyPrinter.print. A missing data or print key throws
                    // JSONException, which is caught below.
                    JSONObject jsonObject = new JSONObject(messageJson);
                    String dataa = jsonObject.getString("data");
                    JSONObject jsonObject1 = new JSONObject(dataa);
                    String printString = jsonObject1.getString("print");
                    DailyPrinter.print(printDataBean,printString);
                    break;
            }
        } catch (Exception e) {
            // Parse and dispatch failures end here with only a log line; this method calls no
            // listener for them.
            Log.e(TAG, "recieve: e= " + e.getMessage());
        }
    }

    /**
     * Both callbacks forward to the listener from the first getInstance call; a null listener
     * there makes them throw NullPointerException.
     */
    @Override
    public void printSuccess() {
        printResultListener.printSuccess();
    }

    @Override
    public void printFail() {
        printResultListener.printFail();
    }
}
