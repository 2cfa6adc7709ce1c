// Stands in for Material 3's OutlinedTextField under the code's made-up name TextFieldComposablesKt:
// a text field node; its label and leading slots are its children.
package unnamed;

public final class TextFieldComposablesKt {
    private TextFieldComposablesKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.field(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, !readOnly, () -> {
            for (Object slot : new Object[] {placeholder, leadingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
