package unnamed;

/**
 * The animation effects the code launches on an Animatable (the first-commit FloatAnimationCoroutine.kt
 * holds their bodies as functions, and stays out of the build with Compose animation): kind 0 snaps
 * to the target, kind 2 restarts from 0 toward the target clamped to 0..1. Animations go straight to
 * their target, so both set the value at once.
 */
public final class FloatAnimationCoroutine implements BiAction {
    public final AnimatableHost animatable;
    public final float target;
    public final int kind;

    public FloatAnimationCoroutine(AnimatableHost animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(kind == 2 ? Math.max(0.0F, Math.min(1.0F, target)) : target);
        return kotlin.Unit.INSTANCE;
    }
}
