// Stands in for Compose foundation's TextFieldPreparedSelection (its text and selection) under the
// code's made-up name EditContext.
package unnamed;

public class EditContext {
    public AnnotatedText text;
    public long selection;

    public EditContext(EditingBuffer buffer, TextLayoutInfo layout, ViewConfig config, ComposingState composing) {
        this.text = new AnnotatedText(buffer.text);
        this.selection = buffer.selection;
    }
}
