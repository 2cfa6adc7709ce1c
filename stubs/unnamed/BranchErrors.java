// Stands in for Kotlin's NoWhenBranchMatchedException throw under the code's made-up name BranchErrors.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
