// Stands in for an easing curve (Easing.transform) under the code's made-up name Easings.
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final Curve CURVE = fraction -> fraction;

    public interface Curve {
        float transform(float fraction);
    }
}
