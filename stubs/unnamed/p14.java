// Stands in for Compose foundation's SizeKt.height(height) under the code's minified name.
package unnamed;

public final class p14 {
    private p14() {
    }

    public static ModifierChain h(Object modifier, float height) {
        return FillModifiers.height(modifier, height);
    }
}
