package unnamed;

import java.io.IOException;

/**
 * The water account's login is no longer accepted (HTTP 401, code -99 or -21); the account has to
 * log in again.
 */
public final class NetworkException extends IOException {
    public NetworkException(String message) {
        super(message);
    }

    /** The message left at its default (bit 1 of defaults set). */
    public NetworkException(int defaults) {
        this("饮水账户登录已失效，请重新登录");
    }
}
