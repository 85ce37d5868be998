/*
 * A generic callback pair that receives either a result or a failure message.
 */
package zs.ralravex.com.net;

public interface MyCallBackListener<T> {
    void onSuccess(T t);
    void onFail(String str);
}
