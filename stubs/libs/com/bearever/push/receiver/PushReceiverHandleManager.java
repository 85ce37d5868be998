// Stand-in for the private push module com.bearever.push (vendor push channels; not published). A host
// service: it keeps the listeners the app registers and hands them the messages it is given through
// PushReceiverHandleManager; no vendor push service is started. Written from the app's calls.
package com.bearever.push.receiver;

import com.bearever.push.PushTargetManager;
import com.bearever.push.model.ReceiverInfo;

/**
 * Where push events come in (from a vendor receiver, or a test). Each is handed to every listener
 * registered with PushTargetManager; a registration is also kept as getmRegisterInfo().
 */
public class PushReceiverHandleManager {

    private static final PushReceiverHandleManager INSTANCE = new PushReceiverHandleManager();

    private volatile ReceiverInfo mRegisterInfo;

    public static PushReceiverHandleManager getInstance() {
        return INSTANCE;
    }

    /** The last registration (device token), or null before any. */
    public ReceiverInfo getmRegisterInfo() {
        return mRegisterInfo;
    }

    public void onRegistration(ReceiverInfo info) {
        mRegisterInfo = info;
        for (PushTargetManager.OnPushReceiverListener l : PushTargetManager.getInstance().getListeners()) {
            l.onRegister(info);
        }
    }

    public void onAliasSet(ReceiverInfo info) {
        for (PushTargetManager.OnPushReceiverListener l : PushTargetManager.getInstance().getListeners()) {
            l.onAlias(info);
        }
    }

    public void onMessageReceived(ReceiverInfo info) {
        for (PushTargetManager.OnPushReceiverListener l : PushTargetManager.getInstance().getListeners()) {
            l.onMessage(info);
        }
    }

    public void onNotificationReceived(ReceiverInfo info) {
        for (PushTargetManager.OnPushReceiverListener l : PushTargetManager.getInstance().getListeners()) {
            l.onNotification(info);
        }
    }

    public void onNotificationOpened(ReceiverInfo info) {
        for (PushTargetManager.OnPushReceiverListener l : PushTargetManager.getInstance().getListeners()) {
            l.onOpened(info);
        }
    }
}
