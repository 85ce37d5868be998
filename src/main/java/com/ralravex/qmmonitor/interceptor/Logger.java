/*
 * Single-method callback that receives each log message as a string.
 */
package com.ralravex.qmmonitor.interceptor;

public interface Logger {
    public void log(String msg);
}
