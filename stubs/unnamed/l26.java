// Stands in for Compose foundation's navigationBarsPadding() under the code's minified name (c):
// kept on the chain, not used for layout.
package unnamed;

public final class l26 {
    private l26() {
    }

    public static ModifierChain c(Object modifier) {
        return ModifierChain.with(modifier, "navigationBarsPadding");
    }
}
