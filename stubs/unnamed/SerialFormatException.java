// Stand-in name for kotlinx.serialization.SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Takes only a message, unlike SerializationException, which also has constructors with a cause.
 */
public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }
}
