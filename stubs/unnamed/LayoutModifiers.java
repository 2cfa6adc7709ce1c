// Stands in for Compose UI's Modifier.layout(measure) under the code's made-up name LayoutModifiers:
// kept on the chain, not run (nothing is measured in the plain tree).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain layout(Object modifier, Object measure) {
        return ModifierChain.with(modifier, "layout");
    }
}
