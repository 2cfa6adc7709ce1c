// Stands in for Compose animation's animateDpAsState(targetValue, animationSpec, ...) under the code's
// minified name (a): the state holds the target at once (animations go straight to their target).
package unnamed;

public final class ve {
    private ve() {
    }

    public static j64 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return StateFactory.mutable(new rx0(targetValue));
    }
}
