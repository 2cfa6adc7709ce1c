// Stands in for the restore function of Material 3's TimePickerState.Saver under the code's
// made-up name TimeRestoreFn.
package unnamed;

public final class TimeRestoreFn implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TimeRestoreFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new TimeState((Integer) values.get(0), (Integer) values.get(1));
    }
}
