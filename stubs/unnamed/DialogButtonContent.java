// Stands in for two composable singletons (a dialog's button labels) under the code's made-up name
// DialogButtonContent: 确定 (primary) and 保存 (secondary).
package unnamed;

public final class DialogButtonContent {
    public static final kotlin.jvm.functions.Function3 primaryContent = (scope, composer, changed) -> {
        UiNodes.text(composer, "确定", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 secondaryContent = (scope, composer, changed) -> {
        UiNodes.text(composer, "保存", null);
        return kotlin.Unit.INSTANCE;
    };

    private DialogButtonContent() {
    }
}
