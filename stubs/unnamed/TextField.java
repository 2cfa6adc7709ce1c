// Stands in for Compose foundation's BasicTextField(value, onValueChange, ...) under the code's
// made-up name TextField: a text field node (as hr.b).
package unnamed;

public final class TextField {
    private TextField() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        hr.b(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
