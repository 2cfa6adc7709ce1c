// Stands in for Compose animation's animateFloatAsState under the code's made-up name ScaleAnim (as
// FloatAnimations: the state holds the target at once).
package unnamed;

public final class ScaleAnim {
    private ScaleAnim() {
    }

    public static ScrollState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
