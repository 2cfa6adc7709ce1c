package unnamed;

/** The reminder dialog's date step (kind 0): the date picker on its state. */
public final class DateContent implements kotlin.jvm.functions.Function2 {
    public final DateState state;
    public final int kind;

    public DateContent(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DatePickers.picker(state, composer);
        return kotlin.Unit.INSTANCE;
    }
}
