package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas that map an item to its text or sort key; kind picks the branch.
 */
public final class SortKeyComparator implements Function1<Object, Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 7: {
                // One line of a reminder's expanded text: the course, then the note's text, or its
                // kind when the text is blank, kept on one line.
                CourseNote note = (CourseNote) item;
                String text = StringUtils.isBlank(note.content) ? note.kind.label : note.content;
                return note.course + " · " + text.replace('\n', ' ');
            }
            // Sort keys of the task list, in this order: finished tasks last, then by due status,
            // then the earliest deadline (none last), then the newest notice.
            case 11:
                return ((TaskItem) item).finished;
            case 12:
                return ((TaskItem) item).dueStatus.ordinal();
            case 13: {
                Long deadline = ((TaskItem) item).deadline;
                return deadline != null ? deadline : Long.MAX_VALUE;
            }
            case 14:
                return -((TaskItem) item).notice.timeMillis;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
