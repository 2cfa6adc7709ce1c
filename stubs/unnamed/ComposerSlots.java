// PLACEHOLDER: owned by compose
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = new Object();

    private ComposerSlots() {
    }
}
