// Implements every name the code uses for kotlinx.serialization.json.Json (Json, l22, JsonCodec,
// TextCodec, JsonFormat) by handing on to a real Json instance.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class JsonHandle extends Json implements l22, JsonCodec, TextCodec, JsonFormat {
    public JsonHandle(kotlinx.serialization.json.Json json) {
        super(json);
    }

    @Override
    public String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    @Override
    public Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(text, deserializer);
    }

    @Override
    public String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
