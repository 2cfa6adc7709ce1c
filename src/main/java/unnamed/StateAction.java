package unnamed;

/**
 * The free-time card's 展开全部 / 收起 (kind 21): flips the remembered expanded flag. Kind 1 is
 * SwitchCaseLambda 2's slot action on a plain state: a flag flips, any other value is cleared.
 */
public final class StateAction implements ActionFunction {
    public final StateHolder state;
    public final ActionCallback plain;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.plain = null;
        this.kind = kind;
    }

    public StateAction(ActionCallback plain, int kind) {
        this.state = null;
        this.plain = plain;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (plain != null) {
            Object value = plain.getValue();
            plain.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : null);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
