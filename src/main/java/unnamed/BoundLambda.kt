package unnamed

/**
 * The timetable screen's actions bound to one object: with a course draft, its onGesture (the
 * gestures of the grid's pointer handler, RouteLoader); with the notices' view model, kind 11 marks a notice read, 12
 * archives one and 13 takes one out of the archive (each given the notice's id).
 */
class BoundLambda private constructor(@JvmField val target: Any, @JvmField val kind: Int) : LambdaBase(1), ComposeFunction, FrameSource, ni1 {
    constructor(draft: CourseDraft) : this(draft, 0)

    constructor(viewModel: DetailViewModel, kind: Int) : this(viewModel as Any, kind)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // A tap is a press without a drag: its DragStart has already placed or picked the slot.
            0 -> if (arg !is CellTapped) (target as CourseDraft).onGesture(arg as GestureEvent)
            11 -> (target as XuexitongNoticeViewModel).markRead(arg as String)
            12 -> (target as XuexitongNoticeViewModel).archive(arg as String)
            13 -> (target as XuexitongNoticeViewModel).unarchive(arg as String)
        }
        return Unit
    }
}
