// Stands in for Compose foundation's RoundedCornerShape and CircleShape under the code's made-up
// name CornerShapes (as DpFactory): the plain tree keeps a shape by its name.
package unnamed;

public final class CornerShapes {
    public static final NamedShape CIRCLE = DpFactory.circle;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return DpFactory.rounded(size);
    }

    public static NamedShape pill() {
        return DpFactory.pill();
    }
}
