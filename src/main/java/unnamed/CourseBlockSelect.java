package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

/** A course of the search's results (kind 1): the search's pick with that course. */
public final class CourseBlockSelect implements ActionFunction, ClickAction, li1 {
    public final FrameSource onPick;
    public final CourseBlock block;
    public final int kind;

    public CourseBlockSelect(FrameSource onPick, CourseBlock block, int kind) {
        this.onPick = onPick;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        onPick.invoke(block);
        return kotlin.Unit.INSTANCE;
    }
}
