// Stands in for the Material 3 text-field composable that TextFieldLambda restarts (text, leading
// icon, style, value callback, placeholder, prefix, suffix, supporting text, flags, interaction
// source, visual transformation, options, colours), under the code's made-up name TextFieldHelper.
// Which component it is has not been pinned down, so a call refuses.
package unnamed;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(CharSequence text, TwoArgFunction leadingIcon, TextAppearance style, AccountSectionFunction onValueChange, TwoArgFunction placeholder, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction supportingText, boolean singleLine, boolean enabled, boolean readOnly, InteractionTracker interactionSource, TextTransform visualTransformation, FieldOptions options, FieldColors colors, ComposeContent composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unidentified Material 3 text field");
    }
}
