// Stands in for Compose UI's clip(shape) modifier under the code's name MinSizeModifiers.
package unnamed;

public final class MinSizeModifiers {
    private MinSizeModifiers() {
    }

    public static ModifierChain clip(Object modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** defaultMinSize / heightIn(min) of a dp spec. */
    public static ModifierChain minSize(Object modifier, Object spec) {
        return ModifierChain.with(modifier, "minSize");
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip " + shape);
    }

    public static ModifierChain clipToBounds(Object modifier) {
        return ModifierChain.with(modifier, "clipToBounds");
    }

    public static ModifierChain wrap(Object modifier, float minSize) {
        return ModifierChain.with(modifier, "minimumInteractiveSize");
    }

    /** clip(shape), as the code's name clipTo. */
    public static ModifierChain clipTo(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
