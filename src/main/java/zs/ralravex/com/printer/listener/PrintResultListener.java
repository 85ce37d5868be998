/*
 * Outer success and failure callbacks to which PrinterManager forwards printer results.
 */
package zs.ralravex.com.printer.listener;

public interface PrintResultListener {
    void printSuccess();
    void printFail();
}
