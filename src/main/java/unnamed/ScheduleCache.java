// PLACEHOLDER: owned by models
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CachedSchedule;

public final class ScheduleCache {
    public ScheduleCache(Context context) {
    }

    public final CachedSchedule load() {
        return null;
    }
}
