// Stands in for a layout callback (onGloballyPositioned: the state takes the node's size, kind 0)
// under the code's made-up name StateUpdater; the plain tree measures nothing, so it never runs.
package unnamed;

public final class StateUpdater implements FrameSource {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((oq2) state).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
