// Stands in for Compose UI's Color.Companion (Black) under the code's made-up name Colors.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorUtils.color(0xFF000000L);

    private Colors() {
    }
}
