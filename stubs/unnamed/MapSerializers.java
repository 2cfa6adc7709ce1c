// Stands in for kotlinx-serialization's map serializer (LinkedHashMapSerializer) under the code's
// made-up name; it holds the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MapSerializers {
    public final KSerializer serializer;
    public final MapDescriptor descriptor;

    public MapSerializers(KSerializer keys, KSerializer values) {
        serializer = BuiltinSerializersKt.MapSerializer(keys, values);
        descriptor = new MapDescriptor(serializer.getDescriptor());
    }

    public static MapSerializers withStringKeys(KSerializer values) {
        return new MapSerializers(StringSerializer.INSTANCE, values);
    }
}
