// Stand-in name for kotlinx.serialization.internal.StringSerializer; hands every call on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Hands descriptor, decoding and encoding to kotlinx.serialization's StringSerializer.INSTANCE, so
 * it behaves as that serializer does.
 */
public final class StringElementSerializer implements KSerializer<String> {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
