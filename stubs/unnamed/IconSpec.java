// Stands in for Material 3's ButtonDefaults (an icon button's defaults) under the code's made-up
// name IconSpec (kept, not used).
package unnamed;

public final class IconSpec {
    public static final IconSpec DEFAULT = new IconSpec();

    private IconSpec() {
    }
}
