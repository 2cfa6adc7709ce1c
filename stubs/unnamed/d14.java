// Stands in for Compose animation's animateColorAsState(targetValue, animationSpec, ...) under the code's
// minified name (a): the state holds the target colour at once (animations go straight to their target).
package unnamed;

public final class d14 {
    private d14() {
    }

    public static j64 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return StateFactory.mutable(new o90(targetValue));
    }
}
