// Stands in for the compiler's when-mapping of SelectionHandle (1 start, 2 end, 3 cursor) under the
// code's made-up name.
package unnamed;

public final class TextFieldControllerWhenMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = {1, 2, 3};

    private TextFieldControllerWhenMappings() {
    }
}
