// Stands in for the Kotlin compiler's NoWhenBranchMatchedException throw under the code's made-up name ComposeErrors.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** NoWhenBranchMatchedException: a when over an enum met a value it has no branch for. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
