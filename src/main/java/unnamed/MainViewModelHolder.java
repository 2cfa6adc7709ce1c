package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The main screen's view model: uiState holds the MainUiState that the launcher, notification and
 * widget intents and the bottom tabs edit.
 */
public final class MainViewModelHolder extends AndroidViewModel {
    public final StateFlowImpl uiState = new StateFlowImpl(new MainUiState());
    public final ViewModelRef state = new ViewModelRef(uiState);

    public MainViewModelHolder(Application application) {
        super(application);
    }

    /**
     * Selects a bottom tab; the tab joins the set of opened tabs, whose pages stay composed.
     */
    public final void setTab(int tab) {
        while (true) {
            Object prev = uiState.getValue();
            MainUiState current = (MainUiState) prev;
            Object next = MainUiState.copy$default(current, false, tab, SetUtils.plus(current.selectedIds, tab), null, null, 0, null, false, false, null, null, null, null, false, null, false, false, null, null, false, null, false, null, false, null, null, false, 1073741817);
            if (uiState.compareAndSet(prev, next)) {
                return;
            }
        }
    }

    /**
     * Drops the pending app update, which closes the update dialog.
     */
    public final void clearUpdate() {
        while (true) {
            Object prev = uiState.getValue();
            Object next = MainUiState.copy$default((MainUiState) prev, false, 0, null, null, null, 0, null, false, false, null, null, null, null, false, null, false, false, null, null, false, null, false, null, false, null, null, false, 1072693247);
            if (uiState.compareAndSet(prev, next)) {
                return;
            }
        }
    }
}
