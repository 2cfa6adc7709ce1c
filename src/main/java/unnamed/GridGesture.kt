package unnamed

/**
 * The course editor's gestures on the week grid, as RouteLoader's pointer handler reports them and
 * the draft's onGesture (DispatchFunction 14) takes them: a press that starts a new span, a move or
 * a resize of a slot (DragStart, the GestureStart the draft reads), the cell the pointer is over
 * while it drags (GestureMove), a press without a drag (CellTapped) and the end of the gesture
 * (DragFinished, the GestureCancel the draft reads). Days and periods count from 1.
 */
interface GestureEvent

/** What a press does: draw a new span, move the slot, drag its top or its bottom edge (in this order, as onGesture reads the ordinal). */
enum class DragMode { NEW, MOVE, TOP, BOTTOM }

open class GestureStart(
    @JvmField val weekday: Int,
    @JvmField val section: Int,
    @JvmField val slotIndex: Int?,
    @JvmField val mode: DragMode,
) : GestureEvent

class DragStart(day: Int, period: Int, index: Int?, mode: DragMode) : GestureStart(day, period, index, mode)

class GestureMove(@JvmField val weekday: Int, @JvmField val section: Int) : GestureEvent

class CellTapped(@JvmField val day: Int, @JvmField val period: Int) : GestureEvent

interface GestureCancel : GestureEvent {
    companion object {
        @JvmField
        val INSTANCE: GestureCancel = DragFinished
    }
}

object DragFinished : GestureCancel

/** What the grid hands the pointer handler: where its events go, and the draft's slots. */
class GestureContext(@JvmField val onEvent: Any, @JvmField val slots: List<*>)

/** The grid's day columns (how many show). */
class GridMetrics(@JvmField val dayCount: Int)

/** Where the day columns start, right of the period labels. */
class GridOffset(@JvmField val x: Float)

object TimetableGestures {
    /** The (day, period) cell under a packed pointer position (x high, y low), or null off the grid. */
    @JvmStatic
    fun cellAt(columnWidth: Float, metrics: GridMetrics, offset: GridOffset, rowHeight: Float, periodCount: Int, position: Long): Pair<Int, Int>? {
        val x = Float.fromBits((position ushr 32).toInt()) - offset.x
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        if (x < 0f || y < 0f) return null
        val column = (x / columnWidth).toInt()
        val row = (y / rowHeight).toInt()
        if (column >= metrics.dayCount || row >= periodCount) return null
        return Pair(column + 1, row + 1)
    }
}

/**
 * The drag callback of RouteLoader: each change of the pointer while it drags marks the gesture as
 * moved and reports the cell it is over, when it is over one.
 */
class DragMoveHandler(
    private val columnWidth: Float,
    private val metrics: GridMetrics,
    private val offset: GridOffset,
    private val rowHeight: Float,
    private val periodCount: Int,
    private val moved: kotlin.jvm.internal.Ref.BooleanRef,
    private val context: GestureContext,
) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        moved.element = true
        val cell = TimetableGestures.cellAt(columnWidth, metrics, offset, rowHeight, periodCount, (change as PointerDownGestures.Change).position)
            ?: return
        @Suppress("UNCHECKED_CAST")
        (context.onEvent as (Any?) -> Unit)(GestureMove(cell.first, cell.second))
    }
}
