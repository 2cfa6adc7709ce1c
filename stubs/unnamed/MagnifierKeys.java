// Stands in for Compose foundation's MagnifierPositionInRoot key under the code's made-up name
// MagnifierKeys (POSITION).
package unnamed;

public final class MagnifierKeys {
    public static final ModifierKey POSITION = new ModifierKey("MagnifierPositionInRoot");

    private MagnifierKeys() {
    }
}
