/*
 * Forwards every line from OkHttp's logging interceptor to Logger.e under a fixed dashed tag.
 */
package zs.ralravex.com.net;

import okhttp3.logging.HttpLoggingInterceptor;

import zs.ralravex.com.utils.Logger;

public class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override public void log(String message) {
        Logger.e("-----------------",message);
    }
}
