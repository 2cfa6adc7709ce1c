// Stand-in name (minified) for kotlin.collections.EmptyList; a = INSTANCE.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class u41 {
    public static final List a = EmptyList.INSTANCE;

    private u41() {
    }
}
