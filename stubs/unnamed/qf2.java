// Stand-in name (minified) for kotlinx.serialization.internal.LongSerializer; a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class qf2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private qf2() {
    }
}
