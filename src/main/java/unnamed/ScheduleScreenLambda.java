/*
 * Holds the two view models and the changed bitmask of one ScheduleScreen call, and on invoke
 * repeats that call, passing the runtime's composer straight through as a ComposerImpl.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.ScheduleScreen with the same view models when the runtime recomposes its group (kind 18). */
public final class ScheduleScreenLambda implements TwoArgFunction {
    public final ScheduleViewModel viewModel;
    public final DetailViewModel detailViewModel;
    public final int changed;
    public final int kind;

    public ScheduleScreenLambda(ScheduleViewModel viewModel, DetailViewModel detailViewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.detailViewModel = detailViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 marks the repeated call as forced, so ScheduleScreen runs again instead of
        // skipping; the force argument is ignored.
        ScheduleUiKt.ScheduleScreen(this.viewModel, this.detailViewModel, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
