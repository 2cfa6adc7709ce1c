// Stands in for a Compose animation block that snaps an animation to its end (kinds 0 and 1) under
// the code's made-up name AnimationFinishedTask; animations go straight to their target here.
package unnamed;

public final class AnimationFinishedTask implements kotlin.jvm.functions.Function2 {
    public final AnimationHost host;
    public final ToggleAnimation animation;
    public final int kind;

    public AnimationFinishedTask(AnimationHost host, ToggleAnimation animation, Object continuation, int kind) {
        this.host = host;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
