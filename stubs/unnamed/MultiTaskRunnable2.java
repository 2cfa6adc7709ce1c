// PLACEHOLDER: owned by lead (no issue names it)
// The first-commit src/main/java/unnamed/MultiTaskRunnable2.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only kind 10 (the free-time card's busy-block delete), which does what the
// first-commit case 10 does: the block's id goes to the handler.
package unnamed;

import com.cybetro.timetable.data.model.BusyBlock;

public final class MultiTaskRunnable2 implements ActionFunction {
    public final int packedTarget;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable2(int packedTarget, Object first, Object second) {
        this.packedTarget = packedTarget;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (packedTarget == 10) {
            ((FrameSource) first).invoke(((BusyBlock) second).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
