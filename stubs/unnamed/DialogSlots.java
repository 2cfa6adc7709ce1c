// Stands in for a composable singleton (the reminder time dialog's title) under the code's made-up
// name DialogSlots: a text node.
package unnamed;

public final class DialogSlots {
    public static final kotlin.jvm.functions.Function2 HEADER = (composer, changed) -> {
        UiNodes.text(composer, "选择时间", null);
        return kotlin.Unit.INSTANCE;
    };

    private DialogSlots() {
    }
}
