package unnamed;

/**
 * Kind 6: the password field's trailing icon, a button that shows or hides the password (it flips
 * the visibility state).
 */
public final class VisibilityIconContent implements TwoArgFunction {
    public final ActionCallback visible;
    public final int kind;

    public VisibilityIconContent(ActionCallback visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContent content = (ComposeContent) composer;
        int changed = (Integer) changedArg;
        if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean shown = (Boolean) visible.getValue();
            // An icon button, labelled by its icon's description.
            UiNodes.Spec button = UiNodes.spec("button");
            button.label = shown ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801";
            button.onClick = () -> {
                visible.setValue(!shown);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.emit(content, button, null);
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
