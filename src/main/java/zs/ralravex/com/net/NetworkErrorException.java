/*
 * An IOException subtype that neither observer matches, so it reaches their fallback branches.
 */
package zs.ralravex.com.net;

import java.io.IOException;

public class NetworkErrorException extends IOException {
    public NetworkErrorException(String message) {
        super(message);
    }
}
