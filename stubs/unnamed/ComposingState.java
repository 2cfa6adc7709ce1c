// Stands in for a text field's composing region state (text) under the code's made-up name.
package unnamed;

public class ComposingState {
    public Object text;
}
