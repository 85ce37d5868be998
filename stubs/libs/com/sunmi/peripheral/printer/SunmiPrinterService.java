// Stand-in for the Sunmi printer library (com.sunmi:printerlibrary, not on Maven Central). The printer is
// a device: this machine has no Sunmi print service, so bindService reports false and never connects,
// as on a phone without one. Written from the app's calls.
package com.sunmi.peripheral.printer;

import android.os.IInterface;
import android.os.RemoteException;

/** The print service's commands (AIDL in the real library). */
public interface SunmiPrinterService extends IInterface {

    /** 0 left, 1 centre, 2 right. */
    void setAlignment(int alignment, ICallback callback) throws RemoteException;

    void sendRAWData(byte[] data, ICallback callback) throws RemoteException;

    void printTextWithFont(String text, String typeface, float fontSize, ICallback callback) throws RemoteException;

    void printQRCode(String data, int moduleSize, int errorLevel, ICallback callback) throws RemoteException;

    void lineWrap(int lines, ICallback callback) throws RemoteException;

    void cutPaper(ICallback callback) throws RemoteException;
}
