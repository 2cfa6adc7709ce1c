// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeSectionLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 7 (the bottom navigation bar bound to the selected tab) does what the first-commit case 7
// does: the bar shows the selected tab and hands a tapped tab to MainViewModelHolder.setTab.
package unnamed;

public final class ComposeSectionLambda implements cj1 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public ComposeSectionLambda(Object slot0, Object slot2, Object slot1, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 7 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MainViewModelHolder viewModel = (MainViewModelHolder) slot0;
            ActionCallback tabState = (ActionCallback) slot1;
            int selectedTab = (Integer) ((TabSelection) tabState.getValue()).selected;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged || onSelect == RememberDefaults.empty) {
                onSelect = (FrameSource) tab -> {
                    viewModel.setTab((Integer) tab);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelect);
            }
            BottomNavigation.bottomNavItem(selectedTab, (FrameSource) onSelect, (ComposeValue) slot2, EmptyModifier.instance, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
