// Stands in for Compose ui-graphics' ColorSpace.Rgb under the code's made-up name RgbColorSpace, with
// what the clamping transfer functions (ScaledDoubleFunction) read: the original opto-electronic and
// electro-optical transfer functions and the component range.
package unnamed;

public class RgbColorSpace {
    public final DoubleTransform oetfOrig;
    public final DoubleTransform eotfOrig;
    public final float min;
    public final float max;

    public RgbColorSpace(DoubleTransform oetfOrig, DoubleTransform eotfOrig, float min, float max) {
        this.oetfOrig = oetfOrig;
        this.eotfOrig = eotfOrig;
        this.min = min;
        this.max = max;
    }
}
