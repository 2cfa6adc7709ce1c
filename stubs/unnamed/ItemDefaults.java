// A composable singleton under the code's made-up name ItemDefaults: the content of a settings row that the
// settings pages draw (issue 14); it shows nothing until they join it.
package unnamed;

public final class ItemDefaults {
    public static final ComposableLambda defaultLambda = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1286359121);

    private ItemDefaults() {
    }
}
