// Stands in for Compose UI's Density under the code's made-up name DensityInfo (toDpValue is toDp
// of pixels).
package unnamed;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float toDpValue(int pixels) {
        return pixels / density;
    }
}
