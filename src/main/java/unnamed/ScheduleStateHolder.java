package unnamed;

/** The timetable view model's state, collected while the timetable screen is composed. */
public final class ScheduleStateHolder {
    private ScheduleStateHolder() {
    }

    public static MainUiState collectState(ScheduleViewModel viewModel, Object composer) {
        return (MainUiState) StateLoader.collectAsState(((TimetableViewModel2) viewModel).uiStateHolder, composer).getValue();
    }
}
