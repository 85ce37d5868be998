// Stand-in for Tencent Mars xlog (com.tencent.mars:mars-xlog, native, not on Maven Central). The app
// only closes the log appender on exit; no xlog appender is ever opened here. Written from the app's
// calls.
package com.tencent.mars.xlog;

public class Log {

    /** Flushes and closes the log file; there is none, so nothing to do. */
    public static void appenderClose() {
    }
}
