// Stands in for kotlinx.serialization.SerializationException under a made-up name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
