/*
 * Converts a JSON array value to and from the serialization encoders. Decoding reads a list of
 * elements with the JSON element serializer and wraps it in a JsonArray, while encoding writes
 * each element in order inside one structure. Both directions first pass the decoder or encoder
 * through JsonValidator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonValidator.validateDecoder(decoder);
        return new kotlinx.serialization.json.JsonArray(
                (List) new TypeInfo(JsonElementSerializer.INSTANCE).decode(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.serialization.json.JsonArray value = (kotlinx.serialization.json.JsonArray) obj;
        value.getClass();
        JsonValidator.validateEncoder(encoder);

        KSerializer serializer = JsonElementSerializer.INSTANCE;
        // The structure is described as an array whose element descriptor is the element
        // serializer's own, so every slot is typed the same way.
        SerialDescriptor descriptor =
                new ArraySerialDescriptor(
                        Objects.requireNonNull(JsonElementSerializer.descriptor));
        List contents = value;

        int size = contents.size();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Iterator iterator = contents.iterator();
        // The loop count comes from the size read beforehand and the iterator advances in step, so
        // element index i receives the i-th value.
        for (int index = 0; index < size; index++)
            output.encodeSerializableElement(descriptor, index, serializer, iterator.next());
        output.endStructure(descriptor);
    }
}
