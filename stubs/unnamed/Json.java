// Stand-in name for kotlinx.serialization.json.Json (decodeFromString takes the string first).
// Implemented by JsonHandle.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface Json {
    Object decodeFromString(String string, DeserializationStrategy deserializer);

    String encodeToString(SerializationStrategy serializer, Object value);
}
