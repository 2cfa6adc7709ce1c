/*
 * Keeps the icon, text, colour, click handler, flags and defaults mask of one ColoredLabel call so
 * the composition can repeat it when the group is invalidated.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.ColoredLabel (a menu row) with the same arguments when the runtime recomposes its group. */
public final class LabelLambda implements TwoArgFunction {
    public final iv1 icon;
    public final String text;
    public final long color;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public LabelLambda(iv1 icon, String text, long color, ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forced into changed makes the rerun execute; defaults goes through untouched so
        // defaulted parameters stay defaulted, and the composer is cast to ComposerImpl for the
        // call.
        ScheduleUiKt.ColoredLabel(this.icon, this.text, this.color, this.onClick, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
