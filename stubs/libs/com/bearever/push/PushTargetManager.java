// Stand-in for the private push module com.bearever.push (vendor push channels; not published). A host
// service: it keeps the listeners the app registers and hands them the messages it is given through
// PushReceiverHandleManager; no vendor push service is started. Written from the app's calls.
package com.bearever.push;

import android.app.Application;

import com.bearever.push.model.ReceiverInfo;
import com.bearever.push.receiver.PushReceiverHandleManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PushTargetManager {

    public interface OnPushReceiverListener {

        void onRegister(ReceiverInfo info);

        void onAlias(ReceiverInfo info);

        void onMessage(ReceiverInfo info);

        void onNotification(ReceiverInfo info);

        void onOpened(ReceiverInfo info);
    }

    private static final PushTargetManager INSTANCE = new PushTargetManager();

    private final Map<String, OnPushReceiverListener> listeners = new LinkedHashMap<>();
    private Application application;

    public static PushTargetManager getInstance() {
        return INSTANCE;
    }

    /** Would start the push channel for this device's brand; there is none to start here. */
    public PushTargetManager init(Application application) {
        this.application = application;
        return this;
    }

    public synchronized void addPushReceiverListener(String key, OnPushReceiverListener listener) {
        addPushReceiverListener(key, listener, false);
    }

    /**
     * Registers the listener under key (replacing one with the same key). With
     * callRegisterIfReady, a registration that already happened is reported to it at once.
     */
    public void addPushReceiverListener(String key, OnPushReceiverListener listener, boolean callRegisterIfReady) {
        synchronized (this) {
            listeners.put(key, listener);
        }
        ReceiverInfo registered = PushReceiverHandleManager.getInstance().getmRegisterInfo();
        if (callRegisterIfReady && registered != null) {
            listener.onRegister(registered);
        }
    }

    public synchronized void removePushReceiverListener(String key) {
        listeners.remove(key);
    }

    /** A copy of the registered listeners, in the order they were added. */
    public synchronized List<OnPushReceiverListener> getListeners() {
        return new ArrayList<>(listeners.values());
    }
}
