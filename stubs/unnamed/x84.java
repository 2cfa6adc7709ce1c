// Stand-in name (minified) for kotlinx.serialization.internal.StringSerializer; a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class x84 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private x84() {
    }
}
