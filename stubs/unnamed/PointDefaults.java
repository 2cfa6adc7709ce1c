// Stands in for Compose UI geometry's Offset.Unspecified under the code's name PointDefaults.
package unnamed;

public final class PointDefaults {
    public static final FloatPoint UNSPECIFIED = new FloatPoint(Float.NaN, Float.NaN);

    private PointDefaults() {
    }
}
