package unnamed;

import com.cybetro.timetable.data.model.CourseMeta;

/**
 * Two lambdas of the statistics screen on the timetable view model. Built with the view model
 * alone, it saves a course's type and credit tags (course name, CourseMeta) through CoroutineCase
 * case 23, which writes them and reloads the settings. Kind 5 reruns
 * TimetableStatsKt.timetableStatsScreen when the runtime recomposes its group.
 */
public final class ViewModelCallback implements BiAction, TwoArgFunction {
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public ViewModelCallback(TimetableViewModel2 viewModel) {
        this(viewModel, 0, 0);
    }

    public ViewModelCallback(TimetableViewModel2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5) {
            TimetableStatsKt.timetableStatsScreen(viewModel, (ComposeContent) first,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null,
                    new CoroutineCase(viewModel, (String) first, (CourseMeta) second, null, 23), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
