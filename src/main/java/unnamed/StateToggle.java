package unnamed;

/**
 * Opens or closes a part of the statistics screen held in a remembered state: kinds 19 (the course
 * type sheet) and 20 (the add-busy-block dialog) set it, kinds 22 and 23 clear it.
 */
public final class StateToggle implements ActionFunction {
    public final CopyableState state;
    public final int kind;

    public StateToggle(CopyableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 || kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}
