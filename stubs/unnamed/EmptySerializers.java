// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (the empty
// typeParametersSerializers answer), under the names the code reads it by.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] INSTANCE = EMPTY;
    public static final KSerializer[] ARRAY = EMPTY;

    private EmptySerializers() {
    }
}
