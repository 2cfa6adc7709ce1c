package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.SectionHeader (an icon, label and value row) with the same arguments when the runtime recomposes its group. */
public final class IconLabelLambda implements TwoArgFunction {
    public final iv1 icon;
    public final String label;
    public final String value;
    public final int changed;

    public IconLabelLambda(iv1 icon, String label, String value, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScheduleUiKt.SectionHeader(ChangedFlags.update(this.changed | 1), (ComposerImpl) composer, this.icon, this.label, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
