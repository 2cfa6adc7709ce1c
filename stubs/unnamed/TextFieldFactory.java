// Stands in for Material 3's OutlinedTextField under the code's made-up name TextFieldFactory: a text field node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, ...): a field node
     * showing its value through the transformation, with its label, placeholder and icons inside.
     * The defaults mask's bit 3 leaves it enabled.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        UiNodes.Spec spec = UiNodes.spec("field");
        spec.value = TransformationDefaults.shown(visualTransformation, value);
        spec.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        spec.modifier = modifier;
        spec.enabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, spec, () -> {
            for (Object part : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
