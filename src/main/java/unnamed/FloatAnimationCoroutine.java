package unnamed;

/**
 * The animation effects the code launches on an Animatable, whose bodies are the functions of the
 * first-commit FloatAnimationCoroutine.kt: kind 0 springs to the target and wraps it modulo 2, kind 2
 * restarts from 0 toward the target clamped to 0..1, any other kind snaps to it. Animations go
 * straight to their target. An AnimatableHost (the name the statistics screen gives its Animatable)
 * takes the value those functions settle on.
 */
public final class FloatAnimationCoroutine implements BiAction {
    public final Object animatable;
    public final float target;
    public final int kind;

    public FloatAnimationCoroutine(Object animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animatable instanceof AnimatableHost) {
            ((AnimatableHost) animatable).updateProgress(kind == 2 ? Math.max(0.0F, Math.min(1.0F, target)) : kind == 0 ? target % 2.0F : target);
            return kotlin.Unit.INSTANCE;
        }
        te animation = (te) animatable;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (kind == 0) {
            return FloatAnimationCoroutineKt.springThenWrap(animation, target, cont);
        }
        if (kind == 2) {
            return FloatAnimationCoroutineKt.restartAnimation(animation, target, cont);
        }
        return FloatAnimationCoroutineKt.snapAnimatable(animation, target, cont);
    }
}
