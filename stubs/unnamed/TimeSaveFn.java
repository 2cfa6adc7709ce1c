// Stands in for the save function of Material 3's TimePickerState.Saver under the code's made-up
// name TimeSaveFn: the hour and minute as a list (kept; nothing is saved across a process here).
package unnamed;

public final class TimeSaveFn implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TimeSaveFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        TimeState time = (TimeState) state;
        return java.util.Arrays.asList(time.getHour(), time.getMinute());
    }
}
