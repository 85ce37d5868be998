// Stand-in for the private push module com.bearever.push (vendor push channels; not published). A host
// service: it keeps the listeners the app registers and hands them the messages it is given through
// PushReceiverHandleManager; no vendor push service is started. Written from the app's calls.
package com.bearever.push.model;

/** The payload of an order or payment notification, parsed from the push JSON with Gson. */
public class OrderAboutTipsBean {

    private boolean is_open_order;
    private boolean is_open_pay;
    private boolean is_open_cancel_order;
    private String talk;
    private String paymethod_type;

    public boolean isIs_open_order() {
        return is_open_order;
    }

    public boolean isIs_open_pay() {
        return is_open_pay;
    }

    public boolean isIs_open_cancel_order() {
        return is_open_cancel_order;
    }

    public String getTalk() {
        return talk;
    }

    public String getPaymethod_type() {
        return paymethod_type;
    }

    @Override
    public String toString() {
        return "OrderAboutTipsBean{is_open_order=" + is_open_order + ", is_open_pay=" + is_open_pay
                + ", is_open_cancel_order=" + is_open_cancel_order + ", talk='" + talk + "', paymethod_type='"
                + paymethod_type + "'}";
    }
}
