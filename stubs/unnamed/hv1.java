// Stands in for Compose UI's ImageVector.Builder under the code's minified name (a = addPath, b = build).
package unnamed;

public final class hv1 {
    public final String name;

    public hv1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(hv1 builder, java.util.ArrayList pathNodes, Object fill) {
    }

    public iv1 b() {
        return new DeviceIcon(name);
    }
}
