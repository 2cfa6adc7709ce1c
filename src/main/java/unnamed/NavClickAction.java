package unnamed;

/**
 * Graphics-layer block of a tab item (kind 2): runs the nav bar's action provided through
 * BottomNavigation.navBarState while the layer is set up.
 */
public final class NavClickAction implements FrameSource {
    public final int kind;
    public final ActionFunction action;

    public NavClickAction(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
