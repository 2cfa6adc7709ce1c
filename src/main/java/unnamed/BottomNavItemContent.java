package unnamed;

/**
 * Content of the bottom navigation bar: one labelled icon per tab of BottomNavigation.navItems;
 * tapping one hands its index to onSelect.
 */
public final class BottomNavItemContent implements cj1 {
    public final int index;
    public final FrameSource onSelect;
    public final ComposeValue label;

    public BottomNavItemContent(int index, FrameSource onSelect, ComposeValue label) {
        this.index = index;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : BottomNavigation.navItems) {
                NavItem item = (NavItem) element;
                composer.startMovableGroup(-1205463046, item.index);
                BottomNavigation.labeledIcon(item.index, item.icon, item.label, onSelect, EmptyModifier.instance, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
