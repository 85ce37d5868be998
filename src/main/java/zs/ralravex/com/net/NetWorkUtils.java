/*
 * Reads the active network through ConnectivityManager. It checks only that some network is
 * connected, not that the server can be reached.
 */
package zs.ralravex.com.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import zs.ralravex.com.app.BaseApplication;

public class NetWorkUtils {

    /**
     * 当前是否有可用网络; true when no context is available yet, so requests are not blocked
     * before the application is created.
     */
    public static boolean isNetWorkConnect() {
        Context context = BaseApplication.getApplication();
        if (context == null) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no network, and that counts as not
        // connected, as does a network that is present but still connecting.
        return info != null && info.isConnected();
    }
}
