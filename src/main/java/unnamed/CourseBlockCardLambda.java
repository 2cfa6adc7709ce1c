/*
 * Captures every argument of one CourseBlockCard call (the course, its period times, notes and
 * four callbacks) with the changed bits, so the runtime can replay the call when the card's group
 * is invalidated. invoke passes them back in the same order and takes only the composer from its
 * arguments; force is not read.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reruns ScheduleUiKt.CourseBlockCard (a course's detail sheet) with the same arguments when the runtime recomposes its group. */
public final class CourseBlockCardLambda implements TwoArgFunction {
    public final CourseBlock course;
    public final List periodTimes;
    /**
     * The constructor keeps the caller's list itself, so changes made to it before a replay show
     * in the redrawn card.
     */
    public final ArrayList notes;
    public final ClickAction onDismiss;
    public final ClickAction onAddNote;
    public final ComposeFunction onOpenNote;
    public final ComposeFunction onToggleNote;
    /**
     * The first call's changed bits; the replay sets bit 0 on them.
     */
    public final int changed;

    public CourseBlockCardLambda(CourseBlock course, List periodTimes, ArrayList notes, ClickAction onDismiss, ClickAction onAddNote, ComposeFunction onOpenNote, ComposeFunction onToggleNote, int changed) {
        this.course = course;
        this.periodTimes = periodTimes;
        this.notes = notes;
        this.onDismiss = onDismiss;
        this.onAddNote = onAddNote;
        this.onOpenNote = onOpenNote;
        this.onToggleNote = onToggleNote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to ComposerImpl, so the runtime must pass that concrete class.
        ScheduleUiKt.CourseBlockCard(this.course, this.periodTimes, this.notes, this.onDismiss, this.onAddNote, this.onOpenNote, this.onToggleNote, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
