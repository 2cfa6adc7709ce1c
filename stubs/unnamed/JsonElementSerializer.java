// Stands in for kotlinx-serialization-json's JsonElementSerializer under the code's name, with its
// descriptor as a field; both are the real serializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();
}
