// Stands in for Compose foundation's RoundedCornerShape(size) and CircleShape under the code's
// made-up name RoundedShapes (kept, not drawn).
package unnamed;

public final class RoundedShapes {
    public static final NamedShape CIRCLE = DpFactory.circle;

    private RoundedShapes() {
    }

    public static NamedShape rounded(float size) {
        return DpFactory.rounded(size);
    }

    /** Material 3's ShapeDefaults.Small (8 dp corners). */
    public static final RoundedShape small = DpFactory.rounded(8.0F);
}
