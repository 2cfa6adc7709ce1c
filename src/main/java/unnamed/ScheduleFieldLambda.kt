package unnamed

/** A course detail's note row (kind 13): the note opens in the note viewer. */
class ScheduleFieldLambda(@JvmField val viewing: MutableStateRef, @JvmField val kind: Int) : ComposeFunction, ni1 {
    override fun invoke(note: Any?): Any? {
        viewing.setValue(note)
        return Unit
    }
}
