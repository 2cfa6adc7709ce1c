/*
 * Draws the toggle as a button: its content is an icon picked from the shared visible state, and
 * its click writes the opposite value back, so the icon swaps on the next recomposition.
 */
package unnamed;

/** Kind 15: the Xuexitong password field's trailing icon, a button that shows or hides the typed password. */
public final class ComposableCallback implements TwoArgFunction {
    public final ActionCallback visible;
    public final int kind;

    public ComposableCallback(ActionCallback visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute declines for these changed bits, the group is skipped and its earlier
        // output stands.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // shown is read once here, so the click writes its negation: false becomes true.
        boolean shown = (Boolean) visible.getValue();
        UiNodes.button(composer, null, true, () -> {
            visible.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            IconHelper.icon(new DeviceIcon(shown ? "Outlined.VisibilityOff" : "Outlined.Visibility"), null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
