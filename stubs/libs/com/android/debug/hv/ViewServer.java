// Stand-in for ViewServer (com.android.debug.hv, a single-file debug helper, not on Maven Central). The
// real one serves the window list to Hierarchy Viewer over a local socket; this keeps the list and the
// focused window but opens no socket. Written from the app's calls.
package com.android.debug.hv;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewServer {

    private static ViewServer server;

    private final Map<View, String> windows = new LinkedHashMap<>();
    private View focusedWindow;

    /**
     * The context is ignored and no server is ever started; the real helper gives a do-nothing
     * server on user builds and otherwise starts listening.
     */
    public static synchronized ViewServer get(Context context) {
        if (server == null) {
            server = new ViewServer();
        }
        return server;
    }

    public synchronized void addWindow(Activity activity) {
        windows.put(activity.getWindow().getDecorView(), activity.getTitle().toString());
    }

    public synchronized void removeWindow(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        windows.remove(decor);
        if (focusedWindow == decor) {
            focusedWindow = null;
        }
    }

    public synchronized void setFocusedWindow(Activity activity) {
        focusedWindow = activity.getWindow().getDecorView();
    }
}
