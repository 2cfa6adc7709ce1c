// Stands in for Kotlin's when-exhaustiveness failure (NoWhenBranchMatchedException) under the
// code's made-up name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
