/*
 * PrinterUtils.connect starts searching only after openSuccess; openFailed reaches its listener as
 * onRefuseOpenBlueTooth, and the message is dropped.
 */
package zs.ralravex.com.printer;

/**
 * 打开蓝牙请求的结果
 */
public interface OpenBlueCallBack {
    void openSuccess();

    void openFailed(String msg);
}
