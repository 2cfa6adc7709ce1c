// Stands in for the two composable slots the course search passes its text field (the placeholder
// 搜索课程 and the leading search icon) under the code's made-up name SearchFieldDefaults, the names
// of the code's fields kept.
package unnamed;

public final class SearchFieldDefaults {
    public static final kotlin.jvm.functions.Function2 keyboardOptions = (composer, changed) -> {
        UiNodes.text(composer, "搜索课程", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 keyboardActions = (composer, changed) -> {
        IconHelper.icon(new DeviceIcon("Outlined.Search"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private SearchFieldDefaults() {
    }
}
