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
}
