// PLACEHOLDER: owned by issue 16 (the library copies)
// The first-commit src/main/java/unnamed/FlowUtilsKt.kt is still excluded; delete this placeholder when it leaves the
// exclusion list. Only buffer, as ScheduleUtils' Room query flow (a library copy) calls it.
package unnamed;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static BufferedFlow buffer(Object flow, int capacity) {
        return new BufferedFlow(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
