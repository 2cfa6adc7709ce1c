// Stand-in: kotlin.collections.EmptySet under the code's made-up name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y41 {
    public static final Set a = SetsKt.emptySet();

    private y41() {
    }
}
