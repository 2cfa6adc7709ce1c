// Stands in for Compose UI's OnRemeasuredModifierKt under the code's minified name (g = onSizeChanged).
package unnamed;

public final class rv5 {
    private rv5() {
    }

    public static ModifierChain g(Object modifier, Object onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged");
    }
}
