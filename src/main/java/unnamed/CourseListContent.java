package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The course type and credit sheet's content (kind 12): the code's other name for
 * ComposeSectionLambda, whose case 12 draws it (调整课程类型标签 and a row a course).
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
        return new ComposeSectionLambda(courses, courseMeta, onMetaChange, kind).invoke(scope, composer, changed);
    }
}
