package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The Xuexitong notices' view model as the timetable screen names it; XuexitongNoticeViewModel is
 * the one implementation.
 */
public interface DetailViewModel {
    /** The state (a ScreenUiState) as a flow. */
    default StateFlow state() {
        return ((XuexitongNoticeViewModel) this).stateFlow;
    }
}
