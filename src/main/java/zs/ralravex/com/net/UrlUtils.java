/*
 * Resolves the server addresses once, when the class loads, into static final strings the network
 * code reads, such as BASEURL, which is sent as the Referer header. Each getter compares a fixed
 * build-type string against debug, shop and beta names, and otherwise returns the production
 * address. Because the literal release is what gets compared, only the final return or the
 * merchant.backend system property decides each result.
 */
package zs.ralravex.com.net;

import android.text.TextUtils;

public class UrlUtils {

    /**
     * Static initializers run in textual order, so getBindDeviceInfo further down sees BASEURL
     * already set; placed above it, that field would concatenate null.
     */
    public static final String BASEURL = getBaseurl();
    public static final String BASE_CY_RUL=getBaseCyUrl();
    public static final String INAPI_CY_BASE_RUL=getInapiCyBaseUrl();
    public static final String WEBSOCKET_URL= getWebSocketUrl();
    public static final String H5BASEURL = getH5BaseUrl();
    public static final String AREA_ID_JSON_URL = getAreaIdJsonUrl();


    public final static int DEV=0;
    public final static int SHOP=1;
    public final static int BETA=2;
    public final static int FORMAL=3;


    private static String getBaseurl(){
        // When the merchant.backend property is set, it overrides every build type, and
        // getH5BaseUrl returns the same value, so the API and H5 bases coincide.
        if (System.getProperty("merchant.backend") != null) {
            return System.getProperty("merchant.backend");
        }
        if (TextUtils.equals("release", "debug")) {
            return "http://api.devhost.example/";
        }
        if (TextUtils.equals("release", "shop")) {
            return "http://api.stagehost.example/";
        }
        if (TextUtils.equals("release", "beta")) {
            return "https://api.betahost.example";
        }
        return "https://api.prodhost.example/";
    }

    private static String getBaseCyUrl(){
        if (TextUtils.equals("release", "debug")) {
            return ("http://app.devhost.example/");
        }
        if (TextUtils.equals("release", "shop")) {
            return ("http://app.stagehost.example/");
        }
        if (TextUtils.equals("release", "beta")) {
            return ("http://app.betahost.example/");
        }
        return ("http://app.prodhost.example/");
    }

    private static String getInapiCyBaseUrl(){
        if (TextUtils.equals("release", "debug")) {
            return ("http://api.devhost.example/web/cy/");
        }
        if (TextUtils.equals("release", "shop")) {
            return ("https://api.stagehost.example/web/cy/");
        }
        if (TextUtils.equals("release", "beta")) {
            return ("https://api.betahost.example/web/cy/");
        }
        return ("https://api.prodhost.example/web/cy/");
    }

    /**
     * There is no beta branch and no property override here, so every build type other than debug
     * and shop gets the production socket address.
     */
    private static String getWebSocketUrl(){
        if (TextUtils.equals("release", "debug")) {
            return ("ws://app.devhost.example:8282/sunmi-pos");
        }
        if (TextUtils.equals("release", "shop")) {
            return ("ws://ws.stagehost.example:8282/sunmi-pos");
        }
        return ("ws://ws.prodhost.example:8282/sunmi-pos");
    }

    private static String getH5BaseUrl(){
        if (System.getProperty("merchant.backend") != null) {
            return System.getProperty("merchant.backend");
        }

        if (TextUtils.equals("release", "debug")) {
            return "https://h5.devhost.example/";
        }
        if (TextUtils.equals("release", "shop")) {
            return "https://h5.stagehost.example/";
        }
        if (TextUtils.equals("release", "beta")) {
            return "https://h5.betahost.example/";
        }
        return "https://h5.prodhost.example/";
    }

    private static String getAreaIdJsonUrl(){
        if (System.getProperty("merchant.backend") != null) {
            // The path is appended with no separator, so the property must end with a slash for
            // the result to be a well-formed path.
            return System.getProperty("merchant.backend") + "area/4b700fd09e5e9411f1.json";
        }
        return "https://img.shop-cdn.example/area/4b700fd09e5e9411f1.json";
    }





    /**
     * Plain concatenation relies on BASEURL, including any merchant.backend override, ending with
     * a slash.
     */
    public static final String getBindDeviceInfo = BASEURL+"web/queuing/device/bind-detail-by-device-sn";

}
