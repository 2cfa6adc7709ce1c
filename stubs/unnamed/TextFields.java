// Stands in for Material 3's OutlinedTextField under the code's made-up name TextFields (noteField):
// a text field node; its placeholder slot is its child.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void noteField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // Composes only the placeholder slot; the icons, prefix, suffix and style are dropped,
        // unlike Material 3's OutlinedTextField, which shows each slot it is given.
        UiNodes.field(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, !readOnly, () -> {
            if (placeholder != null) {
                ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    /** The same field, as SwitchCaseLambda 11's period times name it. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        noteField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
