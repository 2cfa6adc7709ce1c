// Stands in for kotlin.math's roundToInt/ceil helpers under the code's made-up name DensityUtil.
package unnamed;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
