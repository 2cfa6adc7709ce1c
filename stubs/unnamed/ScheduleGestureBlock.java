// Stands in for a Compose library gesture block (suspend AwaitPointerEventScope.() -> Unit) under
// the code's made-up name ScheduleGestureBlock, built by PointerHandler's case 2 as (tap, flow, drag,
// second tap, continuation). Its body is library code not in this build, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScheduleGestureBlock implements Function2 {
    public final ScheduleTapHandler tap;
    public final ScheduleGestureFlow flow;
    public final ScheduleDragHandler drag;
    public final ScheduleTapHandler secondTap;
    public final Object continuation;

    public ScheduleGestureBlock(ScheduleTapHandler tap, ScheduleGestureFlow flow, ScheduleDragHandler drag, ScheduleTapHandler secondTap,
            Object continuation) {
        this.tap = tap;
        this.flow = flow;
        this.drag = drag;
        this.secondTap = secondTap;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScheduleGestureBlock: library gesture code not in this build");
    }
}
