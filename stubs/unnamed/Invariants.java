// Stands in for Kotlin's NoWhenBranchMatchedException throw under the code's made-up name Invariants.
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
