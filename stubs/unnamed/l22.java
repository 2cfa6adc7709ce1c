// Stand-in name (minified) for kotlinx.serialization.json.Json; b = encodeToString.
// Implemented by JsonHandle.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface l22 {
    String b(SerializationStrategy serializer, Object value);
}
