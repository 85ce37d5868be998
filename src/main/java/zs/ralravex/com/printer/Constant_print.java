/*
 * A shared, mutable static. It starts at 1, so the Bluetooth path is chosen until some code sets
 * 0.
 */
package zs.ralravex.com.printer;

/**
 * 打印设备类型: 0 商米一体机 (built-in printer through SunmiPrintUtils), other values a phone with a
 * Bluetooth printer (PrinterUtils).
 */
public class Constant_print {
    public static int deviceType = 1;
}
