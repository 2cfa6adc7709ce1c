// Stand-in name for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY;

    private SerializerArrays() {
    }
}
