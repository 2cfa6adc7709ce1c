// Stands in for the IME-action callback (ImeAction) -> Unit that a text input session is started with, under the code's made-up name ImeActionCallback.
package unnamed;

public interface ImeActionCallback extends ComposeFunction {
}
