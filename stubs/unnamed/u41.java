// Stand-in: kotlin.collections.EmptyList under the code's made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u41 {
    public static final List a = CollectionsKt.emptyList();

    private u41() {
    }
}
