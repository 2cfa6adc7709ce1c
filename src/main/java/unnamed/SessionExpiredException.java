package unnamed;

import java.io.IOException;

/**
 * Thrown by ChaoxingClient when the Xuexitong session is gone (a redirect to passport, a page in
 * place of JSON, or a login/expiry message), so that callers log in again.
 */
public final class SessionExpiredException extends IOException {
    public SessionExpiredException() {
        super("学习通登录已失效，请重新登录");
    }

    /** The constructor with its message left at the default. */
    public SessionExpiredException(int mask) {
        this();
    }
}
