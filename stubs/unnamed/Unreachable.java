// Stands in for the kotlin-stdlib throw of kotlin.NoWhenBranchMatchedException (a `when` with no matching branch),
// and (raise) of KotlinNothingValueException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** The throw the compiler puts after a call that returns Nothing and yet returned. */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
