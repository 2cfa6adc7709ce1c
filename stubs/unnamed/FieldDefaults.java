// Stands in for the two composable slots the note editor passes its text field under the code's
// made-up name FieldDefaults, the names of the code's fields kept: the placeholder (写点内容) and none.
package unnamed;

public final class FieldDefaults {
    public static final kotlin.jvm.functions.Function2 keyboardOptions = (composer, changed) -> {
        UiNodes.text(composer, "写点内容", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 keyboardActions = null;

    private FieldDefaults() {
    }
}
