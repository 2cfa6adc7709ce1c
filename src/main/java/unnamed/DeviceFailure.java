package unnamed;

import java.io.IOException;

/** A water API failure with its answer code; the message is the one to show. */
public class DeviceFailure extends IOException {
    public final int code;

    public DeviceFailure(int code, String message) {
        super(message);
        this.code = code;
    }
}
