// Stands in for small inlined helpers under the code's made-up name MiscHelpers: string templates and
// a material icon's path start (kept as nodes, not drawn).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static PathSpec startPathWithHorizontal(float x, float y, float dx, float dy) {
        PathSpec path = new PathSpec(32);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
