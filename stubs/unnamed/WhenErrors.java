// Stands in for Kotlin's NoWhenBranchMatchedException throw under the code's made-up name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
