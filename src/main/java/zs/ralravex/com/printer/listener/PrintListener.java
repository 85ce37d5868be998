/*
 * Success and failure callbacks; PrinterManager implements them and forwards both calls.
 */
package zs.ralravex.com.printer.listener;

public interface PrintListener {
    void printSuccess();
    void printFail();
}
