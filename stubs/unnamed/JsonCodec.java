// Stand-in name for kotlinx.serialization.json.Json (decode/encode take the text or the
// serializer first as the code calls them); DEFAULT = Json.Default. Implemented by JsonHandle.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    JsonCodec DEFAULT = new JsonHandle(kotlinx.serialization.json.Json.Default);

    Object decode(String text, DeserializationStrategy deserializer);

    String encode(SerializationStrategy serializer, Object value);
}
