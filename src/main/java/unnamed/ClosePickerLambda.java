/*
 * Closes the reminder picker by writing false to its shared open flag, whether it is called as a
 * click or as a one-argument callback.
 */
package unnamed;

/** The reminder picker's dismiss (kind 3): it closes. */
public final class ClosePickerLambda implements NoArgFunction, ClickAction, li1, Callback {
    public final MutableValue pickerOpen;
    public final int kind;

    public ClosePickerLambda(MutableValue pickerOpen, int kind) {
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick();
    }
}
