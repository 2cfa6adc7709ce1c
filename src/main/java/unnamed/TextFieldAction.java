/*
 * Action object over a TextFieldController chosen by kind: kind 0 reports whether the field is
 * editable, kind 1 selects all the text, and any other kind runs the optional onAction callback.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldAction implements ActionFunction {

    public final int kind;
    public final TextFieldController owner;

    public TextFieldAction(TextFieldController textFieldController, int i) {
        this.kind = i;
        this.owner = textFieldController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TextFieldController textFieldController = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(!textFieldController.readOnly);
            case 1:
                // Select the whole text.
                FieldValue fieldValue = TextFieldController.createValue(textFieldController.currentValue().text, TextRanges.of(0, textFieldController.currentValue().text.raw.length()));
                // The new value goes to onValueChange first; then the same selection is stored in
                // selectionRange and copied into value before update(true) runs.
                textFieldController.onValueChange.invoke(fieldValue);
                long selection = fieldValue.selection;
                textFieldController.selectionRange = new TextSelection(selection);
                textFieldController.value = FieldValue.copy(textFieldController.value, null, selection, 5);
                textFieldController.update(true);
                return unit;
            default:
                ActionFunction actionFunction = textFieldController.onAction;
                if (actionFunction != null) {
                    actionFunction.invoke();
                }
                return unit;
        }
    }
}
