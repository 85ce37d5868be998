/*
 * Being an IOException, it can be thrown where only IOException is declared and is caught by catch
 * blocks for it; the server code is kept as a string.
 */
package zs.ralravex.com.net;

import java.io.IOException;

/**
 * 接口返回status为false时的异常, carrying the server's code and message.
 */
public class ApiException extends IOException {
    private String mCode;

    public ApiException(String code, String message) {
        super(message);
        this.mCode = code;
    }

    public String getmCode() {
        return mCode;
    }
}
