/*
 * Lets a Retrofit service method set its own read, connect and write timeouts through @Timeout;
 * all other requests keep the client's timeouts.
 */
package com.ralravex.pt.net;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public class TimeoutInterceptor implements Interceptor {
    private static final String TAG = "TimeoutInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Retrofit tags the requests it builds with an Invocation; a request without that tag
        // leaves both method and timeout null.
        Invocation invocation = request.tag(Invocation.class);
        Method method = invocation != null ? invocation.method() : null;
        Timeout timeout = method != null ? method.getAnnotation(Timeout.class) : null;

        // Apply per-method timeouts declared with @Timeout on the Retrofit interface
        if (timeout != null) {
            // Each with*Timeout call returns a new chain, so the result is reassigned. For
            // example, a @Timeout with value 30 and unit SECONDS sets all three limits to 30
            // seconds for that call only.
            chain = chain.withReadTimeout(timeout.value(), timeout.unit())
                    .withConnectTimeout(timeout.value(), timeout.unit())
                    .withWriteTimeout(timeout.value(), timeout.unit());
        }
        return chain.proceed(request);
    }
}
