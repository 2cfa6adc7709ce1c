/*
 * Holds the timetable screen's state in a m64 seeded with an initial TimetableUiState and exposed
 * through a ViewModelRef. Updates replace the whole state with copies in retry loops on state.i,
 * and both the constructor and refresh launch coroutines in the a05.a scope.
 */
package unnamed;

import android.app.Application;

import com.cybetro.timetable.TimetableApp;

import java.util.List;

public final class TimetableViewModel extends ke {
    public final m64 state;
    public final ViewModelRef uiState;

    public TimetableViewModel(Application application) {
        super(application);
        this.state = n64.a(new TimetableUiState(u41.a, 0L, 15, false, false, false, null, false, false));
        this.uiState = new ViewModelRef(this.state);
        CoroutineUtil.b(a05.a(this), null, null, new p(this, null, 25), 3);
    }

    public static final ScheduleSyncHolder getAppComponent(TimetableViewModel timetableViewModel) {
        Application application = timetableViewModel.b;
        application.getClass();
        // Casts the application to TimetableApp; any other Application subclass throws
        // ClassCastException here.
        return ((TimetableApp) application).getContainer();
    }

    public static final void updateQuery(TimetableViewModel timetableViewModel, String query, boolean clearRows) {
        Object value;
        TimetableUiState current;
        List list;
        long offset;
        String query2;
        boolean hasMore;
        m64 state = timetableViewModel.state;
        // Retries until state.i accepts a copy built from the value read in the same pass, so a
        // concurrent change forces a rebuild from fresh state. Example: clearRows false with 20
        // items at offset 20 keeps both and sets hasMore true; clearRows true resets items to
        // u41.a, offset to 0 and hasMore to false.
        do {
            value = state.getValue();
            current = (TimetableUiState) value;
            if (clearRows) {
                list = u41.a;
            } else {
                list = current.items;
            }
            offset = clearRows ? 0L : current.offset;
            query2 = query;
            hasMore = !clearRows && !current.items.isEmpty();
        } while (!state.i(value, TimetableUiState.copy(current, list, offset, 0, false, false, false, query2, true, hasMore, 36)));
    }

    public final void refresh() {
        m64 state = this.state;
        // A refresh already marked as loading is left to finish; no second coroutine starts.
        if (((TimetableUiState) state.getValue()).loading) {
            return;
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, TimetableUiState.copy((TimetableUiState) value, null, 0L, 0, true, false, false, null, false, false, 295)));
        // The loading copy is committed before the coroutine launches, so a refresh call arriving
        // in between returns early at the check above.
        CoroutineUtil.b(a05.a(this), null, null, new r(this, null, 16), 3);
    }
}
