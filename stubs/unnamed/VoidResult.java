// Stands in for kotlin.Unit under the code's name VoidResult: INSTANCE is Unit.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
