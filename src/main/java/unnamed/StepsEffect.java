package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Kind 27: the sync card's effect, run whenever the number of steps changes: the step list scrolls
 * to its end, so the newest step shows.
 */
public final class StepsEffect implements TwoArgFunction {
    public final List progress;
    public final ExpandState expandState;
    public final int kind;

    public StepsEffect(List progress, ExpandState expandState, Continuation continuation, int kind) {
        this.progress = progress;
        this.expandState = expandState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        expandState.scrollToEnd();
        return kotlin.Unit.INSTANCE;
    }
}
