// Stands in for Material 3's TimePickerState (hour and minute) under the code's made-up name
// TimeOfDay (TimeState is the one implementation).
package unnamed;

public interface TimeOfDay {
    int getHour();

    int getMinute();
}
