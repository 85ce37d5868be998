// Stand-in for the Sunmi printer library (com.sunmi:printerlibrary, not on Maven Central). The printer is
// a device: this machine has no Sunmi print service, so bindService reports false and never connects,
// as on a phone without one. Written from the app's calls.
package com.sunmi.peripheral.printer;

import android.content.Context;

public class InnerPrinterManager {

    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    /** Binds the built-in print service; there is none, so false and no callback. */
    public boolean bindService(Context context, InnerPrinterCallback callback) {
        return false;
    }

    /** Nothing was bound, so there is nothing to unbind. */
    public void unBindService(Context context, InnerPrinterCallback callback) {
    }
}
