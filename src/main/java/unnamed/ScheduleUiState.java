// PLACEHOLDER: owned by lead (no cluster named for it)
// The timetable screen state, with the members ActionCoroutine tasks 3 and 6 use.
package unnamed;

import com.cybetro.timetable.data.model.CachedSchedule;

public final class ScheduleUiState {
    public CachedSchedule schedule;
    public boolean hasPendingRequest;

    /** copy$default. */
    public static ScheduleUiState copy(ScheduleUiState state, boolean a1, int a2, Object a3, Object a4, Object a5, int a6,
            Object a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, boolean a14, Object a15,
            boolean a16, boolean a17, Object a18, Object a19, boolean a20, Object a21, boolean a22, Object a23,
            boolean a24, Object a25, Object a26, boolean a27, int mask) {
        return state;
    }
}
