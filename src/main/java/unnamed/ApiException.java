package unnamed;

/**
 * A water API answer with a non-zero code; the message is the one shown for that code.
 */
public final class ApiException extends DeviceFailure {
    public ApiException(int code, String message) {
        super(code, message);
    }
}
