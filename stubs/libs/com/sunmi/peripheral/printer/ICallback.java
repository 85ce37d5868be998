// Stand-in for the Sunmi printer library (com.sunmi:printerlibrary, not on Maven Central). The printer is
// a device: this machine has no Sunmi print service, so bindService reports false and never connects,
// as on a phone without one. Written from the app's calls.
package com.sunmi.peripheral.printer;

import android.os.IInterface;
import android.os.RemoteException;

/** Results of a print command (an AIDL callback in the real service). */
public interface ICallback extends IInterface {

    void onRunResult(boolean isSuccess) throws RemoteException;

    void onReturnString(String result) throws RemoteException;

    void onRaiseException(int code, String msg) throws RemoteException;

    void onPrintResult(int code, String msg) throws RemoteException;
}
