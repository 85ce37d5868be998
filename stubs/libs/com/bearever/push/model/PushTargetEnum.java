// Stand-in for the private push module com.bearever.push (vendor push channels; not published). A host
// service: it keeps the listeners the app registers and hands them the messages it is given through
// PushReceiverHandleManager; no vendor push service is started. Written from the app's calls.
package com.bearever.push.model;

/** A push channel; brand is the upper-case Build.MANUFACTURER the channel belongs to. */
public enum PushTargetEnum {
    XIAOMI("XIAOMI"),
    ALI("");

    public final String brand;

    PushTargetEnum(String brand) {
        this.brand = brand;
    }
}
