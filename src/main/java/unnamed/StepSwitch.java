package unnamed;

/**
 * The reminder dialog's step buttons: kind 0 the date step's 下一步 (on to the time), kind 1 the time
 * step's 上一步 (back to the date).
 */
public final class StepSwitch implements kotlin.jvm.functions.Function2 {
    public final MutableValue step;
    public final int kind;

    public StepSwitch(MutableValue step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.button(composer, null, true, () -> {
            step.setValue(kind == 0 ? 1 : 0);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            UiNodes.text(composer, kind == 0 ? "下一步" : "上一步", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
