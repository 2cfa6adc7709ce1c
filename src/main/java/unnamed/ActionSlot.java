package unnamed;

/** The add-busy-block dialog's dismiss button (kind 21): 取消 runs the action; show draws it on another action. */
public final class ActionSlot implements TwoArgFunction {
    public final int kind;
    public final ActionFunction action;

    public ActionSlot(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.Spec button = UiNodes.spec("button");
        button.text = "取消";
        button.onClick = action;
        UiNodes.emit(composer, button, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The slot drawn with another action (SwitchCaseLambda 2's box): the same button on that action. */
    public void show(ActionFunction other, Object composer, int changed) {
        new ActionSlot(kind, other).invoke(composer, changed);
    }
}
