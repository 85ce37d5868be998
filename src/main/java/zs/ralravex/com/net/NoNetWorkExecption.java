/*
 * An IOException subtype whose message both observers hand to onFailed unchanged.
 */
package zs.ralravex.com.net;

import java.io.IOException;

public class NoNetWorkExecption extends IOException {

    public NoNetWorkExecption(String message) {
        super(message);
    }
}
