// Stands in for lifecycle-compose's collectAsStateWithLifecycle on a view model's state flow under
// the code's made-up name ScheduleStateProvider: the runtime's collectAsState of the timetable view
// model's uiState, read as its current value.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScheduleStateProvider {
    private ScheduleStateProvider() {
    }

    public static MainUiState collectState(TimetableViewModel2 viewModel, Object composer) {
        return (MainUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, ComposeContent.unwrap(composer), 0, 1).getValue();
    }
}
