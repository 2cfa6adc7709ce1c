// Stands in for a Compose library tap callback under the code's made-up name ScheduleTapHandler,
// built as (action, kind) by PointerHandler's case 2 for its gesture block (ScheduleGestureBlock);
// its body is library code not in this build.
package unnamed;

public final class ScheduleTapHandler {
    public final ScheduleAction action;
    public final int kind;

    public ScheduleTapHandler(ScheduleAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
