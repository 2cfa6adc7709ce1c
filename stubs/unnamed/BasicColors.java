// Stands in for Compose UI's Color constants under the code's made-up name BasicColors (an icon's
// black fill, a button's white content).
package unnamed;

public final class BasicColors {
    public static final long ICON_FILL = ColorValue.black;
    public static final long ON_BUTTON = ColorValue.white;

    private BasicColors() {
    }
}
