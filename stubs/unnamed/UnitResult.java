// Stands in for kotlin.Unit (its INSTANCE, a composable lambda's result) under the code's made-up name UnitResult.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
