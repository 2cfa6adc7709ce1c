/*
 * Holds the arguments of one CourseListSection call, so the runtime can call it again with the
 * same state and view model when it recomposes that group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns AppScreensKt.CourseListSection (kind 0) with the same arguments when the runtime recomposes its group. */
public final class CourseListUpdate implements TwoArgFunction {
    public final MainUiState state;
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public CourseListUpdate(MainUiState state, TimetableViewModel2 viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved flags marks the call as forced, so the section draws again
        // instead of skipping.
        AppScreensKt.CourseListSection(state, viewModel, ComposeContent.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
