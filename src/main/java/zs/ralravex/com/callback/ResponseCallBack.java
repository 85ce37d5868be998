/*
 * Lets a caller react to a request's start, success and failure; only onSuccess has to be
 * implemented.
 */
package zs.ralravex.com.callback;

/**
 * 网络请求结果回调: onStart when the request is subscribed, then onSuccess with the response data
 * or onFailed with a message and a code (-1 when the failure has no server code).
 * Implementers override the onFailed form they use; the (msg, code) form forwards to the
 * (code, msg) form by default.
 */
public interface ResponseCallBack<T> {

    default void onStart() {
    }

    void onSuccess(T t);

    /**
     * Swaps the arguments and forwards, so an implementer who overrides only the (code, msg) form
     * still receives failures passed in either order; overriding this form stops the forwarding.
     */
    default void onFailed(String msg, int code) {
        onFailed(code, msg);
    }

    /**
     * Empty by default, so a failure is dropped unless one of the two forms is overridden.
     */
    default void onFailed(int code, String msg) {
    }
}
