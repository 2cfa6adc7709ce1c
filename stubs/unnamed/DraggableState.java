// Stands in for Compose foundation's DraggableState under the code's name, with drag as SliderState
// spells it (the drag block and the continuation).
package unnamed;

public interface DraggableState {
    Object drag(CoroutineCase request, SuspendSyncLambda continuation);
}
