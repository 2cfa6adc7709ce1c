// PLACEHOLDER: owned by models
// Stands in for kotlinx.serialization.json.Json (a StringFormat) under a made-up name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class TextCodec {
    public final Json json;

    public TextCodec(Json json) {
        this.json = json;
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
