package unnamed;

/** The reminder presets' 自定义… chip (kind 4): opens the custom time picker (its state set to true). */
public final class ChipClickLambda2 implements li1, ActionFunction {
    public final oq2 state;
    public final int kind;

    public ChipClickLambda2(oq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
