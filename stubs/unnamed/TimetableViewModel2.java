// PLACEHOLDER: owned by lead (no cluster named for it)
// The first-commit src/main/java/unnamed/TimetableViewModel2.kt is still excluded; delete this placeholder
// when it leaves the exclusion list. Only the members ActionCoroutine uses.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class TimetableViewModel2 {
    public MutableStateFlow uiState;

    public ScheduleSyncHolder getAppComponent() {
        return null;
    }

    public void checkDemoMode() {
    }
}
