// Stands in for Compose UI's ClipKt under the code's minified name (b = clip(shape), c = clipToBounds).
package unnamed;

public final class qe6 {
    private qe6() {
    }

    public static ModifierChain b(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip " + shape);
    }

    public static ModifierChain c(Object modifier) {
        return ModifierChain.with(modifier, "clipToBounds");
    }
}
