/*
 * Only forwards to RetrofitInapiUtils.getRetrofit; changes to the client belong there, as this
 * class adds nothing.
 */
package com.ralravex.pt.net;

import zs.ralravex.com.net.ApiService;
import zs.ralravex.com.net.RetrofitInapiUtils;

/**
 * The RxJava ApiService the legacy pt models call (base url, custom gson converter, header
 * interceptor): the shared instance of RetrofitInapiUtils.
 */
public class RetrofitUtils {

    public static ApiService getRetrofit() {
        return RetrofitInapiUtils.getRetrofit();
    }
}
