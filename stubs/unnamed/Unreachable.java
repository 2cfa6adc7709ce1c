// Stands in for the kotlin-stdlib throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
