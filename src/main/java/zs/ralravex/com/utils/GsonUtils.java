/*
 * Hands out one shared Gson instance through getInstance; the nested holder class creates it on
 * first access.
 */
package zs.ralravex.com.utils;

import com.google.gson.Gson;

public class GsonUtils {
    private Gson gson = new Gson();

    public static GsonUtils getInstance(){
        return Inner.INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }

    private static final class Inner{
        private static final GsonUtils INSTANCE = new GsonUtils();
    }

}
