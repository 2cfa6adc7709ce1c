// Stands in for Compose foundation's RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the
// code's name.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedShape roundedCornerShape(float size) {
        return new RoundedShape(size);
    }
}
