package unnamed;

/** Kind 0: the threshold slider's onValueChange (SwitchLambda case 10) sets the PowerAlertState. */
public final class ThresholdSetter implements FrameSource {
    public final PowerAlertState state;
    public final int kind;

    public ThresholdSetter(PowerAlertState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setThreshold((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
