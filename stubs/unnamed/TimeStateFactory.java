// Stands in for the initializer of Material 3's rememberTimePickerState ({ TimePickerState(hour,
// minute, is24Hour) }) under the code's made-up name TimeStateFactory.
package unnamed;

public final class TimeStateFactory implements Callback, kotlin.jvm.functions.Function0 {
    public final int hour;
    public final int minute;

    public TimeStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimeState(hour, minute);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
