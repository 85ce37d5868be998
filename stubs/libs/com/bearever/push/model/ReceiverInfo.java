// Stand-in for the private push module com.bearever.push (vendor push channels; not published). A host
// service: it keeps the listeners the app registers and hands them the messages it is given through
// PushReceiverHandleManager; no vendor push service is started. Written from the app's calls.
package com.bearever.push.model;

/**
 * One push event: for a registration, content is the device token; for a message or notification,
 * rawData is its payload (a JSON string) and mNotifiType its type.
 */
public class ReceiverInfo {

    private PushTargetEnum pushTarget;
    private int mPushType;
    private int mNotifiType;
    private String content;
    private Object rawData;

    public PushTargetEnum getPushTarget() {
        return pushTarget;
    }

    public void setPushTarget(PushTargetEnum pushTarget) {
        this.pushTarget = pushTarget;
    }

    public int getmPushType() {
        return mPushType;
    }

    public void setmPushType(int mPushType) {
        this.mPushType = mPushType;
    }

    public int getmNotifiType() {
        return mNotifiType;
    }

    public void setmNotifiType(int mNotifiType) {
        this.mNotifiType = mNotifiType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRawData() {
        return rawData;
    }

    public void setRawData(Object rawData) {
        this.rawData = rawData;
    }

    @Override
    public String toString() {
        return "ReceiverInfo{pushTarget=" + pushTarget + ", mPushType=" + mPushType + ", mNotifiType="
                + mNotifiType + ", content='" + content + "', rawData=" + rawData + '}';
    }
}
