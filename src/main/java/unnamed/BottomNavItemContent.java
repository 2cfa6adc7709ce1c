package unnamed;

/**
 * Content of the bottom navigation bar: one labelled icon per tab of BottomNavigation.navItems,
 * the one at index shown as selected; tapping one hands its index to onSelect.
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
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : BottomNavigation.navItems) {
                NavItem item = (NavItem) element;
                composer.startMovableGroup(-1205463046, item.index);
                Modifier2 modifier = item.index == index ? ModifierChain.with(EmptyModifier.instance, ModifierChain.Selected.instance) : EmptyModifier.instance;
                BottomNavigation.labeledIcon(item.index, item.icon, item.label, onSelect, modifier, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
