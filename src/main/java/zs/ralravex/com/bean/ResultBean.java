/*
 * Wraps every response: status tells success from failure, code and message are kept as sent, and
 * data holds the payload typed as T.
 */
package zs.ralravex.com.bean;

/**
 * 接口返回的统一外层: {"status": true|false, "code": "...", "message": "...", "data": ...}
 * Gson fills the fields by name; data is null for calls that return no data.
 */
public class ResultBean<T> {
    /**
     * A primitive, so a response without a status key reads as false.
     */
    private boolean status;
    private String code;
    private String message;
    private T data;

    /**
     * isStatus and getStatus both return the same field.
     */
    public boolean isStatus() {
        return status;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
