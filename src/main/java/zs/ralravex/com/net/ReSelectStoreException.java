/*
 * An IOException subtype that makes RequestObserver open the store-reselection route and report
 * failure.
 */
package zs.ralravex.com.net;

import java.io.IOException;

/**
 * 重新设置门店异常
 */
public class ReSelectStoreException extends IOException {
    public ReSelectStoreException(String message) {
        super(message);
    }
}
