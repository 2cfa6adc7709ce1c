// Stands in for Compose foundation's BasicTextField(value, onValueChange, ...) under the code's minified name (b): a text field node.
package unnamed;

public final class hr {
    private hr() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiNodes.field(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, !readOnly, null);
    }
}
