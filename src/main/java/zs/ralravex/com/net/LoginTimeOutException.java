/*
 * An IOException subtype that makes both observers clear stored preferences and open the login
 * route.
 */
package zs.ralravex.com.net;

import java.io.IOException;

public class LoginTimeOutException extends IOException {
    public LoginTimeOutException(String message) {
        super(message);
    }
}
