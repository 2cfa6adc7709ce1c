package unnamed;

/** The free-time card's 展开全部 / 收起 (kind 21): flips the remembered expanded flag. */
public final class StateAction implements ActionFunction {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
