// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer: of gives the
// real list serializer under the code's name ListSerialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static ListSerialization of(KSerializer elementSerializer) {
        KSerializer list = BuiltinSerializersKt.ListSerializer(elementSerializer);
        // Returns a forwarding wrapper, not the library's ArrayListSerializer itself, so type
        // checks against that class fail here.
        return new ListSerialization() {
            @Override
            public SerialDescriptor getDescriptor() {
                return list.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return list.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                list.serialize(encoder, value);
            }
        };
    }
}
