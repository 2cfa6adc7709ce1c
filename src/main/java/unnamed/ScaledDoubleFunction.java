/*
 * Wraps an RGB colour space's transfer functions so values stay in its [min, max] range.
 */
package unnamed;

public final class ScaledDoubleFunction implements DoubleTransform {
    public final int mode;
    public final RgbColorSpace source;

    public ScaledDoubleFunction(RgbColorSpace source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0: {
                // Mode 0 clamps the output of the forward function, while any other mode clamps
                // the input before the inverse.
                return MathUtils.coerceIn(this.source.oetfOrig.apply(d), this.source.min, this.source.max);
            }
            default: {
                return this.source.eotfOrig.apply(MathUtils.coerceIn(d, this.source.min, this.source.max));
            }
        }
    }
}
