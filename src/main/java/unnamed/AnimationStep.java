/*
 * Applies one animation frame toward a fixed target, passing the change since the last frame on to
 * a consumer and a callback, and keeps the running position in a shared FloatHolder. Mode 0 routes
 * each change through ScrollMath.applyDelta and cancels the frame once the frame value's magnitude
 * reaches the target's. Any other mode calls consume directly, reports the consumed amount to the
 * callback, and cancels when the consumer falls short or the target coercion changed the value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class AnimationStep implements FrameSource {
    public final int mode;
    public final float target;
    public final FloatHolder state;
    public final Response animator;
    public final FrameSource callback;

    public AnimationStep(float target, FloatHolder state, Response animator, FrameSource callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.animator = animator;
        this.callback = callback;
    }

    public final Object invoke(Object frame) {
        switch (this.mode) {
            case 0:
                float target = this.target;
                float previous = this.state.value;
                Response response = this.animator;
                FrameSource frameSource = this.callback;
                // Reaching the target's magnitude is the stop case: the last delta is taken from
                // the coerced value, not the raw one. For example, with target 100, previous 90
                // and a frame value of 103, the delta is the coerced value minus 90, then the
                // frame is cancelled.
                if (Math.abs(((Number) ((AnimationFrame) frame).value.getValue()).floatValue()) >= Math.abs(target)) {
                    float clamped = ScrollMath.coerceToTarget(((Number) ((AnimationFrame) frame).value.getValue()).floatValue(), target);
                    ScrollMath.applyDelta((AnimationFrame) frame, response, frameSource, clamped - previous);
                    ((AnimationFrame) frame).cancel();
                    this.state.value = clamped;
                    break;
                } else {
                    // Below the target, the whole change since the previous frame is applied and
                    // the raw frame value becomes the new previous.
                    ScrollMath.applyDelta((AnimationFrame) frame, response, frameSource, ((Number) ((AnimationFrame) frame).value.getValue()).floatValue() - previous);
                    this.state.value = ((Number) ((AnimationFrame) frame).value.getValue()).floatValue();
                    break;
                }
            default:
                float goal = this.target;
                float coerced = ScrollMath.coerceToTarget(((Number) ((AnimationFrame) frame).value.getValue()).floatValue(), goal);
                // The delta is measured from state, which here holds the total actually consumed
                // so far, so any shortfall from an earlier frame is offered again.
                float delta = coerced - this.state.value;
                Response stepResponse = this.animator;
                FrameSource stepCallback = this.callback;
                float consumed;
                try {
                    // A CancellationException from the consumer cancels the frame and counts as
                    // nothing consumed, so the callback still runs with 0.
                    consumed = stepResponse.consume(delta);
                } catch (CancellationException e) {
                    ((AnimationFrame) frame).cancel();
                    consumed = 0.0f;
                }
                stepCallback.invoke(Float.valueOf(consumed));
                // More than half a unit left unconsumed stops the animation. For example, a delta
                // of 10 with 9.4 consumed leaves 0.6 and cancels. So does a frame value that the
                // coercion had to change.
                if (Math.abs(delta - consumed) > 0.5f || coerced != ((Number) ((AnimationFrame) frame).value.getValue()).floatValue()) {
                    ((AnimationFrame) frame).cancel();
                }
                FloatHolder holder = this.state;
                // State advances by the consumed amount only, not by the full delta.
                holder.value = consumed + holder.value;
                break;
        }
        return Unit.INSTANCE;
    }
}
