// Stands in for kotlinx-serialization's list serializer (ArrayListSerializer) under the code's
// made-up name; it holds the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;

public final class TypeInfo {
    public final KSerializer serializer;

    public TypeInfo(KSerializer element) {
        serializer = BuiltinSerializersKt.ListSerializer(element);
    }

    public Object decode(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
