// PLACEHOLDER: a composable singleton under the code's made-up name ItemDefaults: the content of the settings row of
// SettingsScreenContent case 0; it shows nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ItemDefaults {
    public static final ComposableLambda defaultLambda = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1286359121);

    private ItemDefaults() {
    }
}
