// Stands in for Compose foundation's RoundedCornerShape(size) and CircleShape under the code's
// made-up name RoundedShapes (kept, not drawn).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return DpFactory.rounded(size);
    }

    /** Material 3's ShapeDefaults.Small (8 dp corners). */
    public static final RoundedShape small = DpFactory.rounded(8.0F);
}
