/*
 * Numeric codes that RequestObserverWithExceptionCode passes to onException alongside the error
 * message.
 */
package zs.ralravex.com.net;

public class ExceptionCode {

    /**
     * 网络未连接
     */
    public static final int NO_NETWORK =500;
    /**
     *网络连接超时
     */
    public static final int SOCKE_TIME_OUT =501;
}
