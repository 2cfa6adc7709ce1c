// Stands in for kotlinx-serialization-json's verify(decoder/encoder) (private there) under the
// code's made-up name: the real asJsonDecoder/asJsonEncoder, which throw for a non-JSON format.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class JsonValidator {
    public static void validateDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void validateEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
