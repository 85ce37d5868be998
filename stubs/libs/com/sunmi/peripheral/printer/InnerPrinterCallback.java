// Stand-in for the Sunmi printer library (com.sunmi:printerlibrary, not on Maven Central). The printer is
// a device: this machine has no Sunmi print service, so bindService reports false and never connects,
// as on a phone without one. Written from the app's calls.
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {

    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
