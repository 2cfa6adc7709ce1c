// Stand-in name (minified) for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ww5 {
    public static final KSerializer[] a = EmptySerializers.EMPTY;

    private ww5() {
    }
}
