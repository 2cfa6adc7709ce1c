// Stands in for Compose animation-core's FastOutSlowInEasing (the default easing) under the code's
// made-up name EasingDefaults.
package unnamed;

public final class EasingDefaults {
    public static final CubicEasing DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }
}
