// Stands in for Compose animation's tween(durationMillis, delayMillis, easing) under the code's made-up
// name ShapeMath (as Animations; animations go straight to their target).
package unnamed;

public final class ShapeMath {
    private ShapeMath() {
    }

    public static SpringConfig tween(int durationMillis, int defaults, Object easing) {
        return Animations.tween(durationMillis, defaults, easing);
    }
}
