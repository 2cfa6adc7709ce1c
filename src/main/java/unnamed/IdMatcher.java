package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; kind selects the body. Kind 2: whether a course note has the given id
 * (the note that is deleted).
 */
public final class IdMatcher implements Function1 {
    public final int kind;
    public final String id;

    public IdMatcher(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return TextUtil.equal(((CourseNote) arg).id, this.id);
            default:
                throw new IllegalStateException("IdMatcher kind " + this.kind);
        }
    }
}
