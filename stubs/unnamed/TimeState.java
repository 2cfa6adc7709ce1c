// Stands in for Material 3's TimePickerState under the code's made-up name TimeState: the hour and
// minute in snapshot states, and (not a name of the code) TimePicker as the plain tree shows it: two
// text fields "时" and "分"; typing a number there sets it.
package unnamed;

public final class TimeState implements TimeOfDay {
    public final StateBox hour;
    public final StateBox minute;

    public TimeState(int hour, int minute) {
        this.hour = MutableStateFactory.mutableStateOf(hour);
        this.minute = MutableStateFactory.mutableStateOf(minute);
    }

    @Override
    public int getHour() {
        return (Integer) hour.getValue();
    }

    @Override
    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void picker(Object composer) {
        field(composer, "时", hour, 23);
        field(composer, "分", minute, 59);
    }

    private static void field(Object composer, String label, StateBox state, int max) {
        UiNodes.field(composer, String.valueOf(state.getValue()), text -> {
            try {
                int value = Integer.parseInt(((String) text).trim());
                if (value >= 0 && value <= max) {
                    state.setValue(value);
                }
            } catch (NumberFormatException e) {
                // a value that is no number is not taken, as the picker's wheel offers none
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            UiNodes.text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
