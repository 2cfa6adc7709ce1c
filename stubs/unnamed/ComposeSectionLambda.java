// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeSectionLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 7 (the bottom navigation bar bound to the selected tab) does what the first-commit case 7
// does: the bar shows the selected tab and hands a tapped tab to MainViewModelHolder.setTab.
// Kind 8 (the course list's rows) does what the first-commit case 8 does: a row for each course,
// its name (muted and struck when its key is hidden, which the plain tree does not draw), then "周X 第a-b节 · place · teacher · weeks"; its
// toggle (on while the course shows) hides it or shows it again as MultiTaskRunnable2 case 2 does,
// launching TimetableTask kind 2. Other kinds draw nothing.
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.List;
import java.util.Set;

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
        if (kind == 8 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Set hidden = (Set) slot2;
            MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
            String days = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";
            for (Object o : (List) slot0) {
                CourseBlock block = (CourseBlock) o;
                boolean contains = hidden.contains(block.key());
                composer.startMovableGroup(-1, block.key());
                UiNodes.layout(composer, "row", null, () -> {
                    UiNodes.text(composer, block.name, null);
                    String day = block.dayOfWeek >= 1 && block.dayOfWeek <= 7 ? String.valueOf(days.charAt(block.dayOfWeek - 1)) : "?";
                    String place = block.place == null || block.place.trim().isEmpty() ? "\u5f85\u5b9a" : block.place;
                    String teacher = block.teacher == null || block.teacher.trim().isEmpty() ? "\u2014" : block.teacher;
                    UiNodes.text(composer, "\u5468" + day + " \u7b2c" + block.startPeriod + "-" + block.endPeriod + "\u8282 \u00b7 " + place + " \u00b7 "
                            + teacher + " \u00b7 " + block.weeksText, null);
                    UiNodes.toggle(composer, !contains, shown -> {
                        CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new TimetableTask(viewModel, block.key(), null, 2), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        } else if (kind == 7 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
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
        } else if (kind == 7 || kind == 8) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
