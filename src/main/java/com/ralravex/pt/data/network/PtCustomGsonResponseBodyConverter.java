/*
 * Retrofit body converter that first reads the JSON as a generic result envelope, maps a false
 * status to typed exceptions by error code, and only then parses the same text into the requested
 * type.
 */
package com.ralravex.pt.data.network;

import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import zs.ralravex.com.bean.ResultBean;
import zs.ralravex.com.net.ApiException;
import zs.ralravex.com.net.GsonPareseException;
import zs.ralravex.com.net.LoginTimeOutException;
import zs.ralravex.com.net.ReSelectStoreException;

final class PtCustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public static final String TAG = "GsonResponseBody";
    private final Gson gson;
    private final Type type;

    PtCustomGsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        String values;

        try {
            // The body can be read only once, so the text is kept in a local and reused by both
            // parses.
            values = value.string();
            Log.e(TAG, " values= " + values+" thread= "+Thread.currentThread().getName());

            ResultBean userResultEntry = gson.fromJson(values, ResultBean.class);
            // Codes "9001" and "300" signal an expired login and "500303" asks the user to choose
            // a store again. Every other failure code becomes an ApiException carrying the server
            // code and message.
            if (!userResultEntry.isStatus()) {
                if (userResultEntry.getCode().equals("9001")||userResultEntry.getCode().equals("300")) {
                    throw new LoginTimeOutException(userResultEntry.getMessage());
                } else if (userResultEntry.getCode().equals("500303")) {
                    throw new ReSelectStoreException(userResultEntry.getMessage());
                } else {
                    throw new ApiException(userResultEntry.getCode(), userResultEntry.getMessage());
                }

            } else {
                try {

                    // Any parse failure into the target type is logged and rethrown as a generic
                    // parse exception, so callers never see the underlying Gson error.
                    return gson.fromJson(values, type);
                } catch (Exception e) {
                    Log.e(TAG, "convert: e=  "+e.getMessage() );
                throw new GsonPareseException("接口信息返回异常");
                }
            }
        } finally {
            // Closing in finally releases the response on every path, including each thrown
            // exception.
            value.close();
        }
    }
}
