/*
 * Builds one ApiService lazily and hands the same instance to every caller, so the OkHttp client,
 * converter and RxJava2 call adapter are created only once.
 */
package zs.ralravex.com.net;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava接口(ApiService)的共用实例: base url UrlUtils.BASEURL, the custom gson converter and the
 * header interceptor.
 */
public class RetrofitInapiUtils {

    /**
     * volatile, so a thread that sees a non-null value also sees the fully built service.
     */
    private static volatile ApiService apiService;

    public static ApiService getRetrofit() {
        if (apiService == null) {
            synchronized (RetrofitInapiUtils.class) {
                // Checked again inside the lock because two threads may both pass the first check;
                // only the first to enter builds the service.
                if (apiService == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .addInterceptor(new HeaderIntercept())
                            .build();
                    apiService = new Retrofit.Builder()
                            .baseUrl(UrlUtils.BASEURL)
                            .client(client)
                            .addConverterFactory(CustomGsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(ApiService.class);
                }
            }
        }
        return apiService;
    }
}
