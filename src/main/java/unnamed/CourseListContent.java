package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseMeta;

import java.util.List;
import java.util.Map;

/**
 * The course type and credit sheet's content (kind 12): one row a course, with its name, its type
 * (专业课 / 通识课, the saved tag or the guessed one) and its credits; choosing a type or typing
 * credits saves the course's tags through onMetaChange (TimetableStatsKt.updateCourseMeta).
 */
public final class CourseListContent implements SlotContent {
    public final List courses;
    public final Map courseMeta;
    public final BiAction onMetaChange;
    public final int kind;

    public CourseListContent(List courses, Map courseMeta, BiAction onMetaChange, int kind) {
        this.courses = courses;
        this.courseMeta = courseMeta;
        this.onMetaChange = onMetaChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : courses) {
            CourseBlock block = (CourseBlock) item;
            CourseMeta saved = (CourseMeta) courseMeta.get(block.name);
            CourseMeta meta = saved != null ? saved : new CourseMeta(CourseTypeGuesser.guess(block.name), 0.0, false);
            UiNodes.layout(composer, "row", null, () -> {
                UiNodes.text(composer, block.name, null);
                for (String[] type : new String[][]{{"major", "专业课"}, {"general", "通识课"}}) {
                    UiNodes.Spec chip = UiNodes.spec("button");
                    chip.text = type[1];
                    chip.checked = type[0].equals(meta.type);
                    chip.onClick = () -> {
                        TimetableStatsKt.updateCourseMeta(onMetaChange, block, meta, null, null, type[0], meta.credits, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNodes.emit(composer, chip, null);
                }
                UiNodes.field(composer, meta.credits > 0.0 ? String.valueOf(meta.credits) : "", value -> {
                    Double credits = NumberParsing.toDoubleOrNull((String) value);
                    TimetableStatsKt.updateCourseMeta(onMetaChange, block, meta, null, null, meta.type, credits != null ? credits : 0.0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, true, () -> {
                    UiNodes.text(composer, "学分", null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
