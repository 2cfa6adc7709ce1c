// Stands in for Material 3's DatePickerState under the code's made-up name DateState: the selected
// date (UTC millis at midnight) in a snapshot state.
package unnamed;

public final class DateState implements DateSelection, EditDialogState {
    public final StateBox selected;

    public DateState(Long initialMillis) {
        this.selected = MutableStateFactory.mutableStateOf(initialMillis);
    }

    @Override
    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
