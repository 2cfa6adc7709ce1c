// Stand-in name (minified) for kotlinx.serialization.internal.DoubleSerializer; a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class ox0 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private ox0() {
    }
}
