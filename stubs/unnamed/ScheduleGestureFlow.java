// Stands in for a Compose library gesture callback under the code's made-up name
// ScheduleGestureFlow, built as (kind, action, scope) by PointerHandler's case 2 for its gesture
// block (ScheduleGestureBlock); its body is library code not in this build.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ScheduleGestureFlow {
    public final int kind;
    public final ScheduleAction action;
    public final PointerInputScope scope;

    public ScheduleGestureFlow(int kind, ScheduleAction action, PointerInputScope scope) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }
}
