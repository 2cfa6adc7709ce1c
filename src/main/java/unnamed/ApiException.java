package unnamed;

import java.io.IOException;

/**
 * A water API answer with a non-zero code; the message is the one shown for that code.
 */
public final class ApiException extends IOException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
