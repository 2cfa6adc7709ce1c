// Stands in for Material 3's DatePickerState (its selected date, UTC millis at midnight) under the
// code's made-up name DateSelection (DateState is the one implementation).
package unnamed;

public interface DateSelection {
    Long selectedMillis();
}
