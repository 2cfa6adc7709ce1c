// Stands in for Compose animation's FastOutSlowInEasing (the default easing) under the code's name EasingCurves (kept, not run).
package unnamed;

public final class EasingCurves {
    public static final Object DEFAULT = "FastOutSlowInEasing";

    private EasingCurves() {
    }
}
