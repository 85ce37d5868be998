/*
 * An OkHttp interceptor that refuses to send anything when NetWorkUtils reports no connection.
 * Otherwise it appends a fixed set of client headers to every request, without replacing any, plus
 * the Constant.TOKEN value current at call time, then logs the request and passes it on. Any
 * IOException raised further down the chain becomes a NoNetWorkExecption with one generic message,
 * so callers see a single failure type for transport problems. Runtime exceptions pass through
 * unchanged.
 */
package zs.ralravex.com.net;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zs.ralravex.com.utils.Constant;

public class HeaderIntercept implements Interceptor {

    private static final String TAG = "HeaderIntercept";

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Checked before the request is read, so nothing is sent or logged while offline; because
        // the exception is an IOException, OkHttp reports it through the call's failure path.
        if (!NetWorkUtils.isNetWorkConnect()) {
           throw new NoNetWorkExecption("网络连接失败，请检查当前网络");
        }

        Request request = chain.request();

        String accept = request.header("Accept");
        if (TextUtils.isEmpty(accept)) {

        }

        //add header
        request = request.newBuilder()
                .addHeader("Accept-Language", "zh-CN,zh;q=0.8,zh-TW;q=0.7,zh-HK;q=0.5,en-US;q=0.3,en;q=0.2")
                .addHeader("QM-STORE-AUTH", "undefined")
                .addHeader("X-CSRF-TOKEN", "{{csrf_token()}}")
                .addHeader("Connection", "keep-alive")
                .addHeader("Referer", UrlUtils.BASEURL)
                .addHeader("Qm-From-Type", "plus")
                .addHeader("Qm-Account-Token", Constant.TOKEN)
                .addHeader("Qm-From","android")
                .addHeader("Qm-App","plus")
                .build();

        Log.d(TAG, "intercept: request= "+request.toString());

        // The catches run from narrow to broad because Java rejects a subclass catch placed after
        // IOException; since this package's custom exceptions also extend IOException, any of them
        // thrown later in the chain is replaced here as well.
        try {
            return chain.proceed(request);
        }catch (SocketTimeoutException e){//请求超时
            Log.d(TAG, "intercept: SocketTimeoutException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        }catch (UnknownHostException e){
            Log.d(TAG, "intercept: UnknownHostException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        }catch (SocketException e){
            Log.d(TAG, "intercept:  SocketException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        }catch (IOException e){
            Log.d(TAG, "intercept:  IOException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        }catch (Exception e){
            Log.d(TAG, "intercept: e= "+e.getMessage()+" e= "+e);
            // Runtime exceptions are rethrown as they are, and Java's precise rethrow lets this
            // compile under the IOException throws clause.
            throw e;
        }
    }
}
