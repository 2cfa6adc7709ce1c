// Stands in for Compose foundation's RoundedCornerShapeKt under the code's minified name (a = CircleShape, a() = a pill, b = RoundedCornerShape(dp)).
package unnamed;

public final class sm3 {
    public static final NamedShape a = new NamedShape("circle");

    private sm3() {
    }

    public static NamedShape a() {
        return new NamedShape("pill");
    }

    public static NamedShape b(float radius) {
        return new NamedShape("rounded(" + radius + ")");
    }
}
