// Stands in for the edit-command callback (List<EditCommand>) -> Unit that a text input session is started with, under the code's made-up name EditCommandCallback.
package unnamed;

public interface EditCommandCallback extends ComposeFunction {
}
