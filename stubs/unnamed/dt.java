// Stand-in name (minified) for kotlinx.serialization.internal.BooleanSerializer; a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class dt {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private dt() {
    }
}
