// Stands in for two composable singletons (button contents) under the code's made-up name
// HeaderButtonContent: refreshIcon, the refresh icon; actionIcon, the check icon.
package unnamed;

public final class HeaderButtonContent {
    public static final kotlin.jvm.functions.Function3 refreshIcon = (scope, composer, changed) -> {
        IconHelper.icon(new DeviceIcon("Filled.Refresh"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 actionIcon = (scope, composer, changed) -> {
        IconHelper.icon(CheckIcon.icon(), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private HeaderButtonContent() {
    }
}
