package unnamed

/**
 * The left-hand card of the timetable widget, as TimetableCore builds it. refreshMinutes is how
 * soon the widget alarm redraws it. The last constructor argument is not kept.
 */
class ScheduleWidgetState(
    @JvmField val cardType: CardType,
    @JvmField val status: CardStatus,
    @JvmField val statusLabel: String,
    @JvmField val courseName: String,
    @JvmField val shortName: String?,
    @JvmField val bigText: String?,
    @JvmField val roomText: String?,
    @JvmField val cardLabel: String?,
    @JvmField val statusMain: String?,
    @JvmField val focusKey: String?,
    @JvmField val restText: String?,
    @JvmField val refreshMinutes: Int,
    @JvmField val progress: Int,
    @JvmField val subTitle: String?,
    mask: Int,
) {
    @JvmField val unitText: String? = null

    @JvmField val statusPost: String? = null
}
