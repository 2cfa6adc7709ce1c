package unnamed;

/** The add-busy-block dialog's dismiss button (kind 21): 取消 runs the action. */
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
}
