/*
 * An OkHttp interceptor that fails the call with NetworkErrorException when NetWorkUtils reports
 * no connection, and otherwise forwards the request unchanged.
 */
package zs.ralravex.com.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class NetWorkInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {

        if (!NetWorkUtils.isNetWorkConnect()) {
            throw new NetworkErrorException("请检查当前网络!");
        }

        return chain.proceed(chain.request());
    }
}
