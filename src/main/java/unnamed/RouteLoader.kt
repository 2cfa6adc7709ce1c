package unnamed

import kotlin.jvm.internal.Ref

/**
 * Pointer gesture on the timetable grid: a press picks a cell, reports whether it
 * starts a new course or moves/resizes an existing one, follows the drag and
 * finally reports the end of the gesture.
 */
class RouteLoader(
    val context: GestureContext,
    val rowHeight: Float,
    val periodCount: Int,
    val columnWidth: Float,
    val metrics: GridMetrics,
    val offset: GridOffset,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = context.onEvent as (Any?) -> Unit
        @Suppress("UNCHECKED_CAST")
        val slots = context.slots as List<CourseSlot>
        val down = PointerDownGestures.awaitDown(scope)
        // A press outside every cell ends the gesture without sending any event.
        val cell = TimetableGestures.cellAt(columnWidth, metrics, offset, rowHeight, periodCount, down.position)
            ?: return
        val day = cell.first
        // y coordinate of the packed pointer position
        val y = Float.fromBits((down.position and 0xffffffffL).toInt())
        // Periods are 1-based. A slot covers [startPeriod - 1, endPeriod) * rowHeight, so with
        // rowHeight 50, periods 3..4 span y 100..200. The result is -1 when no slot on that day is
        // hit.
        val index = slots.indexOfFirst {
            it.day == day && y >= (it.startPeriod - 1) * rowHeight && y < it.endPeriod * rowHeight
        }
        val mode = if (index < 0) {
            DragMode.NEW
        } else {
            val fromTop = y - (slots[index].startPeriod - 1) * rowHeight
            // presses near the top or bottom edge resize the course instead of moving it
            val edge = 0.45f * rowHeight
            if (fromTop < edge) {
                DragMode.TOP
            } else if (slots[index].endPeriod * rowHeight - y < edge) {
                DragMode.BOTTOM
            } else {
                DragMode.MOVE
            }
        }
        onEvent(DragStart(day, cell.second, index.takeIf { it >= 0 }, mode))
        val moved = Ref.BooleanRef()
        PointerDragGestures.drag(
            scope,
            down.id,
            DragMoveHandler(columnWidth, metrics, offset, rowHeight, periodCount, moved, context)
        )
        // a press without movement is reported as a tap on the cell
        if (!moved.element) {
            // The reported period is one past cell.second, capped at periodCount.
            onEvent(CellTapped(day, (cell.second + 1).coerceAtMost(periodCount)))
        }
        // Sent in every case, including after a tap.
        onEvent(DragFinished)
    }
}
