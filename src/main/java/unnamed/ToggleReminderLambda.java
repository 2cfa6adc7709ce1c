package unnamed;

/** The note editor's 加提醒 / 关闭 (kind 0): the reminder goes on or off; off, its preset's name goes too. */
public final class ToggleReminderLambda implements NoArgFunction, ClickAction, li1 {
    public final MutableValue remindOn;
    public final MutableValue remindText;
    public final int kind;

    public ToggleReminderLambda(MutableValue remindOn, MutableValue remindText, int kind) {
        this.remindOn = remindOn;
        this.remindText = remindText;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        boolean on = !(Boolean) remindOn.getValue();
        remindOn.setValue(on);
        if (!on) {
            remindText.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
