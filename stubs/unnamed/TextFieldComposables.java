// Stands in for Material 3's OutlinedTextField under the code's made-up name TextFieldComposables:
// a text field node (typing into it calls onValueChange) labelled by its label content, showing its value
// through its visual transformation (a password masked), with its placeholder and icons inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.field(composer, TransformationDefaults.shown(visualTransformation, (String) value), (Function1) onValueChange, modifier, enabled, () -> {
            for (Object part : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
