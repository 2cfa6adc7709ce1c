// PLACEHOLDER: owned by models
// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer under a made-up name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static ListSerialization of(KSerializer elementSerializer) {
        KSerializer list = BuiltinSerializersKt.ListSerializer(elementSerializer);
        return new ListSerialization() {
            @Override
            public SerialDescriptor getDescriptor() {
                return list.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return list.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                list.serialize(encoder, value);
            }
        };
    }
}
