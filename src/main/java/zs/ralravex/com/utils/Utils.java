/*
 * Holds the application context; init must run before the toast or speech code reads it here.
 */
package zs.ralravex.com.utils;

import android.content.Context;

public class Utils {

    private static Context context = null;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getApplication() {
        return context;
    }
}
