// Stands in for Compose animation's fadeIn / fadeOut under the code's name (kept, not run).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterSpec enter(Object spec, int mask) {
        return new EnterSpec();
    }

    public static ExitSpec exit(Object spec, int mask) {
        return new ExitSpec();
    }
}
