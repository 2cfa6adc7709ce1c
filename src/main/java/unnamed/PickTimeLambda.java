package unnamed;

/** The reminder picker's result (kind 0): the picked time is the reminder's, named 自定义, and the picker closes. */
public final class PickTimeLambda implements OneArgFunction, ItemCallback {
    public final MutableValue remindTime;
    public final MutableValue remindText;
    public final MutableValue pickerOpen;
    public final int kind;

    public PickTimeLambda(MutableValue remindTime, MutableValue remindText, MutableValue pickerOpen, int kind) {
        this.remindTime = remindTime;
        this.remindText = remindText;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        remindTime.setValue(millis);
        remindText.setValue("自定义");
        pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
