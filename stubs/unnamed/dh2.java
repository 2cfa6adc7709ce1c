// Stands in for an icon vector (cached on first use) under the code's minified name dh2.d (the plain tree keeps
// the icon's name), and for animation-core's Animatable(Float, visibilityThreshold) (a).
package unnamed;

public final class dh2 {
    private static DeviceIcon icon;

    private dh2() {
    }

    public static iv1 d() {
        if (icon == null) {
            icon = new DeviceIcon("time");
        }
        return icon;
    }

    /** Animatable(initialValue, visibilityThreshold), as dh2.a: the code's te. */
    public static te a(float initialValue, float visibilityThreshold) {
        return new te(initialValue);
    }
}
