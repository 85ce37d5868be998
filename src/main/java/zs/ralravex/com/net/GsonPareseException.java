/*
 * An IOException subtype whose message RequestObserver passes straight to onFailed.
 */
package zs.ralravex.com.net;

import java.io.IOException;

public class GsonPareseException extends IOException {
    public GsonPareseException(String message) {
        super(message);
    }
}
