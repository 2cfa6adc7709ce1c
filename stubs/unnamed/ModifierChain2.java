// Stands in for Compose foundation's windowInsetsPadding(insets) under the code's made-up name
// ModifierChain2 (as InsetsModifiers: kept on the modifier, not used for layout).
package unnamed;

public final class ModifierChain2 {
    private ModifierChain2() {
    }

    public static ModifierChain insetsPadding(Object modifier, ModifierSpec insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets, false);
    }
}
