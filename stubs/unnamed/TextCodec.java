// Stand-in name for kotlinx.serialization.json.Json; decode = decodeFromString with the text
// first. Implemented by JsonHandle.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface TextCodec {
    Object decode(String text, DeserializationStrategy deserializer);
}
