// Stands in for kotlin.Unit under the code's made-up name NoResult: INSTANCE = Unit.INSTANCE.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
