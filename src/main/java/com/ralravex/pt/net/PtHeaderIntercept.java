/*
 * Guards every request with a connectivity check and adds a fixed set of headers, including the
 * current Constant.TOKEN. Any I/O failure during the call is turned into a NoNetWorkExecption
 * carrying a user-facing message.
 */
package com.ralravex.pt.net;

import android.util.Log;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zs.ralravex.com.net.NetWorkUtils;
import zs.ralravex.com.net.NoNetWorkExecption;
import zs.ralravex.com.net.UrlUtils;
import zs.ralravex.com.utils.Constant;

/**
 * 网络请求headers
 */
public class PtHeaderIntercept implements Interceptor {
    private static final String TAG = "PtHeaderIntercept";
    @Override
    public Response intercept(Chain chain) throws IOException {
        // This check runs before the request is read, so with no connection nothing is sent and
        // the chain never proceeds.
        if (NetWorkUtils.isNetWorkConnect() == false) {
            throw new NoNetWorkExecption("网络连接失败，请检查当前网络");
        }
        Request request = chain.request();
        request.header("Accept");
        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so a header the request already carries, such as
        // content-type, is sent with both values. Constant.TOKEN is read on every request, so a
        // new token takes effect from the next call.
        builder.addHeader("Referer", UrlUtils.BASEURL)
                .addHeader("Qm-From","android")
                .addHeader("Qm-From-Type","retail")
                .addHeader("Qm-Account-Token", Constant.TOKEN)
                .addHeader("content-type","application/json")
                .addHeader("User-Agent","wechatdevtools appservice port/62739");
        // This logs the request as it was before the headers were added.
        Log.d(TAG, "intercept: request= "+request.toString());
        try {
            return chain.proceed(builder.build());
        } catch (SocketTimeoutException e) {
            Log.d(TAG, "intercept: SocketTimeoutException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        } catch (UnknownHostException e) {
            Log.d(TAG, "intercept: UnknownHostException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        } catch (SocketException e) {
            Log.d(TAG, "intercept:  SocketException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        } catch (IOException e) {
            Log.d(TAG, "intercept:  IOException e= "+e);
            throw new NoNetWorkExecption("当前网络状态不稳定,请检查当前网络");
        } catch (Exception e) {
            Log.d(TAG, "intercept: e= "+e.getMessage()+" e= "+e);
            throw e;
        }
    }
}
