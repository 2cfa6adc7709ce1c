/*
 * Holds every argument of one SearchField call so the runtime can redraw the search sheet alone.
 * invoke passes them back unchanged, together with the composer the runtime supplies.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.SearchField (the course search sheet) with the same arguments when the runtime recomposes its group. */
public final class SearchFieldCallback implements TwoArgFunction {
    public final List courses;
    public final Map colors;
    public final List periodTimes;
    public final ClickAction onDismiss;
    public final ComposeFunction onPick;
    public final int changed;

    public SearchFieldCallback(List courses, Map colors, List periodTimes, ClickAction onDismiss, ComposeFunction onPick, int changed) {
        this.courses = courses;
        this.colors = colors;
        this.periodTimes = periodTimes;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be a ComposerImpl, or the cast throws. force is not read. The stored
        // flags go through ChangedFlags.update with the low bit set, the bit Compose-compiled
        // callers set to force a rerun.
        ScheduleUiKt.SearchField(this.courses, this.colors, this.periodTimes, this.onDismiss, this.onPick, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
